// JavaFX 1.x runtime stand-in.
package com.sun.javafx.runtime.sequence;

public class Sequence extends java.util.ArrayList<Object> {
}
