/*
 * A load step for procedures whose empty body registers and starts nothing.
 */
package jaldetix.special.bndminespecial.init;

public class BndmineoriginsModProcedures {
	public static void load() {
		// The one procedure runs from its item, so none starts here.
	}
}
