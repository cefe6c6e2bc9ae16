/*
 * Holds one detail row's text view along with the detail adapter passed in at construction.
 */
package unnamed;

import android.widget.TextView;

import knowledge.media.duah.adapter.DetailAdapter;

public class DetailViewHolder
{

    final DetailAdapter adapter;

    public TextView textView;

    public DetailViewHolder(DetailAdapter detailAdapter)
    {
        adapter = detailAdapter;
    }
}
