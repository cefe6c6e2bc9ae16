/*
 * Walks the chapter tree through the real launch and tap path: a chapter with children opens
 * another main list, a leaf opens the verse screen with each group of verses in one row, and an
 * unknown chapter gives an empty list. It also checks the text size menu on the verse screen:
 * steps of two from 20, limits of 8 and 34, and a size that carries over to the next verse screen
 * opened.
 */
package knowledge.media.duah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import knowledge.media.duah.activity.ActivityDetail;
import knowledge.media.duah.activity.ActivityMain;
import knowledge.media.duah.constants.ApplicationConstants;

@RunWith(RobolectricTestRunner.class)
public class BrowsingTest
{
	private static final int ENLARGE = 2131296342;
	private static final int SHRINK = 2131296343;

	@Test
	public void chapterWithChildrenOpensItsLevel() throws Exception
	{
		Activity level = Screens.tap(Screens.launch(), 0);

		assertTrue(level instanceof ActivityMain);
		assertEquals(Arrays.asList("On waking", "At dusk"), Screens.rows(level));
	}
	@Test
	public void leafChapterListsItsVersesWithEachGroupInOneRow() throws Exception
	{
		Activity detail = Screens.tap(Screens.tap(Screens.launch(), 0), 0);

		assertTrue(detail instanceof ActivityDetail);
		assertEquals("On waking", Screens.title(detail));
		assertEquals(Arrays.asList("Thanks for the new morning.",
				"Let this day be kind.\nKeep my steps steady.\nKeep my words gentle.",
				"Make my work light."), Screens.rows(detail));
	}
	@Test
	public void chapterWithoutVersesShowsAnEmptyList() throws Exception
	{
		Activity main = Screens.launch();
		Intent intent = new Intent(main, ActivityDetail.class);
		intent.putExtra(ApplicationConstants.SELECTED_CHAPTER_KEY, 99);
		intent.putExtra(ApplicationConstants.SELECTED_CHAPTER_NAME_KEY, "Nothing here");

		assertEquals(Collections.emptyList(), Screens.rows(Screens.open(intent)));
	}
	@Test
	public void menuChangesTextSizeByTwoAndTheNextVerseScreenKeepsIt() throws Exception
	{
		Activity main = Screens.launch();
		Activity detail = Screens.tap(main, 1);
		assertEquals(20f, textSize(detail), 0f);

		Screens.pick(detail, ENLARGE);
		assertEquals(22f, textSize(detail), 0f);

		// The new detail screen starts at 22, so the size outlives the screen it was set on.
		assertEquals(22f, textSize(Screens.tap(main, 2)), 0f);
	}
	@Test
	public void textSizeStopsAtItsBounds() throws Exception
	{
		Activity detail = Screens.tap(Screens.launch(), 1);
		for(int i = 0; i < 10; i++)
			Screens.pick(detail, ENLARGE);
		// Ten enlarges from 20 would reach 40, but the size stops at 34.
		assertEquals(34f, textSize(detail), 0f);
		for(int i = 0; i < 20; i++)
			Screens.pick(detail, SHRINK);
		// Twenty shrinks from 34 would go far lower, but the size stops at 8.
		assertEquals(8f, textSize(detail), 0f);
	}
	private static float textSize(Activity detail)
	{
		// getTextSize gives pixels; dividing by scaledDensity turns the value back into sp for the
		// comparison.
		return Screens.rowViews(detail).get(0).getTextSize() / detail.getResources().getDisplayMetrics().scaledDensity;
	}
}
