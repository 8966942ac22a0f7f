/*
 * Holds two flags, a concurrency count and a string-to-string map, which the getters return and
 * toString prints.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.HashMap;

@Keep
public final class PicDownConfig {
	final boolean mNewpool;
	final boolean mIsNervMulti;
	/**
	 * Any int is accepted, including zero or negative values; there is no range check here.
	 */
	final int mConcurrenceCnt;
	/**
	 * The map is stored by reference, so later edits by the caller show through getChanTypeConfig.
	 */
	final HashMap<String, String> mChanTypeConfig;

	public PicDownConfig(boolean mNewpool,
	                     boolean mIsNervMulti,
	                     int mConcurrenceCnt,
	                     @NonNull HashMap<String, String> mChanTypeConfig) {
		this.mNewpool = mNewpool;
		this.mIsNervMulti = mIsNervMulti;
		this.mConcurrenceCnt = mConcurrenceCnt;
		this.mChanTypeConfig = mChanTypeConfig;
	}

	@NonNull
	public HashMap<String, String> getChanTypeConfig() {
		return mChanTypeConfig;
	}

	public int getConcurrenceCnt() {
		return mConcurrenceCnt;
	}

	public boolean getIsNervMulti() {
		return mIsNervMulti;
	}

	public boolean getNewpool() {
		return mNewpool;
	}

	@Override
	@NonNull
	public String toString() {
		// HashMap iteration order is unspecified, so the printed entries may appear in any order.
		return "PicDownConfig{" +
				"mNewpool=" + mNewpool +
				",mIsNervMulti=" + mIsNervMulti +
				",mConcurrenceCnt=" + mConcurrenceCnt +
				",mChanTypeConfig=" + mChanTypeConfig +
				"}";
	}
}
