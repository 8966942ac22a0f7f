/*
 * Immutable snapshot of one traffic record: an id, a server IP and port, a byte type, packet and
 * byte counts in each direction, a duration in milliseconds, an rtt, a float loss rate and a TCP
 * info string. Values are stored as given; nothing is computed or checked here.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public final class NervTrafficStat {
	final long mId;
	final String mServerIP;
	/**
	 * An int port, so 50000 stays 50000 here, unlike the short ports in AlviNiaIPPort.
	 */
	final int mPort;
	final byte mType;
	/**
	 * Packet counts are int while byte counts are long, so the byte totals can exceed 2147483647
	 * without wrapping.
	 */
	final int mSendPkg;
	final int mRecvPkg;
	final long mSendBytes;
	final long mRecvBytes;
	final long mDurationMs;
	final int mRtt;
	/**
	 * Stored as passed; it is not computed from mSendPkg and mRecvPkg, so it need not agree with
	 * them.
	 */
	final float mLossRate;
	final String mTcpInfo;

	public NervTrafficStat(long mId,
	                       @NonNull String mServerIP,
	                       int mPort,
	                       byte mType,
	                       int mSendPkg,
	                       int mRecvPkg,
	                       long mSendBytes,
	                       long mRecvBytes,
	                       long mDurationMs,
	                       int mRtt,
	                       float mLossRate,
	                       @NonNull String mTcpInfo) {
		this.mId = mId;
		this.mServerIP = mServerIP;
		this.mPort = mPort;
		this.mType = mType;
		this.mSendPkg = mSendPkg;
		this.mRecvPkg = mRecvPkg;
		this.mSendBytes = mSendBytes;
		this.mRecvBytes = mRecvBytes;
		this.mDurationMs = mDurationMs;
		this.mRtt = mRtt;
		this.mLossRate = mLossRate;
		this.mTcpInfo = mTcpInfo;
	}

	public long getDurationMs() {
		return mDurationMs;
	}

	public long getId() {
		return mId;
	}

	public float getLossRate() {
		return mLossRate;
	}

	public int getPort() {
		return mPort;
	}

	public long getRecvBytes() {
		return mRecvBytes;
	}

	public int getRecvPkg() {
		return mRecvPkg;
	}

	public int getRtt() {
		return mRtt;
	}

	public long getSendBytes() {
		return mSendBytes;
	}

	public int getSendPkg() {
		return mSendPkg;
	}

	@NonNull
	public String getServerIP() {
		return mServerIP;
	}

	@NonNull
	public String getTcpInfo() {
		return mTcpInfo;
	}

	public byte getType() {
		return mType;
	}

	@Override
	@NonNull
	public String toString() {
		return "NervTrafficStat{" +
				"mId=" + mId +
				",mServerIP=" + mServerIP +
				",mPort=" + mPort +
				",mType=" + mType +
				",mSendPkg=" + mSendPkg +
				",mRecvPkg=" + mRecvPkg +
				",mSendBytes=" + mSendBytes +
				",mRecvBytes=" + mRecvBytes +
				",mDurationMs=" + mDurationMs +
				",mRtt=" + mRtt +
				",mLossRate=" + mLossRate +
				",mTcpInfo=" + mTcpInfo +
				"}";
	}
}
