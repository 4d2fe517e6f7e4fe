/*
 * Lowers the shared font level by one, never below 1, then has the Seting screen redraw its
 * preview from the stored value.
 */
package com.IXTEVEL.khatemikhi;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.View.OnClickListener;

final class DecreaseFontSettingListener implements OnClickListener
{
	final Seting owner;

	DecreaseFontSettingListener(final Seting _owner)
	{
		owner = _owner;
	}

	@Override
	public void onClick(View v)
	{
		SharedPreferences settings = owner.getSharedPreferences("prefs", Context.MODE_PRIVATE);

		int Fontsize = settings.getInt("font", 3);
		// At level 1 nothing is written, but the preview is still refreshed.
		if (Fontsize > 1)
		{
			Fontsize--;

			SharedPreferences.Editor editor = settings.edit();
			editor.putInt("font", Fontsize);
			editor.apply();
		}

		owner.applyFontSize();

	}

}
