/*
 * Builds the one-element filter list that DBTools.getTableCursor turns into a CHAPTER = ?
 * condition.
 */
package unnamed;

import java.util.ArrayList;

import knowledge.media.app.db.ValuePair;
import knowledge.media.duah.activity.ActivityDetail;
import knowledge.media.duah.constants.ApplicationConstants;

// The detail screen's query filter: the chapter chosen on the main screen.
public class DetailQueryParams extends ArrayList<ValuePair>
{
    public DetailQueryParams(ActivityDetail activity)
    {
        // A missing extra gives chapter 0, which then matches only rows whose CHAPTER is 0.
        add(new ValuePair("CHAPTER", activity.getIntent().getIntExtra(ApplicationConstants.SELECTED_CHAPTER_KEY, 0)));
    }
}
