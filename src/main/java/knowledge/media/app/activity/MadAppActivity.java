/*
 * Gives the app screens a shared base: a list view and adapter for subclasses to fill, a one-time
 * copy of a database bundled in the assets into the app's database folder, and intents for help,
 * sharing and the developer's store page. Subclasses learn that the database file is in place only
 * through dbInitialized, which runs on the UI thread either at once or after the background copy.
 */
package knowledge.media.app.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Base screen of the apps: a list, the first-time install of the bundled database and the menu
 * actions that every app shares.
 */
public class MadAppActivity extends SherlockActivity
{
	protected ListView lvMainListView;
	protected BaseAdapter lvMainListViewAdapter;

	/**
	 * Copies the asset dbName to the database path once, while the version stored under versionKey
	 * is below finalVersion, then calls dbInitialized on the UI thread.
	 */
	public void initializeDB(final String dbName, final int finalVersion, final String versionKey,
			final SharedPreferences prefs, final ProgressDialog dialog, String message)
	{
		// Example: a stored version of 1 and a finalVersion of 1 skip the copy, while a later
		// finalVersion of 2 copies the asset again over the old file.
		if(prefs.getInt(versionKey, 0) >= finalVersion)
		{
			dbInitialized();
			return;
		}
		dialog.setMessage(message);
		dialog.show();
		new Thread()
		{
			@Override
			public void run()
			{
				try
				{
					copyAsset(dbName, getDatabasePath(dbName));
					// The version is saved only after a full copy; on IOException it keeps its old
					// value, so the next start tries again, yet dbInitialized still runs below.
					prefs.edit().putInt(versionKey, finalVersion).commit();
				}
				catch(IOException e)
				{
					e.printStackTrace();
				}
				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						dialog.dismiss();
						dbInitialized();
					}
				});
			}
		}.start();
	}
	private void copyAsset(String assetName, File target) throws IOException
	{
		target.getParentFile().mkdirs();
		InputStream in = getAssets().open(assetName);
		OutputStream out = new FileOutputStream(target);
		try
		{
			byte[] buffer = new byte[8192];
			int read;
			// read returns -1 at the end of the stream, which ends the loop.
			while((read = in.read(buffer)) > 0)
				out.write(buffer, 0, read);
		}
		finally
		{
			in.close();
			out.close();
		}
	}
	/**
	 * Called once the database is ready to be read.
	 */
	public void dbInitialized()
	{
	}
	public void openHelpScreen(String url)
	{
		Intent intent = new Intent(this, HelpActivity.class);
		intent.putExtra(HelpActivity.URL_KEY, url);
		startActivity(intent);
	}
	public void shareAPK(String appPackage)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackage);
		startActivity(Intent.createChooser(intent, "Share via"));
	}
	public void visitDeveloperSite(String developer)
	{
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/developer?id=" + developer)));
	}
}
