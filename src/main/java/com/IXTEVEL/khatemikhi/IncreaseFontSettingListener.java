/*
 * Raises the shared font level by one, capped at 6, then has Seting re-read the stored level to
 * resize its preview.
 */
package com.IXTEVEL.khatemikhi;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.View.OnClickListener;

final class IncreaseFontSettingListener implements OnClickListener
{
	final Seting owner;

	IncreaseFontSettingListener(final Seting _owner)
	{
		owner = _owner;
	}

	@Override
	public void onClick(View v)
	{
		SharedPreferences settings = owner.getSharedPreferences("prefs", Context.MODE_PRIVATE);

		int Fontsize = settings.getInt("font", 3);
		if (Fontsize < 6)
		{
			Fontsize++;

			SharedPreferences.Editor editor = settings.edit();
			editor.putInt("font", Fontsize);
			editor.apply();
		}

		// apply() updates the in-memory preferences at once, so this call already sees the new
		// level.
		owner.applyFontSize();

	}

}
