/*
 * Checks the first launch: the bundled database is copied once behind a ProgressDialog that is
 * gone by the time the list shows, the stored version becomes 1, and the top-level chapters are
 * listed. A second launch must show the same rows with no new install dialog, which shows that the
 * version check skips the copy.
 */
package knowledge.media.duah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import knowledge.media.duah.activity.ActivityMain;
import knowledge.media.duah.constants.ApplicationConstants;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest
{
	@Test
	public void firstStartInstallsTheDatabaseOnceAndListsTopLevelChapters() throws Exception
	{
		Activity main = Screens.launch();

		assertTrue(main instanceof ActivityMain);
		assertEquals(Arrays.asList("Morning and evening", "Before sleep", "Travelling"), Screens.rows(main));
		assertEquals(1, PreferenceManager.getDefaultSharedPreferences(main).getInt(ApplicationConstants.DB_VERSION_KEY, 0));
		List<ProgressDialog> installs = installDialogs();
		assertEquals(1, installs.size());
		assertFalse(installs.get(0).isShowing());

		Activity again = Screens.launch();
		assertEquals(Screens.rows(main), Screens.rows(again));
		// Still one, because ShadowDialog keeps every dialog shown during the test and the second
		// start found version 1 already stored.
		assertEquals(1, installDialogs().size());
	}
	private static List<ProgressDialog> installDialogs()
	{
		List<ProgressDialog> installs = new ArrayList<ProgressDialog>();
		for(Dialog dialog : ShadowDialog.getShownDialogs())
			if(dialog instanceof ProgressDialog)
				installs.add((ProgressDialog) dialog);
		return installs;
	}
}
