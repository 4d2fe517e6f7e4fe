/*
 * Shows the activity_k3 layout and sizes both of its text views from the "font" level in the
 * shared "prefs" file, which Seting's buttons change. Levels 1 to 6 map to 15 to 40 sp in steps of
 * 5.
 */
package com.IXTEVEL.khatemikhi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

public class K3 extends Activity {
	TextView text1;
	TextView text2;

	public void applyFontSize() {
		SharedPreferences settings = getSharedPreferences("prefs", MODE_PRIVATE);

		// A missing level counts as 3, giving 25 sp; any value outside 1 to 6 leaves the layout's
		// own sizes.
		int Fontsize = settings.getInt("font", 3);
		if (Fontsize == 1) {
			text1.setTextSize(15);
			text2.setTextSize(15);
		}
		if (Fontsize == 2) {
			text1.setTextSize(20);
			text2.setTextSize(20);
		}
		if (Fontsize == 3) {
			text1.setTextSize(25);
			text2.setTextSize(25);
		}
		if (Fontsize == 4) {
			text1.setTextSize(30);
			text2.setTextSize(30);
		}
		if (Fontsize == 5) {
			text1.setTextSize(35);
			text2.setTextSize(35);
		}
		if (Fontsize == 6) {
			text1.setTextSize(40);
			text2.setTextSize(40);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_k3);
		text1 = findViewById(R.id.textView2);
		text2 = findViewById(R.id.textView3);
		// Both views must be found before this call, since applyFontSize writes to them.
		applyFontSize();

	}

}
