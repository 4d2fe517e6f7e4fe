/*
 * Shows the activity_k2 layout and sizes its single text view from the shared "font" level. Levels
 * 1 to 6 map to 15 to 40 sp in steps of 5.
 */
package com.IXTEVEL.khatemikhi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

public class K2 extends Activity {
	TextView text1;

	public void applyFontSize() {
		SharedPreferences settings = getSharedPreferences("prefs", MODE_PRIVATE);

		// A missing level counts as 3, giving 25 sp; other values leave the size unchanged.
		int Fontsize = settings.getInt("font", 3);
		if (Fontsize == 1) {
			text1.setTextSize(15);
		}
		if (Fontsize == 2) {
			text1.setTextSize(20);
		}
		if (Fontsize == 3) {
			text1.setTextSize(25);
		}
		if (Fontsize == 4) {
			text1.setTextSize(30);
		}
		if (Fontsize == 5) {
			text1.setTextSize(35);
		}
		if (Fontsize == 6) {
			text1.setTextSize(40);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_k2);
		text1 = findViewById(R.id.textView2);
		// text1 must be found first, since applyFontSize writes to it.
		applyFontSize();
	}

}
