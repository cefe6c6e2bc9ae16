/*
 * Holds one verse row and folds runs of rows from the same group into single entries for display.
 */
package knowledge.media.duah.model;

import java.util.ArrayList;

/**
 * One row of DETAIL: a verse of a chapter, in a group of verses that are shown together.
 */
public class Detail_v2
{
	private int id;
	private int chapterId;
	private int groupId;
	private String verse;

	public Detail_v2(int id, int chapterId, int groupId, String verse)
	{
		this.id = id;
		this.chapterId = chapterId;
		this.groupId = groupId;
		this.verse = verse;
	}
	public String getName()
	{
		return verse;
	}
	/**
	 * Consecutive verses of the same group become one, their texts joined by a line break; the
	 * first one's id, chapter and group stay.
	 */
	public static ArrayList<Detail_v2> mergeGroups(ArrayList<Detail_v2> verses)
	{
		ArrayList<Detail_v2> merged = new ArrayList<Detail_v2>();
		Detail_v2 last = null;
		for(Detail_v2 verse : verses)
		{
			// Only neighbours merge: the groups 1,2,2,1 give three entries, because the last 1
			// follows a 2, so the input order decides the grouping.
			if(last != null && last.groupId == verse.groupId)
			{
				// A new object takes the place of last, so the objects in the input list are never
				// changed.
				last = new Detail_v2(last.id, last.chapterId, last.groupId, last.verse + "\n" + verse.verse);
				merged.set(merged.size() - 1, last);
			}
			else
			{
				last = verse;
				merged.add(verse);
			}
		}
		return merged;
	}
}
