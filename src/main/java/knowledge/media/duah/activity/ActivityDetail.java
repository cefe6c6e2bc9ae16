/*
 * Shows the rows of one chapter in a list and lets the reader resize their text from the options
 * menu. onCreate loads rows through DBTools.getVerseList with a DetailQueryParams filter, replaces
 * them with the result of Detail_v2.mergeGroups, and binds that list to a DetailAdapter held in
 * the inherited list fields. The font-size menu items later cast that inherited adapter back to
 * DetailAdapter, relying on onCreate having stored one.
 */
package knowledge.media.duah.activity;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

import knowledge.media.app.activity.MadAppActivity;
import knowledge.media.duah.adapter.DetailAdapter;
import knowledge.media.duah.constants.ApplicationConstants;
import knowledge.media.duah.db.DBTools;
import knowledge.media.duah.model.Detail_v2;

import unnamed.DetailBannerAdListener;
import unnamed.DetailInterstitialAdListener;
import unnamed.DetailQueryParams;

public class ActivityDetail extends MadAppActivity
{
	/**
	 * The same list object is handed to the adapter, so the adapter reads whatever this list
	 * holds.
	 */
	private ArrayList<Detail_v2> verses;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2130903061);
		
		// DetailQueryParams goes where getVerseList takes an ArrayList of ValuePair, so it acts as
		// the filter for the DETAIL query; no matching rows gives an empty list, not null.
		verses = DBTools.getVerseList(this, new DetailQueryParams(this));
		
		verses = Detail_v2.mergeGroups(verses);
		
		lvMainListView = (ListView) this.findViewById(2131296337);
		lvMainListViewAdapter = new DetailAdapter(ActivityDetail.this.getApplicationContext(), 
                2130903064, 
                verses,
                PreferenceManager.getDefaultSharedPreferences(this));
		lvMainListView.setAdapter(lvMainListViewAdapter);
		
		// The launching intent must carry extras, since getExtras() returns null otherwise and
		// this line would throw.
		getSupportActionBar().setTitle(getIntent().getExtras().getString(ApplicationConstants.SELECTED_CHAPTER_NAME_KEY));
		
		//banner ad
		AdView adView = (AdView) this.findViewById(2131296336);
		adView.setAdListener(new DetailBannerAdListener(this, adView));
		adView.setVisibility(View.GONE);
		adView.loadAd(new AdRequest.Builder().build());
		
		Random r = new Random();
	    int randomNumber = r.nextInt();
	    // nextInt can be negative, but Java's remainder is still 0 for any even value (for example
	    // -4 % 2 == 0), so about half of the openings request an interstitial.
	    if(randomNumber % 2 == 0) //interstitial ad
	    {
	    	InterstitialAd interstitialAd = new InterstitialAd(this);
	    	interstitialAd.setAdUnitId(getResources().getString(2131361859)); 
	    	interstitialAd.loadAd(new AdRequest.Builder().build());
	    	interstitialAd.setAdListener(new DetailInterstitialAdListener(this, interstitialAd));
	    }
	    
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
	    super.onCreateOptionsMenu(menu);
	    
	    getSupportActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
	    
	    getSupportMenuInflater().inflate(2131492865, menu);

	    return true;
	}
	// This method is called once the menu is selected
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
	    switch (item.getItemId())
	    {
	        case 2131296344:
	        	openHelpScreen(ApplicationConstants.HELP_SITE);
	            break;
	        case 2131296345:
	        	shareAPK(ApplicationConstants.APP_PACKAGE);
	        	break;
	        case 2131296346:
	        	visitDeveloperSite(ApplicationConstants.MORE_BY_US);
	    		break;
	        // Steps are 2 either way; DetailAdapter bounds and saves the size, and
	        // notifyDataSetChanged makes visible rows rebind so getView applies it.
	        case 2131296343:
	        	((DetailAdapter)lvMainListViewAdapter).changeFontSize(-2);
	        	lvMainListViewAdapter.notifyDataSetChanged();
	        	break;
	        case 2131296342:
	        	((DetailAdapter)lvMainListViewAdapter).changeFontSize(2);
	        	lvMainListViewAdapter.notifyDataSetChanged();
	        	break;
	    }
	    // Every case ends here, so the result is always the superclass's.
	    return super.onOptionsItemSelected(item);
	}
}
