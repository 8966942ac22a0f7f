/*
 * Configuration passed to Lbs.init: main, mobile and backup domains, hardcoded and backup IPs,
 * ports and a proxy domain. The getters return each one unchanged and toString prints them all.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.ArrayList;

@Keep
public final class LbsConfig {
	final ArrayList<String> mMainDomains;
	final ArrayList<String> mMobileDomains;
	final String mBackupDomain;
	final ArrayList<String> mHardcodeIP;
	final ArrayList<String> mBackupIps;
	/**
	 * Ports are boxed Integers here, unlike the short ports in AlviNiaIPPort, so values up to
	 * 65535 stay positive.
	 */
	final ArrayList<Integer> mLbsPorts;
	final String mProxyDomain;

	public LbsConfig(@NonNull ArrayList<String> mainDomains,
	                 @NonNull ArrayList<String> mobileDomains,
	                 @NonNull String backupDomain,
	                 @NonNull ArrayList<String> hardcodeIP,
	                 @NonNull ArrayList<String> backupIps,
	                 @NonNull ArrayList<Integer> lbsPorts,
	                 @NonNull String proxyDomain) {
		// The lists are stored by reference, not copied, so later changes to a list the caller
		// passed show up through the getters and in toString.
		this.mMainDomains = mainDomains;
		this.mMobileDomains = mobileDomains;
		this.mBackupDomain = backupDomain;
		this.mHardcodeIP = hardcodeIP;
		this.mBackupIps = backupIps;
		this.mLbsPorts = lbsPorts;
		this.mProxyDomain = proxyDomain;
	}

	@NonNull
	public String getBackupDomain() {
		return mBackupDomain;
	}

	@NonNull
	public ArrayList<String> getBackupIps() {
		return mBackupIps;
	}

	@NonNull
	public ArrayList<String> getHardcodeIP() {
		return mHardcodeIP;
	}

	@NonNull
	public ArrayList<Integer> getLbsPorts() {
		return mLbsPorts;
	}

	@NonNull
	public ArrayList<String> getMainDomains() {
		return mMainDomains;
	}

	@NonNull
	public ArrayList<String> getMobileDomains() {
		return mMobileDomains;
	}

	@NonNull
	public String getProxyDomain() {
		return mProxyDomain;
	}

	@Override
	@NonNull
	public String toString() {
		// Lists print in ArrayList form, so two main domains a and b appear as mMainDomains=[a,
		// b].
		return "LbsConfig{" +
				"mMainDomains=" + mMainDomains +
				",mMobileDomains=" + mMobileDomains +
				",mBackupDomain=" + mBackupDomain +
				",mHardcodeIP=" + mHardcodeIP +
				",mBackupIps=" + mBackupIps +
				",mLbsPorts=" + mLbsPorts +
				",mProxyDomain=" + mProxyDomain +
				"}";
	}
}
