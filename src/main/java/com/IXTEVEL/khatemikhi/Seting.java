/*
 * Lets the user step a shared font level between 1 and 6 and previews it on one text view. The
 * level lives under "font" in the "prefs" file; the two button listeners write it and then call
 * applyFontSize, and the K screens read the same key.
 */
package com.IXTEVEL.khatemikhi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

public class Seting extends Activity {
	TextView text1;

	// baray taghire andazeye font
	public void applyFontSize() {
		// baraye khundane etelat az dakheli
		SharedPreferences settings = getSharedPreferences("prefs", MODE_PRIVATE);

		// Level n gives 10 + 5n sp, so the default 3 gives 25 sp; values outside 1 to 6 leave the
		// size unchanged.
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
		setContentView(R.layout.activity_seting);

		ImageButton increaseButton = findViewById(R.id.imageButton1);
		ImageButton decreaseButton = findViewById(R.id.imageButton2);
		text1 = findViewById(R.id.textView1);
		// text1 must be assigned first, because applyFontSize writes to it.
		applyFontSize();

		// increase / decrease the stored font size level
		increaseButton.setOnClickListener(new IncreaseFontSettingListener(this));
		decreaseButton.setOnClickListener(new DecreaseFontSettingListener(this));
	}

}
