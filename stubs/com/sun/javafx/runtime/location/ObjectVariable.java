// JavaFX 1.x runtime stand-in.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> implements Location {
	private final T value;

	private ObjectVariable(T value) {
		this.value = value;
	}

	public static <T> ObjectVariable<T> make(T value) {
		return new ObjectVariable<T>(value);
	}

	public T get() {
		return value;
	}
}
