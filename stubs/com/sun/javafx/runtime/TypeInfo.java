// JavaFX 1.x runtime stand-in.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo {
	public static final Sequence emptySequence = new Sequence();

	public static TypeInfo getTypeInfo() {
		return new TypeInfo();
	}
}
