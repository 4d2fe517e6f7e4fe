package com.IXTEVEL.khatemikhi;

import android.view.View;
import android.view.View.OnClickListener;

final class ApplyPreviewTextListener implements OnClickListener
{
	final Mobadel owner;
	ApplyPreviewTextListener(final Mobadel _owner)
	{
		owner = _owner;
	}
	
	@Override
	public void onClick(View v)
	{
		// Taghir onvan be matno ke dar EdiText zadash
		owner.text1.setText(owner.input.getText().toString());
		// Reference font
		owner.text1.setTypeface(owner.LoadedFont);
		
	}

}
