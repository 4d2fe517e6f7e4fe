/*
 * Starts the K3 activity from the owning Katibe screen whenever the bound view is tapped.
 */
package com.IXTEVEL.khatemikhi;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

final class OpenK3Listener implements OnClickListener
{
	final Katibe owner;

	OpenK3Listener(final Katibe _owner)
	{
		owner = _owner;
	}

	@Override
	public void onClick(View v)
	{
		owner.startActivity(new Intent(owner, K3.class));
	}
}
