/*
 * Lets the test classes move through the app as a user would, on Robolectric's main looper: launch
 * from the launcher intent, open any intent, tap a list row, pick a menu item, and read the rows,
 * the title and the banner state. open is the common step: it builds the activity through setup
 * and, for a main list, polls until the background database install has delivered its chapters.
 */
package knowledge.media.duah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import knowledge.media.duah.activity.ActivityMain;

/**
 * Drives the app's screens as a user does: the launcher's start, a tap on a row, a menu item.
 */
public final class Screens
{
	public static final int ROW_TEXT = 2131296340;
	public static final int BANNER = 2131296336;

	private Screens()
	{
	}
	/** Starts the app from the manifest's MAIN/LAUNCHER entry and waits for its list. */
	public static Activity launch() throws Exception
	{
		Context app = RuntimeEnvironment.getApplication();
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}
	/** Starts the activity that the intent names; a chapter list is waited for until the install has run. */
	public static Activity open(Intent intent) throws Exception
	{
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		// The 20-second limit bounds the wait for the install thread; each pass idles the main
		// looper so that its posted dbInitialized can run, then sleeps 10 ms to give the thread
		// time.
		long end = System.currentTimeMillis() + 20000;
		do
		{
			shadowOf(Looper.getMainLooper()).idle();
			// Any screen other than ActivityMain returns on the first pass, after one idle.
			if(!(activity instanceof ActivityMain) || ActivityMain.getChapters((ActivityMain) activity) != null)
				return activity;
			Thread.sleep(10);
		}
		while(System.currentTimeMillis() < end);
		throw new AssertionError("the chapter list never came");
	}
	/** Taps the row at position and opens the screen that the tap started. */
	public static Activity tap(Activity screen, int position) throws Exception
	{
		// The view is passed as null and the id as 0, so a click listener that reads the view or
		// the id gets null and 0.
		list(screen).performItemClick(null, position, 0);
		return open(shadowOf(screen).getNextStartedActivity());
	}
	/**
	 * Picks an item of the screen's own options menu, as built by its onCreateOptionsMenu. The
	 * screens hand every item on to the superclass, so the outcome is read from what it did.
	 */
	public static void pick(Activity screen, int itemId)
	{
		screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, itemId, 0);
	}
	public static ListView list(Activity screen)
	{
		// Tries one list id and then the other, so the list is found on either screen's layout; a
		// screen with neither id gives a null ListView.
		View main = screen.findViewById(2131296339);
		return (ListView) (main != null ? main : screen.findViewById(2131296337));
	}
	/** The rows' text views, as the list's adapter binds them. */
	public static List<TextView> rowViews(Activity screen)
	{
		ListView list = list(screen);
		ListAdapter adapter = list.getAdapter();
		List<TextView> rows = new ArrayList<TextView>();
		for(int i = 0; i < adapter.getCount(); i++)
			rows.add((TextView) adapter.getView(i, null, list).findViewById(ROW_TEXT));
		return rows;
	}
	public static List<String> rows(Activity screen)
	{
		List<String> rows = new ArrayList<String>();
		for(TextView row : rowViews(screen))
			rows.add(row.getText().toString());
		return rows;
	}
	public static String title(Activity screen)
	{
		return String.valueOf(screen.getActionBar().getTitle());
	}
	public static boolean bannerShown(Activity screen)
	{
		return screen.findViewById(BANNER).getVisibility() == View.VISIBLE;
	}
}
