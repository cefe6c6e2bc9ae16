/*
 * Prints a walk through the app for a person to read, with no assertions: first the launch screen,
 * then the screen after each tap position in the taps system property. Each screen is printed with
 * its title, class name, numbered rows and banner state.
 */
package knowledge.media.duah;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the app as the launcher does and prints each screen, following the list
 * positions given in -Dtaps= (e.g. -Dtaps=0,0). Run with: mvn -q test -Dtest=StartApp -Dtaps=0,0
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start() throws Exception
	{
		Activity screen = Screens.launch();
		print(screen);
		for(String tap : System.getProperty("taps", "").split(","))
		{
			// Empty pieces, as from an unset property or a trailing comma, are skipped; a piece
			// that is not a number makes parseInt fail.
			if(tap.trim().isEmpty())
				continue;
			System.out.println("-- tap " + tap.trim());
			screen = Screens.tap(screen, Integer.parseInt(tap.trim()));
			print(screen);
		}
	}
	private static void print(Activity screen)
	{
		System.out.println("== " + Screens.title(screen) + " (" + screen.getClass().getSimpleName() + ")");
		List<String> rows = Screens.rows(screen);
		for(int i = 0; i < rows.size(); i++)
			System.out.println("  " + i + ": " + rows.get(i).replace("\n", "\n     "));
		System.out.println("  banner: " + (Screens.bannerShown(screen) ? "shown" : "hidden"));
	}
}
