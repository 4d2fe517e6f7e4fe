package com.IXTEVEL.khatemikhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageButton;

public class Darbarema extends Activity
{
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_darbarema);
		
	//ستون بازار
	ImageButton ghalam = findViewById(R.id.imageButton1);
	
	// Tapping the button opens a bazaar: link; if no app can handle it, a toast is shown instead.
	ghalam.setOnClickListener(new BazaarClickListener(this));
		
    }

  }
