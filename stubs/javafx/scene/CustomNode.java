// JavaFX 1.x runtime stand-in.
package javafx.scene;

public abstract class CustomNode extends Node {
	public CustomNode(boolean dummy) {
	}

	public abstract Node create();
}
