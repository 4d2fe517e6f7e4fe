/*
 * Shows the inscriptions menu, whose buttons one to five start K1 to K5 and whose sixth starts
 * Manabe, as AppTest checks.
 */
package com.IXTEVEL.khatemikhi;

import android.app.Activity;
import android.os.Bundle;

public class Katibe extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which find views only in this content.
		setContentView(R.layout.activity_katibe);

		findViewById(R.id.button1).setOnClickListener(new OpenK1Listener(this));
		findViewById(R.id.button2).setOnClickListener(new OpenK2Listener(this));
		findViewById(R.id.button3).setOnClickListener(new OpenK3Listener(this));
		findViewById(R.id.button4).setOnClickListener(new OpenK4Listener(this));
		findViewById(R.id.button5).setOnClickListener(new OpenK5Listener(this));
		findViewById(R.id.button6).setOnClickListener(new OpenManabeListener(this));
	}

}
