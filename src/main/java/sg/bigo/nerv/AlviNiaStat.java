/*
 * Immutable record of a byte type code and two short values, rtt and loss, returned by getters and
 * printed by toString.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public final class AlviNiaStat {
	final byte mType;
	/**
	 * Both values are signed 16-bit, so each can hold at most 32767.
	 */
	final short mRtt;
	final short mLoss;

	public AlviNiaStat(byte mType,
	                     short mRtt,
	                     short mLoss) {
		this.mType = mType;
		this.mRtt = mRtt;
		this.mLoss = mLoss;
	}

	public short getLoss() {
		return mLoss;
	}

	public short getRtt() {
		return mRtt;
	}

	public byte getType() {
		return mType;
	}

	@Override
	public String toString() {
		return "AlviNiaStat{" +
				"mType=" + mType +
				",mRtt=" + mRtt +
				",mLoss=" + mLoss +
				"}";
	}
}
