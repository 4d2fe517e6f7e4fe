/*
 * Starts the K4 activity from the owning Katibe screen whenever the bound view is tapped.
 */
package com.IXTEVEL.khatemikhi;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

final class OpenK4Listener implements OnClickListener
{
	final Katibe owner;

	OpenK4Listener(final Katibe _owner)
	{
		owner = _owner;
	}

	@Override
	public void onClick(View v)
	{
		owner.startActivity(new Intent(owner, K4.class));
	}
}
