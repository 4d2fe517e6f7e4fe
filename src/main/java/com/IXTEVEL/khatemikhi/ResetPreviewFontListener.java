/*
 * Sets Mobadel's preview text to 20 sp on tap, ignoring the stored font level and any earlier
 * increases.
 */
package com.IXTEVEL.khatemikhi;

import android.view.View;
import android.view.View.OnClickListener;

final class ResetPreviewFontListener implements OnClickListener
{
	final Mobadel owner;
	ResetPreviewFontListener(final Mobadel _owner)
	{
		owner = _owner;
	}

	@Override
	public void onClick(View v)
	{
		owner.text1.setTextSize(20);
		
	}

}
