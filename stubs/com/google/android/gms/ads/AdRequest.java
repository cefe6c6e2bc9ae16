/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry serves: a plain replacement
 * with only the members the app calls. It serves a blank ad and reaches no network.
 */
package com.google.android.gms.ads;

/**
 * A request for one ad; it carries nothing.
 */
public class AdRequest
{
	private AdRequest()
	{
	}

	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
