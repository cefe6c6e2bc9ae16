/*
 * Keeps one SQLiteOpenHelper per database file name and runs plain SELECT queries through it,
 * turning a list of column-value pairs into an AND-joined WHERE clause with bound arguments. One
 * instance per application context is shared, and the helper map is touched only inside the
 * synchronized query method.
 */
package knowledge.media.app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Reads the databases that MadAppActivity.initializeDB installs. One instance per application.
 */
public class DBTools
{
	private static DBTools instance;
	private Context context;
	private HashMap<String, SQLiteOpenHelper> helpers = new HashMap<String, SQLiteOpenHelper>();

	private DBTools(Context context)
	{
		this.context = context;
	}
	public static synchronized DBTools getInstance(Context ctx)
	{
		Context app = ctx.getApplicationContext();
		// A different application context replaces the instance and drops its cached helpers.
		if(instance == null || instance.context != app)
			instance = new DBTools(app);
		return instance;
	}
	/**
	 * Every column of table, the rows where each pair's column equals its value; all rows when
	 * filter is null or empty.
	 */
	public synchronized Cursor getTableCursor(String table, String dbName, int dbVersion, ArrayList<ValuePair> filter)
	{
		SQLiteOpenHelper helper = helpers.get(dbName);
		if(helper == null)
		{
			// onCreate and onUpgrade are empty, so the helper only opens the copied file; the
			// first dbVersion given for a name is the one the cached helper keeps.
			helper = new SQLiteOpenHelper(context, dbName, null, dbVersion)
			{
				@Override
				public void onCreate(SQLiteDatabase db)
				{
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
				{
				}
			};
			helpers.put(dbName, helper);
		}
		String selection = null;
		String[] args = null;
		if(filter != null && !filter.isEmpty())
		{
			StringBuilder where = new StringBuilder();
			args = new String[filter.size()];
			for(int i = 0; i < filter.size(); i++)
			{
				if(i > 0)
					where.append(" AND ");
				where.append(filter.get(i).getName()).append(" = ?");
				// Example: the pairs (CHAPTER, 3) and (GROUP, 1) give "CHAPTER = ? AND GROUP = ?"
				// with the args {"3", "1"}.
				args[i] = String.valueOf(filter.get(i).getValue());
			}
			selection = where.toString();
		}
		return helper.getReadableDatabase().query(table, null, selection, args, null, null, null);
	}
}
