/*
 * Wraps one preference key as a no-argument provider; each invoke reads that key's current value
 * through PrefsListenerHelper.readPrefValue.
 */
package sg.bigo.arch.base;

public final class PrefValueGetter implements providers.Provider2 {
    public final TypeDelegationPrefs.PrefKey delegate;

    public PrefValueGetter(TypeDelegationPrefs.PrefKey prefKey) {
        this.delegate = prefKey;
    }

    @Override
    public final Object invoke() {
        return PrefsListenerHelper.readPrefValue(this.delegate);
    }
}
