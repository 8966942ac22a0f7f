/*
 * Keeps a TypedValue-typed cache and exposes clear(), which calls the cache's uuxdfg while holding
 * this instance's monitor.
 */
package app.resources2;

import android.util.TypedValue;

import androidx.collection.uukwp4_2;

import kotlin.Unit;

public final class PackSpeakingRippleViewModel {

    public final uukwp4_2<TypedValue> cache = new uukwp4_2<>();


    public final void clear() {
        // Locking on this serializes the call with any other code that synchronizes on the same
        // instance.
        synchronized (this) {
            this.cache.uuxdfg();
            Unit unit = Unit.INSTANCE;
        }
    }
}
