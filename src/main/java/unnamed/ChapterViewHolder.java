/*
 * Holds one chapter row's text view along with the chapter adapter passed in at construction.
 */
package unnamed;

import android.widget.TextView;

import knowledge.media.duah.adapter.ChapterAdapter;

public class ChapterViewHolder
{

    final ChapterAdapter adapter;

    public TextView textView;

    public ChapterViewHolder(ChapterAdapter chapterAdapter)
    {
        adapter = chapterAdapter;
    }
}
