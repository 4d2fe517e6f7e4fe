/*
 * Closes the MainActivity that owns this listener when its view is tapped.
 */
package com.IXTEVEL.khatemikhi;

import android.view.View;
import android.view.View.OnClickListener;

final class FinishActivityListener implements OnClickListener
{
	final MainActivity owner;

	FinishActivityListener(final MainActivity _owner)
	{
		owner = _owner;
	}

	@Override
	public void onClick(View v)
	{
		owner.finish();
	}
}
