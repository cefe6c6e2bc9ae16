/*
 * Checks the ads on the main and detail screens under Robolectric: a banner appears only after its
 * load callback, and interstitial placeholders show on some starts but not all. Interstitials are
 * counted as non-progress dialogs still showing, because the install dialog is a ProgressDialog
 * and the placeholder is a plain Dialog.
 */
package knowledge.media.duah;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest
{
	@Test
	public void bannerStaysHiddenUntilItsAdHasLoaded() throws Exception
	{
		Activity main = Screens.launch();
		for(Intent intent : new Intent[] { main.getIntent(), Screens.tap(main, 1).getIntent() })
		{
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).create();
			// Right after create, the ad's load callback is still queued on the main looper, so
			// the banner must still be hidden.
			assertFalse(Screens.bannerShown(controller.get()));

			controller.start().resume().visible();
			// Idling runs the queued load callback, which makes the banner visible.
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(Screens.bannerShown(controller.get()));
		}
	}
	@Test
	public void interstitialIsShownOnSomeStartsOfEachScreenAndNotOnOthers() throws Exception
	{
		Activity main = Screens.launch();
		Intent detail = Screens.tap(main, 1).getIntent();
		int before = placeholders();
		for(int i = 0; i < 30; i++)
			Screens.launch();
		int onMain = placeholders() - before;
		for(int i = 0; i < 20; i++)
			Screens.open(detail);
		// ShadowDialog keeps the dialogs of earlier launches, so each count is taken as a
		// difference from the running total.
		int onDetail = placeholders() - before - onMain;

		assertTrue("main: " + onMain + " of 30", onMain > 0 && onMain < 30);
		assertTrue("detail: " + onDetail + " of 20", onDetail > 0 && onDetail < 20);
	}
	private static int placeholders()
	{
		int shown = 0;
		for(Dialog dialog : ShadowDialog.getShownDialogs())
			if(!(dialog instanceof ProgressDialog) && dialog.isShowing())
				shown++;
		return shown;
	}
}
