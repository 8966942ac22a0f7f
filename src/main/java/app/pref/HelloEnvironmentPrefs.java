/*
 * Declares a group of int and string prefs and, unlike the plain groups beside it, picks its own
 * storage by overriding getSharedPreferences, so the group is backed by the named file that method
 * returns rather than whatever the base would supply.
 */
package app.pref;

import android.content.SharedPreferences;

import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.pref.base.StringPref;
import app.util3.AppContext;
import storage.migrate.SharedPrefsProvider;

public final class HelloEnvironmentPrefs extends PrefGroupImpl {
    public AppPrefs.PrefRoot root;
    public StringPref oaid;
    public IntPref uid;
    public IntPref oaid_version;
    public IntPref msa_oaid_cert_version;

    // The same prefs under the names their readers use.
    public IntPref uidPref;
    public IntPref myUid;
    public IntPref selfUid;
    public IntPref savedUid;
    public IntPref roomIdPref;

    @Override
    public final SharedPreferences getSharedPreferences() {
        SharedPreferences prefs = SharedPrefsProvider.getPrefs(0, "g_hello_environment_pref", AppContext.getContext());
        return prefs;
    }

    public HelloEnvironmentPrefs(PrefGroup group, String name) {
        super(group, name);
    }
}
