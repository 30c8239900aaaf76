/*
 * Holds a label, null until assigned, and an integer version.
 */
package unnamed;

public final class Info {

	public String label = null;
	
	public int version;
	
	public Info(){
		
	}
}
