package com.IXTEVEL.khatemikhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Manabe extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_manabe);
		
	}

	/**
	 * Returning true makes the inflated menu show; returning false would hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.manabe, menu);
		return true;
	}

}
