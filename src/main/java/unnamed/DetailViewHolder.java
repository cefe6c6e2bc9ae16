package unnamed;

import android.widget.TextView;

import knowledge.media.duah.adapter.DetailAdapter;

public class DetailViewHolder
{

    final DetailAdapter adapter;

    public TextView textView;

    private DetailViewHolder(DetailAdapter detailAdapter)
    {
        adapter = detailAdapter;
    }

    /**
     * The second argument is ignored; this only delegates to the private constructor.
     */
    public DetailViewHolder(DetailAdapter detailadapter, DetailViewHolder detailviewholder)
    {
        this(detailadapter);
    }
}
