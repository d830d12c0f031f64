// JavaFX 1.x runtime stand-in.
package com.sun.javafx.runtime.location;

import java.util.function.*;

public abstract class ObjectVariable<T> implements Location {
	public abstract T get();

	public abstract void set(T value);

	public static <T> ObjectVariable<T> make(Supplier<T> getter, Consumer<T> setter) {
		return new ObjectVariable<T>() {
			public T get() {
				return getter.get();
			}

			public void set(T value) {
				setter.accept(value);
			}
		};
	}
}
