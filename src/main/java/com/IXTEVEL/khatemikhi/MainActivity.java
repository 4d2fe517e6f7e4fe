/*
 * Main menu that the launcher intent starts: its first four buttons open Katibe, Mobadel, Seting
 * and Darbarema.
 */
package com.IXTEVEL.khatemikhi;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		findViewById(R.id.button1).setOnClickListener(new OpenKatibeListener(this));
		findViewById(R.id.button2).setOnClickListener(new OpenMobadelListener(this));
		findViewById(R.id.button3).setOnClickListener(new OpenSetingListener(this));
		findViewById(R.id.button4).setOnClickListener(new OpenDarbaremaListener(this));
		// The fifth button starts nothing and ends this screen instead; AppTest checks isFinishing
		// after the click.
		findViewById(R.id.button5).setOnClickListener(new FinishActivityListener(this));
	}

}
