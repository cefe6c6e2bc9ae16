/*
 * Reads the CHAPTERS and DETAIL tables into model lists for the screens. Both list methods get a
 * cursor through queryTable, which hands the table name, database name, version and filter to the
 * shared knowledge.media.app.db.DBTools instance, then map each row by column name into a new
 * object. Read errors are printed, the rows added so far are returned, and the cursor is closed in
 * finally.
 */
package knowledge.media.duah.db;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

import knowledge.media.app.db.ValuePair;
import knowledge.media.duah.constants.ApplicationConstants;
import knowledge.media.duah.model.Chapters_v2;
import knowledge.media.duah.model.Detail_v2;

public class DBTools {
	// database constants
	public static final String DB_NAME = ApplicationConstants.DATABASE_NAME;
	/**
	 * Passed with every query; the same value as ApplicationConstants.DATABASE_FINAL_VERSION.
	 */
	public static final int DB_VERSION = 1;

	// table constants
	public static final String TABLE_CHAPTER = "main.CHAPTERS";
	/**
	 * Like TABLE_CHAPTER, the main. prefix is SQLite's schema name for the primary database.
	 */
	public static final String TABLE_DETAILS = "main.DETAIL";

	private static Cursor queryTable(Context ctx, String tableName, ArrayList<ValuePair> filter) {

		return knowledge.media.app.db.DBTools.getInstance(ctx).getTableCursor(tableName, DB_NAME,
				DB_VERSION, filter);
	}

	public static ArrayList<Chapters_v2> getChapterList(Context ctx,
			ArrayList<ValuePair> filter) {
		ArrayList<Chapters_v2> chlist = new ArrayList<Chapters_v2>();
		Cursor cursor = queryTable(ctx, TABLE_CHAPTER, filter);
		try {
			// moveToFirst returns false on an empty result, giving an empty list. A null cursor
			// would throw here, be caught below and also yield an empty list, since finally checks
			// for null.
			if (cursor.moveToFirst()) {
				do {
					// hardcoded field name always not acceptable
					int id = cursor.getInt(cursor.getColumnIndex("ID"));
					String chapter = cursor.getString(cursor
							.getColumnIndex("NAME"));
					// should be a predefined constant
					boolean hasChild = (cursor.getInt(cursor
							.getColumnIndex("HAS_CHILD")) == 0) ? false : true;
					// HAS_CHILD, read just above, counts as true for any nonzero value, so 2 gives
					// true and only 0 gives false.
					int parent = cursor.getInt(cursor.getColumnIndex("PARENT"));
					chlist.add(new Chapters_v2(id, chapter, hasChild, parent));
				} while (cursor.moveToNext());
			}

		} catch (Exception e) {
			// The exception is printed, not rethrown; the returned list keeps the rows read before
			// it.
			e.printStackTrace();
		} finally {
			// ALWAYS CLOSE THE CURSOR AS YOU DONT WANT TO WASTE RESOURCES.
			if (cursor != null && !cursor.isClosed())
				cursor.close();
		}
		return chlist;
	}
	
	public static ArrayList<Detail_v2> getVerseList(Context ctx,
			ArrayList<ValuePair> filter) {
		ArrayList<Detail_v2> clist = new ArrayList<Detail_v2>();
		Cursor cursor = queryTable(ctx, TABLE_DETAILS, filter);
		try {
			if (cursor.moveToFirst()) {
				do {
					// hardcoded field name always not acceptable
					int id = cursor.getInt(cursor.getColumnIndex("ID"));
					int chapterId = cursor.getInt(cursor.getColumnIndex("CHAPTER"));
					int groupId = cursor.getInt(cursor.getColumnIndex("DETAIL_GROUP"));
					String verse = cursor.getString(cursor.getColumnIndex("VERSE"));
					// Rows come back in cursor order; ActivityDetail passes this list on to
					// Detail_v2.mergeGroups.
					clist.add(new Detail_v2(id, chapterId, groupId, verse));
				} while (cursor.moveToNext());
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// ALWAYS CLOSE THE CURSOR AS YOU DONT WANT TO WASTE RESOURCES.
			if (cursor != null && !cursor.isClosed())
				cursor.close();
		}
		return clist;
	}

}
