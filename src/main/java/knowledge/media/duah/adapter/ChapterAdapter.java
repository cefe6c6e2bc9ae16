package knowledge.media.duah.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import knowledge.media.duah.model.Chapters_v2;

import unnamed.ChapterViewHolder;

/**
 * Shows each chapter's name in a single TextView per row.
 */
public class ChapterAdapter extends ArrayAdapter<Chapters_v2> 
{
//adapter is naturally a controller. fine.
	private int itemLayout;
	private List<Chapters_v2> chapters;
	private Context context;
	
	public ChapterAdapter(Context context, int textViewResourceId, List<Chapters_v2> objects) 
    {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.itemLayout = textViewResourceId;
        this.chapters = objects;
    }
	@Override
    public int getCount() 
    {
        // Count and items come from the list passed to the constructor, so changes to that list
        // show after notifyDataSetChanged.
        return chapters.size();
    }
    
	@Override
	public Chapters_v2 getItem(int position) //returns you the Chapters_v2 object stored in that position
	{ 
		return chapters.get(position);
	}
    
	@Override
	public long getItemId(int position) 
	{ 
		// Every row has id 0, so callers must tell rows apart by position.
		return 0; 
	}
	@Override
    public View getView(int position, View convertView, ViewGroup parent) 
	{
		View itmView = convertView;
		LayoutInflater myFlater = (LayoutInflater)(this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
		
		ChapterViewHolder theVh;
		// A holder is created only when a row is inflated. A recycled view must carry the
		// ChapterViewHolder tag set then, or the cast fails.
		if(itmView == null)
		{
			itmView = myFlater.inflate(this.itemLayout, parent, false); //you cant get elements rather you need Holder object for list ??????
			//so i gotta create a separate model for pooling things
			theVh = new ChapterViewHolder(this);
			theVh.textView = (TextView) itmView.findViewById(2131296340);
			itmView.setTag(theVh);
		}
		else
			theVh = (ChapterViewHolder)itmView.getTag();
		theVh.textView.setText(this.chapters.get(position).getName());

        return itmView;
	}
}
