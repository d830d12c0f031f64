// JavaFX 1.x runtime stand-in.
package javafx.scene;

import com.sun.javafx.runtime.location.Location;

public class Node {
	/**
	 * Gives 0; JavaFX's Node declares many variables.
	 */
	public static int VCNT$() {
		return 0;
	}

	public int count$() {
		return VCNT$();
	}

	public void addTriggers$() {
	}

	public void applyDefaults$() {
		for (int varNum = 0; varNum < count$(); varNum++) {
			applyDefaults$(varNum);
		}
	}

	public void applyDefaults$(int varNum) {
	}

	public boolean isInitialized$(int varNum) {
		return false;
	}

	public Location loc$(int varNum) {
		return null;
	}

	public void complete$() {
	}
}
