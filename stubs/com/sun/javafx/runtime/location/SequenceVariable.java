// JavaFX 1.x runtime stand-in.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable implements Location {
	private Sequence value;

	public void setAsSequence(Sequence value) {
		this.value = value;
	}

	/**
	 * Null until set; JavaFX sequences are never null.
	 */
	public Sequence getAsSequence() {
		return value;
	}
}
