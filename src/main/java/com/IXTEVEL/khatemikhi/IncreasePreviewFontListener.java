/*
 * Grows Mobadel's preview text by 5 sp, first rounding its current size down to whole sp.
 */
package com.IXTEVEL.khatemikhi;

import android.view.View;
import android.view.View.OnClickListener;

final class IncreasePreviewFontListener implements OnClickListener
{
	final Mobadel owner;
	IncreasePreviewFontListener(final Mobadel _owner)
	{
		owner = _owner;
	}
	
	@Override
	public void onClick(View v)
	{
		// getTextSize() is in pixels, setTextSize() takes sp
		float scaledDensity = owner.getResources().getDisplayMetrics().scaledDensity;
		// zakhire font
		String fontsize = String.valueOf(owner.text1.getTextSize() / scaledDensity);
		// The float's text holds a dot here, so cutting there drops the fraction: 25.7 sp becomes
		// "25", then 30 sp.
		int dot = fontsize.indexOf(".");
		fontsize = fontsize.substring(0, dot);
		int fontsize1 = Integer.parseInt(fontsize) + 5;
		owner.text1.setTextSize(fontsize1);
		
	}

}
