/*
 * Starts the Mobadel activity from the MainActivity that owns this listener whenever its view is
 * tapped.
 */
package com.IXTEVEL.khatemikhi;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

final class OpenMobadelListener implements OnClickListener
{
	final MainActivity owner;

	OpenMobadelListener(final MainActivity _owner)
	{
		owner = _owner;
	}

	@Override
	public void onClick(View v)
	{
		owner.startActivity(new Intent(owner, Mobadel.class));
	}
}
