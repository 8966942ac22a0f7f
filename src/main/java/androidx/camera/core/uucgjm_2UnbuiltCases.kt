package androidx.camera.core

import android.app.Activity
import io.sentry.android.core.uubvwi
import storage.migrate.MigrateMMKVSharedPreferences

/**
 * The cases of camera.core.uucgjm_2 that no caller builds (the callers build 2), moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun uucgjm2UnbuiltCase(uufgaw: Int, uut5dp: Any?, uum2i6: Any?) {
    when (uufgaw) {
      0 -> {
        (uut5dp as SurfaceRequest.uusk0d_2).uuzuo6(uum2i6 as SurfaceRequest.uuxdfg_2)
      }

      1 -> {
        val service = uut5dp as uubvwi
        val activity = uum2i6 as Activity
        service.uuzuo6.uuzuo6().remove(activity)
      }

      else -> {
        val migrateSharedPreferences = uut5dp as MigrateMMKVSharedPreferences
        val key = uum2i6 as String
        for (listener in migrateSharedPreferences.listeners) {
          // Each listener receives the preferences object itself as the source, with the key
          // unchanged.
          listener.onSharedPreferenceChanged(migrateSharedPreferences, key)
        }
      }
    }
}
