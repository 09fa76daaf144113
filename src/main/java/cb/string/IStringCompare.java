/*
 * Contract for scoring how closely a title string matches a query, as a float.
 */
package cb.string;

public interface IStringCompare {
	public float compare(String query, String title);
}
