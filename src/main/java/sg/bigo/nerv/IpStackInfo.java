/*
 * Immutable set of three flags for IPv4, IPv6 and NAT64 support, each with a getter; toString
 * prints all three as true or false.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public final class IpStackInfo {
	final boolean mSupportIpv4;
	final boolean mSupportIpv6;
	final boolean mSupportNat64;

	/**
	 * The flags are independent, so any combination can be built, including all false.
	 */
	public IpStackInfo(boolean mSupportIpv4,
	                   boolean mSupportIpv6,
	                   boolean mSupportNat64) {
		this.mSupportIpv4 = mSupportIpv4;
		this.mSupportIpv6 = mSupportIpv6;
		this.mSupportNat64 = mSupportNat64;
	}

	public boolean getSupportIpv4() {
		return mSupportIpv4;
	}

	public boolean getSupportIpv6() {
		return mSupportIpv6;
	}

	public boolean getSupportNat64() {
		return mSupportNat64;
	}

	@Override
	public String toString() {
		return "IpStackInfo{" +
				"mSupportIpv4=" + mSupportIpv4 +
				",mSupportIpv6=" + mSupportIpv6 +
				",mSupportNat64=" + mSupportNat64 +
				"}";
	}
}
