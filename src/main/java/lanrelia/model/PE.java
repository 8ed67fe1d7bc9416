/*
 * Mutable record of an integer id and a name, filled through setters.
 */
package lanrelia.model;

public class PE {

	int id;
	String name;

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

}
