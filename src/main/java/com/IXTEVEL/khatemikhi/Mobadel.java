package com.IXTEVEL.khatemikhi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

public class Mobadel extends Activity {
	// Be savad kardane matne ruye Off stone
	Typeface LoadedFont;
	/**
	 * These fields are package-visible because the click listeners read them directly through
	 * owner.
	 */
	EditText input;
	TextView text1;
	ImageButton savad ;
	
	// baray taghire andazeye font
	public void applyFontSize() {
		// baraye khundane etelat az dakheli
		SharedPreferences settings = getSharedPreferences("prefs", MODE_PRIVATE);

		// Unlike the other screens, this one falls back to level 5 (35 sp) when no level is
		// stored.
		int Fontsize = settings.getInt("font", 5);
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
		setContentView(R.layout.activity_mobadel);
		savad = findViewById(R.id.imageButton1);
		// Loaded once here and reused by ApplyPreviewTextListener on every click.
		LoadedFont = Typeface.createFromAsset(getAssets(), "font/dd.ttf");
		input = findViewById(R.id.editText1);
		text1 = findViewById(R.id.textView1);
		// Must follow the text1 lookup, or applyFontSize dereferences null. The buttons below only
		// change the preview size and never write prefs.
		applyFontSize();
		// button baray Kam kardan yafont
		ImageButton resetButton = findViewById(R.id.imageButton3);
		// button baray ziad kardan font
		ImageButton increaseButton = findViewById(R.id.imageButton4);
		// increases the preview text size by 5
		increaseButton.setOnClickListener(new IncreasePreviewFontListener(this));
		// ba zadan bar roy obje andazeye yafont bar ruye 20 tanzim shavad
		resetButton.setOnClickListener(new ResetPreviewFontListener(this));
		// ya taghir matne preview tozihat
		savad.setOnClickListener(new ApplyPreviewTextListener(this));
		
		
	}

}
