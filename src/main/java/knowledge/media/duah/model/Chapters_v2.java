/*
 * Carries one chapter's id, name, child flag and parent id as read from the database, with getters
 * for all of them except the parent.
 */
package knowledge.media.duah.model;

/**
 * One row of CHAPTERS: a chapter with children lists them, a leaf lists its verses.
 */
public class Chapters_v2
{
	private int id;
	private String name;
	private boolean hasChild;
	private int parent;

	public Chapters_v2(int id, String name, boolean hasChild, int parent)
	{
		this.id = id;
		this.name = name;
		this.hasChild = hasChild;
		this.parent = parent;
	}
	public int getId()
	{
		return id;
	}
	public String getName()
	{
		return name;
	}
	public boolean isHasChild()
	{
		return hasChild;
	}
}
