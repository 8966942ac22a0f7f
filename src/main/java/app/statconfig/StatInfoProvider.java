package app.statconfig;

import java.util.Map;

import music.download.SudSdkHelper;

/**
 * The app's side of the stat SDK's client info: on top of what {@link SudSdkHelper} answers, the
 * channel, platform and build names, the map every report carries, and hooks that run as the app's
 * screens start, restart, save their state, trim memory or take a new intent. Every answer defaults
 * to empty and every hook to nothing, so a provider overrides only what it knows.
 */
public abstract class StatInfoProvider extends SudSdkHelper {

    protected StatInfoProvider() {
        super();
    }

    protected StatInfoProvider(int flags) {
        super(flags);
    }

    /** Values added to every report. */
    public Map<String, String> getCommonMap() {
        return null;
    }

    public String getChannelName() {
        return "";
    }

    @Override
    public String getChannel() {
        return getChannelName();
    }

    public String getPlatformName() {
        return "";
    }

    public String getBuildNumber() {
        return "";
    }

    public String getSubChannel() {
        return "";
    }

    public void onStartHook() {
    }

    public void onRestartHook() {
    }

    public void onSaveStateHook() {
    }

    public void onTrimMemory() {
    }

    public void onNewIntent() {
    }
}
