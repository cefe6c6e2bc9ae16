/*
 * Holds a column name and an int value, neither changeable after construction, which DBTools binds
 * as one equality condition of a WHERE clause.
 */
package knowledge.media.app.db;

/**
 * A column name and the int value that the column must equal in a query.
 */
public class ValuePair
{
	private String name;
	private int value;

	public ValuePair(String name, int value)
	{
		this.name = name;
		this.value = value;
	}
	public String getName()
	{
		return name;
	}
	public int getValue()
	{
		return value;
	}
}
