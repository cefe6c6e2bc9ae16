/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry serves: a plain replacement
 * with only the members the app calls. It serves a blank ad and reaches no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner: a plain view that layouts hold; the blank ad is the background that the layout gives it.
 */
public class AdView extends View
{
	private AdListener listener;

	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}
	/**
	 * Unlike the SDK, this stub ignores the request and never reports a failed load.
	 */
	public void loadAd(AdRequest request)
	{
		// The blank ad arrives after the call returns, on the main thread.
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				if(listener != null)
					listener.onAdLoaded();
			}
		});
	}
}
