// JavaFX 1.x runtime stand-in.
package javafx.scene.layout;

public class HBox {
}
