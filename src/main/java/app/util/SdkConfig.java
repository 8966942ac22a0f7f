package app.util;

public final class SdkConfig {

	public int appId;
	public boolean enabled;
	public boolean logEnabled;
	public boolean debugEnabled;
	public int region;
	/** Whether the audio devices run for the mic test. */
	public boolean micTest;

	public static SdkConfig instance;

	/**
	 * Throws until instance is assigned. Nothing here creates it.
	 */
	public static SdkConfig getInstance() {
		SdkConfig ret = instance;
		if (ret == null) {
			throw new IllegalStateException("SdkConfig not initialized yet!");
		}
		return ret;
	}
}
