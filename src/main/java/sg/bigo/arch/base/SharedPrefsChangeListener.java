/*
 * Turns SharedPreferences change callbacks into calls on PrefsListenerHelper.onPrefChanged. Each
 * callback passes the stored key, the coroutine ProducerScope and the value getter, together with
 * the changed preferences and the changed key string.
 */
package sg.bigo.arch.base;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ProducerScope;

public final class SharedPrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final ProducerScope producerScope;
    public final TypeDelegationPrefs.PrefKey prop;
    public final PrefValueGetter getPrefValue;

    public SharedPrefsChangeListener(TypeDelegationPrefs.PrefKey prefKey, ProducerScope producerScope, PrefValueGetter prefValueGetter) {
        this.prop = prefKey;
        this.producerScope = producerScope;
        this.getPrefValue = prefValueGetter;
    }

    /**
     * Nothing is filtered here, so every change to any key is forwarded and str may name a key
     * other than prop.
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        PrefsListenerHelper.onPrefChanged(this.prop, this.producerScope, this.getPrefValue, sharedPreferences, str);
    }
}
