/*
 * Prints the fixed version string 1.0.2 to standard output when run.
 */
package air.Neferadenilekillerdressup;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.0.2");
	}

}
