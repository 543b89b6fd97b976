/*
 * Stand-in for LWJGL 2's Keyboard, whose natives do not load here: whether held keys repeat.
 */
package org.lwjgl.input;

public class Keyboard {
	private static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeatEvents;
	}
}
