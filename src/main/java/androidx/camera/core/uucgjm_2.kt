package androidx.camera.core

import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.text.uuuzjo_2
import androidx.compose.runtime.snapshots.uuhe7j_2
import sg.bigo.log.XLog

/**
 * Tag dispatch: uufgaw picks the branch, and the payloads are cast accordingly.
 *
 * The callers build 2 (RoomDeviceController's thread); the cases no caller builds stand in
 * uucgjm_2UnbuiltCases.kt, kept out.
 */
class uucgjm_2(@JvmField val uufgaw: Int, @JvmField val uut5dp: Any?, @JvmField val uum2i6: Any?) : Runnable {

  override fun run() {
    when (uufgaw) {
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

    }
  }
}
