/*
 * Shows one level of the chapter tree as a list. onCreate sets the view, starts database setup
 * through the inherited initializeDB with the default preferences and a progress dialog, and
 * requests ads. The list is built only in dbInitialized, which reads the level from the intent,
 * loads matching chapters through DBTools.getChapterList and binds them to a ChapterAdapter with a
 * MainChapterClickListener. Until dbInitialized has run, the chapters field and getChapters give
 * null.
 */
package knowledge.media.duah.activity;

import android.app.ProgressDialog;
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
import knowledge.media.app.db.ValuePair;
import knowledge.media.duah.adapter.ChapterAdapter;
import knowledge.media.duah.constants.ApplicationConstants;
import knowledge.media.duah.db.DBTools;
import knowledge.media.duah.model.Chapters_v2;

import unnamed.MainBannerAdListener;
import unnamed.MainChapterClickListener;
import unnamed.MainInterstitialAdListener;

public class ActivityMain extends MadAppActivity
{
	private ArrayList<Chapters_v2> chapters;
	/**
	 * Parent id whose children are listed; 0 when the intent carries no level.
	 */
	private int parentLevel = 0;
	/**
	 * Single-entry filter for the chapter query, rebuilt on each dbInitialized call.
	 */
	private ArrayList<ValuePair> parentFilter;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2130903063);
		
		// The version, its preference key and the default preferences are handed over together;
		// the list is not built here but in dbInitialized.
		initializeDB(ApplicationConstants.DATABASE_NAME, 
				ApplicationConstants.DATABASE_FINAL_VERSION,
				ApplicationConstants.DB_VERSION_KEY, 
				PreferenceManager.getDefaultSharedPreferences(this), 
				new ProgressDialog(this), 
				"Please wait for initializing for first time use...");
		
		//banner ad
		AdView adView = (AdView) this.findViewById(2131296336);
		adView.setAdListener(new MainBannerAdListener(this, adView));
		adView.setVisibility(View.GONE);
		adView.loadAd(new AdRequest.Builder().build());
		
		Random r = new Random();
	    int randomNumber = r.nextInt();
	    // A negative multiple of 3 also leaves remainder 0 in Java (for example -9 % 3 == 0), so
	    // roughly one opening in three requests an interstitial.
	    if(randomNumber % 3 == 0) //interstitial ad
	    {
	    	InterstitialAd interstitialAd = new InterstitialAd(this);
	    	interstitialAd.setAdUnitId(getResources().getString(2131361859)); 
	    	interstitialAd.loadAd(new AdRequest.Builder().build());
	    	interstitialAd.setAdListener(new MainInterstitialAdListener(this, interstitialAd));
	    }
	}
	@Override
	public void dbInitialized()
	{
		parentLevel = this.getIntent().getIntExtra(ApplicationConstants.PARENT_LEVEL_KEY, 0);
		parentFilter = new ArrayList<ValuePair>();
		// Pairs the PARENT column, the same one getChapterList reads into each Chapters_v2, with
		// the current level; with no extra the level is 0.
		parentFilter.add(new ValuePair("PARENT", parentLevel));
		chapters = DBTools.getChapterList(this, parentFilter);
		
		lvMainListView = (ListView) this.findViewById(2131296339);
		lvMainListViewAdapter = new ChapterAdapter(ActivityMain.this.getApplicationContext(), 
                2130903064, 
                chapters);
		lvMainListView.setAdapter(lvMainListViewAdapter);
		// The listener is given this activity rather than the list; getChapters exposes the loaded
		// list to code holding the instance.
		lvMainListView.setOnItemClickListener(new MainChapterClickListener(this));
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
	    super.onCreateOptionsMenu(menu);
	    
	    getSupportActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
	    
	    getSupportMenuInflater().inflate(2131492866, menu);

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
	    }
	    // Handled or not, every item returns the superclass result.
	    return super.onOptionsItemSelected(item);
	}
	/**
	 * Returns the instance's own list object, not a copy, and null before dbInitialized has run.
	 */
	public static ArrayList<Chapters_v2> getChapters(ActivityMain instance)
	{
		return instance.chapters;
	}
}
