/*
 * A mutable timeout value with an on/off flag, compared and hashed by both fields.
 */
package app.report;

public final class TimeoutConfig {

	public boolean enabled = false;
	public long timeoutMs;

	public TimeoutConfig(long timeoutMs) {
		this.timeoutMs = timeoutMs;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof TimeoutConfig)) return false;
		TimeoutConfig config = (TimeoutConfig) o;
		return enabled == config.enabled &&
				timeoutMs == config.timeoutMs;
	}

	@Override
	public int hashCode() {
		int result = (enabled ? 1 : 0);
		// Folds the 64-bit timeout into 32 bits by XOR of its halves, as Long.hashCode does, so
		// equal configs hash equally.
		result = 31 * result + (int) (timeoutMs ^ (timeoutMs >>> 32));
		return result;
	}

	@Override
	public String toString() {
		return "Config(enable=" +
				enabled +
				", timeout=" +
				timeoutMs +
				")";
	}
}
