/*
 * A plain mutable holder of two long times and an ended flag, with no behaviour of its own.
 */
package app.mediacodec;

public final class TimeInterval {
	public long startTimeUs;

	public long endTimeUs;

	public boolean isEnded;
}
