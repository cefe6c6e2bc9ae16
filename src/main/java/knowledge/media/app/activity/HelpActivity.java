/*
 * Shows a web page in a WebView and closes it from the menu: onCreate loads the address given in
 * the starting intent's URL_KEY extra, and the help menu's close item finishes the activity.
 */
package knowledge.media.app.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

import knowledge.media.app.R;

/**
 * Shows the page whose address comes in the intent under URL_KEY.
 */
public class HelpActivity extends SherlockActivity
{
	public static final String URL_KEY = "url";
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
		WebView webView = (WebView) findViewById(R.id.webView);
		webView.loadUrl(getIntent().getStringExtra(URL_KEY));
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getSupportMenuInflater().inflate(R.menu.help_menu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if(item.getItemId() == R.id.close_menu)
			finish();
		// The close item still falls through to the superclass, so the return value is whatever
		// the superclass reports; finish only asks for the activity to end.
		return super.onOptionsItemSelected(item);
	}
}
