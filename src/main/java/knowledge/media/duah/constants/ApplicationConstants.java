/*
 * Names shared across the app: database settings, intent extra keys, menu link targets and the
 * preference key for list text size.
 */
package knowledge.media.duah.constants;

public class ApplicationConstants
{
	public static final String DATABASE_NAME = "duah_db";
	public static final int DATABASE_FINAL_VERSION = 1;
	public static final String DB_VERSION_KEY = "DB_VERSION_KEY";
	
	/**
	 * Read as an int intent extra by ActivityMain, defaulting to 0.
	 */
	public static final String PARENT_LEVEL_KEY = "PARENT_LEVEL_VALUE";
	public static final String SELECTED_CHAPTER_KEY = "selected_chapter";
	public static final String SELECTED_CHAPTER_NAME_KEY = "selected_chapter_name";
	public static final String HELP_SITE = "http://help.example/2015/10/blog-post.html";
	
	public static final String APP_PACKAGE = "com.example.duah";
	public static final String MORE_BY_US = "Example+Developer";
	public static final String LIST_FONT_SIZE = "list_font_size";
	
}
