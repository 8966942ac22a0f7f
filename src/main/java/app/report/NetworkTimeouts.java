/*
 * Groups connect, read and ping timeouts: 3,300,000 ms (55 minutes) for connect and read, and
 * 40,000 ms for ping. The group and each config start disabled.
 */
package app.report;

public final class NetworkTimeouts {

	public boolean enabled;
	public final TimeoutConfig connectTimeout;
	public final TimeoutConfig readTimeout;
	public final TimeoutConfig pingTimeout;

	public NetworkTimeouts() {
		TimeoutConfig connectTimeout = new TimeoutConfig(3300000L);
		TimeoutConfig readTimeout = new TimeoutConfig(3300000L);
		TimeoutConfig pingTimeout = new TimeoutConfig(40000L);
		this.enabled = false;
		this.connectTimeout = connectTimeout;
		this.readTimeout = readTimeout;
		this.pingTimeout = pingTimeout;
	}
}
