package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

/**
 * The force_enable_upgrade_silent_download field starts null, and this class never creates it.
 */
public final class BoolPrefHolder extends PrefGroupImpl {

    public BooleanPref force_enable_upgrade_silent_download;

    // The same prefs under the names their readers use.
    public BooleanPref silentDownload;
    public BooleanPref upgradeSilentDownloadSwitch;

    public BoolPrefHolder(PrefGroup group, String name) {
        super(group, name);
    }
}
