// JavaFX 1.x runtime stand-in.
package com.sun.javafx.runtime.annotation;

public @interface Public {
}
