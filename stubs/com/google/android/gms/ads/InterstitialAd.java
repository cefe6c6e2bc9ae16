/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry serves: a plain replacement
 * with only the members the app calls. It serves a blank ad and reaches no network.
 */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A full-screen ad. Once loaded, show() puts a blank full-screen placeholder over the screen; the
 * back key closes it.
 */
public class InterstitialAd
{
	private Context context;
	private String adUnitId;
	private AdListener listener;

	public InterstitialAd(Context context)
	{
		this.context = context;
	}
	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}
	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}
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
	/**
	 * This stub shows the placeholder even before loadAd has delivered an ad, while the SDK's show
	 * does nothing until an ad has loaded.
	 */
	public void show()
	{
		Dialog placeholder = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		placeholder.setContentView(new View(context));
		placeholder.show();
	}
}
