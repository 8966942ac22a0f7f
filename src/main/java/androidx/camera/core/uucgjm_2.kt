package androidx.camera.core

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.text.uuuzjo_2
import androidx.compose.runtime.snapshots.uuhe7j_2
import io.sentry.android.core.uubvwi
import storage.migrate.MigrateMMKVSharedPreferences
import sg.bigo.log.XLog

/**
 * Tag dispatch: uufgaw picks the branch, and the payloads are cast accordingly.
 */
class uucgjm_2(@JvmField val uufgaw: Int, @JvmField val uut5dp: Any?, @JvmField val uum2i6: Any?) : Runnable {

  override fun run() {
    when (uufgaw) {
      0 -> {
        (uut5dp as SurfaceRequest.uusk0d_2).uuzuo6(uum2i6 as SurfaceRequest.uuxdfg_2)
      }

      1 -> {
        val service = uut5dp as uubvwi
        val activity = uum2i6 as Activity
        service.uuzuo6.uuzuo6().remove(activity)
      }

      2 -> {
        val context = uut5dp as Context
        val callback = uum2i6 as uuhe7j_2
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        var state = uuuzjo_2.uuox1i(audioManager)
        // The callback gets the initial state once, then only on a change.
        callback.invoke(state)
        // Blocks until the thread is interrupted, polling once per second, so it needs its own
        // thread. Interruption during sleep also ends the loop.
        while (!Thread.interrupted()) {
          try {
            Thread.sleep(1000)
            val currentState = uuuzjo_2.uuox1i(audioManager)
            if (currentState != state) {
              XLog.info("BluetoothConnectionStateDetector", "new state: $currentState")
              callback.invoke(currentState)
              state = currentState
            }
          } catch (e: InterruptedException) {
            break
          }
        }
        XLog.error("BluetoothConnectionStateDetector", "end")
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
}
