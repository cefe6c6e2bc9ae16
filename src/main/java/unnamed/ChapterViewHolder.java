package unnamed;

import android.widget.TextView;

import knowledge.media.duah.adapter.ChapterAdapter;

public class ChapterViewHolder
{

    final ChapterAdapter adapter;

    public TextView textView;

    private ChapterViewHolder(ChapterAdapter chapteradapter)
    {
        adapter = chapteradapter;
    }

    /**
     * The second argument is ignored; this only delegates to the private constructor.
     */
    public ChapterViewHolder(ChapterAdapter chapteradapter, ChapterViewHolder chapterviewholder)
    {
        this(chapteradapter);
    }
}
