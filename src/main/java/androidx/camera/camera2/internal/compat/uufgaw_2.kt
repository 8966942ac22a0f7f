/*
 * Runs one of several posted actions picked by the integer uufgaw, casting uut5dp and uum2i6 to
 * the types that branch expects, so a mismatched pair throws ClassCastException only when run. The
 * actions forward a configured capture session, hand a file container to AnimPlayer, send a camera
 * picture, queue game resource downloads, apply seek info to a handler, or parse WebSocket bytes.
 */
package androidx.camera.camera2.internal.compat

import android.content.Intent
import android.hardware.camera2.CameraCaptureSession
import android.text.TextUtils
import com.tencent.qgame.animplayer.AnimPlayer
import com.tencent.qgame.animplayer.file.IFileContainer
import com.yy.huanju.imchat.TimelineListFragment
import com.yy.huanju.veltenor.VelteNorManager
import media.SeekInfo
import veltenor.pcs.GetGameResourceConfigRes
import svga.DownloadRequest
import tech.renlefen.logger.LogUtils
import websocket.GipWebSocket
import websocket.WebSocketParseDataHandler

class uufgaw_2(@JvmField val uufgaw: Int, @JvmField val uut5dp: Any?, @JvmField val uum2i6: Any?) : Runnable {

  override fun run() {
    // Any tag other than 0 to 4 falls to the last branch, which needs a WebSocketParseDataHandler
    // and a ByteArray.
    when (uufgaw) {
      0 -> {
        val holder = uut5dp as uuxdfg_2.uuxdfg_3
        holder.uuzuo6.onConfigured(uum2i6 as CameraCaptureSession)
      }

      1 -> {
        AnimPlayer.uuzuo6(uut5dp as AnimPlayer, uum2i6 as IFileContainer)
      }

      2 -> {
        TimelineListFragment.sendCameraPicture(uut5dp as Intent, uum2i6 as TimelineListFragment)
      }

      3 -> {
        val res = uut5dp as GetGameResourceConfigRes
        val manager = uum2i6 as VelteNorManager
        // Only entries with a non-empty value become requests; for example, the map {a:"u", b:""}
        // yields one request, for a.
        val set = HashSet<DownloadRequest>()
        val resourceMap = res.game_resource_map
        for ((key, value) in resourceMap) {
          if (!TextUtils.isEmpty(value)) {
            set.add(DownloadRequest(key, value, true))
          }
        }
        // The download is skipped when no request was built, but the whole config is still passed
        // on under "numeric_game_res_config".
        if (set.isNotEmpty()) {
          manager.resourceDownloader.download(set, null)
        }
        androidx.compose.ui.draw.uuso1q.uum2i6("numeric_game_res_config", res)
      }

      4 -> {
        val handler = uut5dp as com.google.android.exoplayer2.source.uuh16y_2
        val seekInfo = uum2i6 as SeekInfo
        // Once uux5j7 is set, the incoming seekInfo is swapped for an Unseekable one, yet uuciyd
        // still takes the incoming duration.
        handler.uuy846 = if (handler.uux5j7 == null) seekInfo else SeekInfo.Unseekable(-9223372036854775807L)
        handler.uuciyd = seekInfo.getDurationUs()
        // The flag is true only when uuqnhh is -1 and the duration equals the sentinel; it then
        // sets uup1zm to 7, otherwise 1.
        val isDynamicAndIndexUnbounded: Boolean = handler.uuqnhh == -1L && seekInfo.getDurationUs() == -9223372036854775807L
        handler.uuitlx = isDynamicAndIndexUnbounded
        handler.uup1zm = if (isDynamicAndIndexUnbounded) 7 else 1
        handler.uutfoq.uuhe7j(handler.uuciyd, seekInfo.isSeekable(), handler.uuitlx)
        if (!handler.uuuxi8) {
          handler.uukwp4()
        }
      }

      else -> {
        val webSocketParseDataHandler = uut5dp as WebSocketParseDataHandler
        val byteArray2 = uum2i6 as ByteArray
        // Parse errors are logged to file and swallowed, so a bad frame never escapes run().
        try {
          GipWebSocket.parseData(webSocketParseDataHandler.webSocket, byteArray2)
        } catch (e: Exception) {
          LogUtils.file("SudGIPWebSocket", "WebSocket解析数据发生了异常：" + LogUtils.getErrorInfo(e))
        }
      }
    }
  }
}
