/*
 * Sorts AudioDeviceManager.Entry items by ascending order; other argument types throw
 * ClassCastException.
 */
package app.audio;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
	@Override
	public final int compare(Object first, Object second) {
		return ((AudioDeviceManager.Entry)first).order - ((AudioDeviceManager.Entry)second).order;
	}
}
