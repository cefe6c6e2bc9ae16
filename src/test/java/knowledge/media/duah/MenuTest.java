/*
 * Checks the three shared menu actions from both the main list and a verse screen: help starts
 * HelpActivity on the help site and its close item finishes it, share sends the store link as
 * plain text through a chooser, and the developer item opens the developer's store page. Each
 * result is read from the intent the screen started, taken from Robolectric's queue of started
 * activities.
 */
package knowledge.media.duah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import knowledge.media.app.activity.HelpActivity;
import knowledge.media.duah.constants.ApplicationConstants;

/**
 * Each menu job, picked from both screens' menus.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	private static final int HELP = 2131296344;
	private static final int SHARE = 2131296345;
	private static final int MORE_BY_US = 2131296346;
	private static final int CLOSE = 2131296341;

	private static Activity[] screens() throws Exception
	{
		Activity main = Screens.launch();
		return new Activity[] { main, Screens.tap(main, 1) };
	}
	@Test
	public void helpOpensTheHelpPageAndCloseFinishesIt() throws Exception
	{
		for(Activity screen : screens())
		{
			Screens.pick(screen, HELP);
			// getNextStartedActivity removes the intent from the queue, so each pass of the loop
			// sees only what its own pick started.
			Activity help = Screens.open(shadowOf(screen).getNextStartedActivity());

			assertTrue(help instanceof HelpActivity);
			WebView page = (WebView) help.findViewById(2131296338);
			assertEquals(ApplicationConstants.HELP_SITE, shadowOf(page).getLastLoadedUrl());
			Screens.pick(help, CLOSE);
			// isFinishing turns true once finish has been called, before the activity is
			// destroyed.
			assertTrue(help.isFinishing());
		}
	}
	@Test
	public void shareOffersTheStoreLinkThroughTheChooser() throws Exception
	{
		for(Activity screen : screens())
		{
			Screens.pick(screen, SHARE);
			Intent chooser = shadowOf(screen).getNextStartedActivity();

			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			// The chooser wraps the real ACTION_SEND intent in its EXTRA_INTENT extra.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals("https://play.google.com/store/apps/details?id=com.example.duah",
					send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}
	@Test
	public void moreByUsOpensTheDevelopersStorePage() throws Exception
	{
		for(Activity screen : screens())
		{
			Screens.pick(screen, MORE_BY_US);
			Intent view = shadowOf(screen).getNextStartedActivity();

			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
					view.getDataString());
		}
	}
}
