/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry serves: a plain replacement
 * with only the members the app calls. It serves a blank ad and reaches no network.
 */
package com.google.android.gms.ads;

/**
 * Told when an ad has loaded.
 */
public abstract class AdListener
{
	public void onAdLoaded()
	{
	}
}
