/*
 * Value object that holds paths, identifiers, a country code, an app id, an upload version and a
 * scheduler config string. The constructor stores each argument and the getters return them
 * unchanged; toString prints every field.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.ArrayList;

@Keep
public final class NervConfig {
	/**
	 * The list is held by reference, so changes the caller makes to it after construction are
	 * visible through getWorkPath.
	 */
	final ArrayList<String> mWorkPath;
	final String mWorkPathReal;
	final boolean mPathNoUid;
	final String mTokenPath;
	final String mHomePath;
	final String mCountryCode;
	/**
	 * The 64-bit mUuid and the 32-bit mUid32 are separate arguments; nothing here derives one from
	 * the other.
	 */
	final long mUuid;
	final int mUid32;
	final int mAppid;
	/**
	 * A signed byte, so only -128 to 127 fit; a caller passing (byte) 200 stores -56.
	 */
	final byte mUploadVersion;
	final String mSchedulerConfig;

	public NervConfig(@NonNull ArrayList<String> mWorkPath,
	                  @NonNull String mWorkPathReal,
	                  boolean mPathNoUid,
	                  @NonNull String mTokenPath,
	                  @NonNull String mHomePath,
	                  @NonNull String mCountryCode,
	                  long mUuid,
	                  int mUid32,
	                  int mAppid,
	                  byte mUploadVersion,
	                  @NonNull String mSchedulerConfig) {
		this.mWorkPath = mWorkPath;
		this.mWorkPathReal = mWorkPathReal;
		this.mPathNoUid = mPathNoUid;
		this.mTokenPath = mTokenPath;
		this.mHomePath = mHomePath;
		this.mCountryCode = mCountryCode;
		this.mUuid = mUuid;
		this.mUid32 = mUid32;
		this.mAppid = mAppid;
		this.mUploadVersion = mUploadVersion;
		this.mSchedulerConfig = mSchedulerConfig;
	}

	public int getAppid() {
		return mAppid;
	}

	@NonNull
	public String getCountryCode() {
		return mCountryCode;
	}

	@NonNull
	public String getHomePath() {
		return mHomePath;
	}

	public boolean getPathNoUid() {
		return mPathNoUid;
	}

	@NonNull
	public String getSchedulerConfig() {
		return mSchedulerConfig;
	}

	@NonNull
	public String getTokenPath() {
		return mTokenPath;
	}

	public int getUid32() {
		return mUid32;
	}

	public byte getUploadVersion() {
		return mUploadVersion;
	}

	public long getUuid() {
		return mUuid;
	}

	@NonNull
	public ArrayList<String> getWorkPath() {
		return mWorkPath;
	}

	@NonNull
	public String getWorkPathReal() {
		return mWorkPathReal;
	}

	@Override
	@NonNull
	public String toString() {
		// The output includes the token path and country code, so logging this string writes out
		// those values too.
		return "NervConfig{" +
				"mWorkPath=" + mWorkPath +
				",mWorkPathReal=" + mWorkPathReal +
				",mPathNoUid=" + mPathNoUid +
				",mTokenPath=" + mTokenPath +
				",mHomePath=" + mHomePath +
				",mCountryCode=" + mCountryCode +
				",mUuid=" + mUuid +
				",mUid32=" + mUid32 +
				",mAppid=" + mAppid +
				",mUploadVersion=" + mUploadVersion +
				",mSchedulerConfig=" + mSchedulerConfig +
				"}";
	}
}
