/*
 * Starts the K5 activity from the owning Katibe screen whenever the bound view is tapped.
 */
package com.IXTEVEL.khatemikhi;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

final class OpenK5Listener implements OnClickListener
{
	final Katibe owner;

	OpenK5Listener(final Katibe _owner)
	{
		owner = _owner;
	}

	@Override
	public void onClick(View v)
	{
		owner.startActivity(new Intent(owner, K5.class));
	}
}
