/*
 * Decides whether earphone feedback runs through a vendor system path or through the SDK, and
 * rebuilds the room's feedback controller to match. startListenAudioMode watches the controller's
 * enabledFlow and, while it is true, combines the audio mode with earphone status to pick a mode.
 * Each new mode goes to switchMode, which swaps the controller's feedback object and then calls
 * updateState. wiredEnabled and bluetoothEnabled are shared state: the room listener sets them,
 * and updateState reads them after every switch or flag change.
 */
package sg.bigo.hello.media.earphonefeedback

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.text.TextUtils

import androidx.annotation.RestrictTo
import androidx.constraintlayout.widget.uub825_2

import app.util3.AppContext
import appscope.AppScope

import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.LogUtil2

import java.util.Locale
import java.util.concurrent.Executor

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

import room.FeedbackListener
import room.RoomService

import sg.bigo.hello.config.AppConfig
import sg.bigo.hello.room.impl.RoomServiceImpl

class EarphoneFeedbackManager(
  private val roomService: RoomService
) {
  private val modelBlacklist by lazy {
    AppConfig.config.getStringValue(
      "system_earphone_feedback_model_blacklist",
      ""
    ).lowercase()
  }
  /**
   * Defaults to true when the config has no value, so system feedback is tried unless it is
   * switched off remotely.
   */
  private val enableSwitch by lazy {
    AppConfig.config.getBoolValue(
      "system_earphone_feedback_switch",
      true
    )
  }
  /**
   * The running collector; cancelled before a new one starts, so repeated start calls leave only
   * one collector.
   */
  private var job: Job? = null

  private var wiredEnabled = true
  private var bluetoothEnabled = true

  /**
   * Only the two enable callbacks act; each stores its flag and reapplies the state at once.
   */
  private val controllerListener = object : FeedbackListener {
    override fun onWiredEnabledChanged(enabled: Boolean) {
      wiredEnabled = enabled
      updateState()
    }

    override fun onBluetoothEnabledChanged(enabled: Boolean) {
      bluetoothEnabled = enabled
      updateState()
    }

    override fun onRoomEntered() {
    }

    override fun onRoomExited() {
    }

    override fun onSpeakerChanged(on: Boolean) {
    }

    override fun onMediaReady() {
    }

    override fun onMediaReleased() {
    }
  }

  fun startListenAudioMode() {
    (roomService as RoomServiceImpl).addListener(controllerListener)
    job?.cancel()
    val model = Build.MODEL.lowercase()
    if (enableSwitch && !modelBlacklist.contains(model)) {
      job = AppScope.instance.launch {
        val audioManager = AppContext.getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        (roomService as RoomServiceImpl).mediaManager.earphoneFeedbackController.enabledFlow
          .transformLatest { isEnable ->
            if (isEnable) {
              val audioModeFlow = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                callbackFlow<Int> {
                  val listener = AudioManager.OnModeChangedListener { mode -> trySend(mode) }
                  // Sends the current mode first, so the combine gets a value before any mode
                  // change happens.
                  trySend(audioManager.mode)
                  // This executor runs the callback straight on the thread that delivers it.
                  audioManager.addOnModeChangedListener(Executor { it.run() }, listener)
                  awaitClose { audioManager.removeOnModeChangedListener(listener) }
                }
              } else {
                // Below Android S there is no mode-change callback, so the mode is read once per
                // enable and is not refreshed.
                flow { emit(audioManager.mode) }
              }.distinctUntilChanged()
              // Emits only when the room service reports a status, so combine yields no mode until
              // both flows have emitted at least once.
              val bluetoothHeadsetFlow = callbackFlow<EarphoneStatus> {
                val listener: (EarphoneStatus) -> Unit = { status -> trySend(status) }
                roomService.addEarphoneStatusListener(listener)
                awaitClose { roomService.removeEarphoneStatusListener(listener) }
              }

              // transformLatest cancels this inner flow, and so removes both listeners, whenever
              // enabledFlow emits again.
              emitAll(
                audioModeFlow.combine(bluetoothHeadsetFlow) { mode, status ->
                  LogUtil2.i("EarphoneFeedbackManager", "mode: $mode, status: $status")
                  // Only a wired earphone in normal audio mode can use the system feedback
                  if (status == EarphoneStatus.Wired) {
                    if (mode == AudioManager.MODE_NORMAL) {
                      IEarphoneFeedbackController.Mode.System
                    } else {
                      IEarphoneFeedbackController.Mode.Sdk
                    }
                  } else {
                    IEarphoneFeedbackController.Mode.Sdk
                  }
                }.distinctUntilChanged()
              )
            } else {
              // An empty flow: while disabled no mode is emitted and the last chosen feedback
              // stays in place.
              emitAll(flowOf())
            }
          }
          .collect { newMode ->
            LogUtil2.i("EarphoneFeedbackManager", "update new mode: $newMode")
            switchMode(newMode)
          }
      }
    } else {
      LogUtil2.i(
        "EarphoneFeedbackManager",
        "system earphone feedback switch: $enableSwitch, model: $model，use sdk earphone feedback"
      )
      // Blacklisted models, or a disabled switch, fall back to SDK feedback once and start no
      // listening.
      switchMode(IEarphoneFeedbackController.Mode.Sdk)
    }
  }

  fun switchMode(mode: IEarphoneFeedbackController.Mode) {
    val controller = (roomService as RoomServiceImpl).mediaManager.earphoneFeedbackController
    LogUtil2.i("EarphoneFeedbackController", "switchMode: $mode")
    // The old feedback is released before the new one is assigned; init then runs on the new one.
    controller.release()
    controller.feedback = when (mode) {
      IEarphoneFeedbackController.Mode.System -> {
        // A non-empty value containing "funtouch" on API 23 or higher selects VivoImpl; any other
        // System case falls through to HuaweiImpl or MonitorListener.
        val osName = uub825_2.uum2i6("ro.vivo.os.name")
        when {
          !TextUtils.isEmpty(osName) &&
            osName?.lowercase(Locale.getDefault())?.contains("funtouch") == true &&
            Build.VERSION.SDK_INT >= 23 -> VivoImpl(controller.sysaLia)
          !TextUtils.isEmpty(Build.MANUFACTURER) && Build.MANUFACTURER.contains("HUAWEI") &&
            emuiVersionCode() >= 10 -> HuaweiImpl(controller.sysaLia)
          else -> MonitorListener(controller.sysaLia)
        }
      }

      IEarphoneFeedbackController.Mode.Sdk -> {
        MonitorListener(controller.sysaLia)
      }
    }
    controller.init()
    updateState()
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  fun updateState() {
    // Both flags must be true for the updater to run; if either is false, feedback is forced off.
    if (wiredEnabled && bluetoothEnabled) {
      (roomService as RoomServiceImpl).earphoneFeedbackUpdater.update()
    } else {
      (roomService as RoomServiceImpl).mediaManager.earphoneFeedbackController.setEnabled(false)
    }
  }
}

// Major EMUI version read from the system properties, or -1 when it can't be read
private fun emuiVersionCode(): Int =
  try {
    val version = uub825_2.uum2i6("ro.build.version.emui")
    if (version != null) {
      // Keeps the text after the first underscore; for "abc_10.1.0" this gives "10", so the result
      // is 10. If there is no underscore, the whole string is split.
      val parts = version.substring(version.indexOf("_") + 1).split(".")
      if (parts.isNotEmpty()) parts[0].toInt() else -1
    } else {
      -1
    }
  } catch (e: Exception) {
    // A non-numeric first part throws NumberFormatException, which lands here and yields -1.
    LogUtil.e("RomUtils", "get emui version code error")
    -1
  }
