/*
 * Immutable holder for an int address value with a TCP port and a UDP port; the getters return
 * each one and toString prints all three.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public final class AlviNiaIPPort {
	final int mIp;
	/**
	 * Ports are Java shorts, which are signed, so a port above 32767 is stored as a negative
	 * number: 50000 becomes 50000 - 65536 = -15536.
	 */
	final short mTcpPort;
	final short mUdpPort;

	public AlviNiaIPPort(int mIp,
	                       short mTcpPort,
	                       short mUdpPort) {
		this.mIp = mIp;
		this.mTcpPort = mTcpPort;
		this.mUdpPort = mUdpPort;
	}

	public int getIp() {
		return mIp;
	}

	public short getTcpPort() {
		return mTcpPort;
	}

	public short getUdpPort() {
		return mUdpPort;
	}

	@Override
	public String toString() {
		return "AlviNiaIPPort{" +
				"mIp=" + mIp +
				",mTcpPort=" + mTcpPort +
				",mUdpPort=" + mUdpPort +
				"}";
	}
}
