/*
 * Binds rows to a list whose text size the user can change, keeping that size in shared
 * preferences. The constructor reads the saved size, defaulting to 20, and changeFontSize moves it
 * by the given step within bounds and writes it back at once. getView applies the current size on
 * every bind, so a caller must notify the adapter after changeFontSize for visible rows to change.
 */
package knowledge.media.duah.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import knowledge.media.duah.constants.ApplicationConstants;
import knowledge.media.duah.model.Detail_v2;

import unnamed.DetailViewHolder;

public class DetailAdapter extends ArrayAdapter<Detail_v2> 
{
//adapter is naturally a controller. fine.
	private int itemLayout;
	/**
	 * The caller's list object itself; getCount and getItem read it directly.
	 */
	private List<Detail_v2> verses;
	private Context context;
	private SharedPreferences prefs;
	/**
	 * Passed to TextView.setTextSize, which treats it as scaled pixels.
	 */
	private int fontSize;
	
	public DetailAdapter(Context context, int textViewResourceId, List<Detail_v2> objects, SharedPreferences prefs ) 
    {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.itemLayout = textViewResourceId;
        this.verses = objects;
        this.prefs = prefs;
        
        fontSize = this.prefs.getInt(ApplicationConstants.LIST_FONT_SIZE, 20);
    }
	@Override
	public int getCount() 
	{
		return verses.size();
	}

	@Override
	public Detail_v2 getItem(int position) //returns you the Detail_v2 object stored in that position
	{
		return verses.get(position);
	}

	@Override
	public long getItemId(int position) 
	{
		// Every position reports id 0.
		return 0; 
	}
	/**
	 * Bounds are checked before the step is added: from the default 20 with steps of 2, the size
	 * climbs to 34 and stops because 34 < 34 fails, and falls to 8 and stops because 8 > 8 fails.
	 * A direction of 0 changes nothing and writes nothing.
	 */
	public void changeFontSize(int direction)
	{
		if(fontSize < 34 && direction > 0)
		{
			fontSize +=direction;
			//save it in preference
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt(ApplicationConstants.LIST_FONT_SIZE, this.fontSize);
			// commit writes synchronously, so the new size is stored before the list redraws.
			editor.commit();
		}
		else if(fontSize > 8 && direction < 0)
		{
			fontSize +=direction;
			//save it in preference
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt(ApplicationConstants.LIST_FONT_SIZE, this.fontSize);
			editor.commit();
		}
		//else no operation
	}
	@Override
    public View getView(int position, View convertView, ViewGroup parent) 
	{
		View itmView = convertView;
		LayoutInflater myFlater = (LayoutInflater)(this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
		
		DetailViewHolder theVh;
		// With no row to reuse, inflate one and keep its TextView in a holder set as the tag;
		// otherwise read the holder back from the tag.
		if(itmView == null)
		{
			itmView = myFlater.inflate(this.itemLayout, parent, false); //you cant get elements rather you need Holder object for list ??????
			//so i gotta create a separate model for pooling things
			theVh = new DetailViewHolder(this);
			theVh.textView = (TextView) itmView.findViewById(2131296340);
			itmView.setTag(theVh);
		}
		else
			theVh = (DetailViewHolder)itmView.getTag();
		
		// Set on each call, so recycled rows pick up a size changed after they were inflated.
		theVh.textView.setTextSize(fontSize);
		theVh.textView.setText(this.verses.get(position).getName());

        return itmView;
	}
}
