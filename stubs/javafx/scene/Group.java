// JavaFX 1.x runtime stand-in.
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;

public class Group extends Node {
	public static int VOFF$content;
	private final SequenceVariable content = new SequenceVariable();

	public Group(boolean dummy) {
	}

	public static int VCNT$() {
		VOFF$content = Node.VCNT$();
		return VOFF$content + 1;
	}

	public int count$() {
		return VCNT$();
	}

	public SequenceVariable loc$content() {
		return content;
	}
}
