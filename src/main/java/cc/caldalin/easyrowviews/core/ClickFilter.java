/*
 * Flags any call under 500 ms after the last accepted call as a double click, using one static
 * timer shared by all callers.
 */
package cc.caldalin.easyrowviews.core;

public class ClickFilter {
	private static long		lastClickTime	= 0;
	public static final long	INTERVAL		= 500;

	public static boolean isDoubleClick() {
		long time = System.currentTimeMillis();
		if (time - lastClickTime < INTERVAL) {
			return true;
		}
		// Only accepted clicks reset the timer, so rejected taps never extend the window.
		lastClickTime = time;
		return false;
	}

}
