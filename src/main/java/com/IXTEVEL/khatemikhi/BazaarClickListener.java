package com.IXTEVEL.khatemikhi;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

final class BazaarClickListener implements OnClickListener
{
	final Darbarema owner;

	BazaarClickListener(final Darbarema _owner)
	{
		owner = _owner;
	}

	@Override
	public void onClick(View v)
	{
		try
		{
			owner.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("bazaar://collection?slug=by_author&aid=sample_developer")));
		}
		catch (Exception e)
		{
			// Any exception from startActivity lands here, such as no installed app handling the
			// scheme.
			Toast.makeText(owner, R.string.bazar_, Toast.LENGTH_LONG).show();
		}
	}
}
