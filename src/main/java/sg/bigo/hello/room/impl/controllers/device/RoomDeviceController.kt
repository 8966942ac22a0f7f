/*
 * RoomDeviceController switches the speakerphone as headsets are plugged in or the audio becomes
 * noisy, but only while the room is in a room. release2 registers the headset receiver once per
 * instance and restarts the shared bluetooth detection thread on every call. On Android Q and
 * later, it also starts screen record monitoring. The receiver callbacks and forceSpeakerOn report
 * headset state back through the room, which is held as a DeviceListener and cast to
 * RoomServiceImpl where needed.
 */
package sg.bigo.hello.room.impl.controllers.device

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.camera.camera2.internal.uuqu6b_2
import androidx.camera.core.uucgjm_2
import androidx.compose.animation.uucqhn_2
import androidx.compose.material3.uum4bm_2
import androidx.compose.runtime.snapshots.uuhe7j_2
import androidx.compose.ui.graphics.colorspace.uut0wv_2
import app.util3.AppContext
import app.base.MainHandlerHolder
import receiver.ReceiverRegistrar
import sysalia.MediaLog
import sysalia.SdkServiceImpl
import app.privacy.hook.IntentFilterHooks
import sg.bigo.hello.room.impl.RoomServiceImpl
import sg.bigo.log.XLog

class RoomDeviceController(sysaLiaHost: SdkServiceImpl, room: RoomServiceImpl) : MainHandlerHolder(), NervCallbackHolder {
    
    val room: DeviceListener = room
    val mediaHost: SdkServiceImpl = sysaLiaHost
    
    var receiverRegistered = false
    var speakerOnByDefault = true
    var autoRestore = true
    
    val screenRecordMonitor = ScreenRecordMonitor()
    
    val headsetReceiver = object : BroadcastReceiver() {
        
        override fun onReceive(context: Context?, intent: Intent?) {
            val room = room
            intent ?: return
            val action = intent.action
            XLog.info("RoomDevController", "receive action:$action")
            // The state extra is checked first so that a missing extra is not read as 0. A value
            // of 1 marks the headset connected and turns the speaker off, while other values are
            // only logged.
            if (Intent.ACTION_HEADSET_PLUG == action && intent.hasExtra("state")) {
                val state = intent.getIntExtra("state", 0)
                uucqhn_2.uub825(state, "ACTION_HEADSET_PLUG:", "RoomDevController")
                if (state == 1) {
                    (room as RoomServiceImpl).setHeadsetConnected(true)
                    forceSpeakerOn(false)
                }
            }
            // Losing the audio route marks the headset disconnected and turns the speaker back on.
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY == action) {
                (room as RoomServiceImpl).setHeadsetConnected(false)
                forceSpeakerOn(true)
            }
        }
    }
    
    fun forceSpeakerOn(on: Boolean) {
        // Outside a room, the call only logs a warning and leaves the audio routing unchanged.
        if (!(room as RoomServiceImpl).isInRoom) {
            XLog.warn("RoomDevController", "forceSpeakerOn. but not in room/channel. ")
            return
        }
        val audioApply = mediaHost.audioController.settings
        val yyMedia = mediaHost.media
        var suc = false
        try {
            // The labeled block lets each failed check leave through return@check with suc still
            // false, which reaches the failure log below.
            run check@{
                if (yyMedia == null || !audioApply.audioConfig.session.ready) {
                    MediaLog.getInstance().e("lorlator-media", "[AudioImpl] YYMedia in forceSpeakerOnOff not OK")
                    return@check
                }
                val audioMgr =
                    AppContext.getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager?
                if (audioMgr == null) {
                    MediaLog.getInstance().e("lorlator-media", "[AudioImpl] get audio service fail.")
                    return@check
                }
                // stop bluetooth sco.
                if (on && audioMgr.isBluetoothScoOn) {
                    audioMgr.setBluetoothScoOn(false)
                    audioMgr.stopBluetoothSco()
                }
                MediaLog.getInstance().e("lorlator-media", "[AudioImpl] forceSpeakerOnOff $on")
                // The AudioManager flag is set before changeSpeakerType2 is called on the media,
                // and suc becomes true only after both succeed.
                audioMgr.isSpeakerphoneOn = on
                yyMedia.changeSpeakerType2()
                suc = true
            }
        } catch (ex: Exception) {
            // Exceptions from the audio calls are reported here, and suc stays false.
            uut0wv_2.uut0wv(ex, "[AudioImpl] YYMedia forceSpeakerOnOff exception")
        }
        if (suc) {
            XLog.info("RoomDevController", "forceSpeakerOn suc")
        } else {
            XLog.error("RoomDevController", "forceSpeakerOn fail. ")
        }
    }
    
    @Throws(IllegalAccessException::class)
    override fun release2() {
        // The flag is set before registration, so the receiver is registered at most once per
        // instance even if release2 runs again.
        if (!receiverRegistered) {
            receiverRegistered = true
            val filter = IntentFilter()
            IntentFilterHooks.guardAddAction(filter, Intent.ACTION_HEADSET_PLUG)
            IntentFilterHooks.guardAddAction(filter, AudioManager.ACTION_AUDIO_BECOMING_NOISY)
            ReceiverRegistrar.register(context, headsetReceiver, filter)
            Handler(Looper.getMainLooper()).post(uuqu6b_2(room, 8))
        }
        val callback = uuhe7j_2(this, 12)
        // Restart the bluetooth connection detecting thread.
        synchronized(DeviceRoomController::class.java) {
            DeviceRoomController.detectThread?.interrupt()
            XLog.info("BluetoothConnectionStateDetector", "start")
            val thread = Thread(uucgjm_2(2, context, callback))
            DeviceRoomController.detectThread = thread
            thread.start()
        }
        // The monitor's file observers watch several paths through a constructor that needs API
        // 29, and its start takes effect only once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            screenRecordMonitor.monitorCallback = uum4bm_2(this, 14)
            screenRecordMonitor.start()
        }
    }
}
