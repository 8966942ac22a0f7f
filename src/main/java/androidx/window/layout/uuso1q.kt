/*
 * Produces one of several unrelated values through a parameterless function whose branch is fixed
 * by the uufgaw selector at construction. Nothing is cached: each invoke re-runs its branch, so
 * constructor branches return a new object on every call. Preference, config and backend reads
 * reflect the moment of the call. Branch 0 is the initializer for the lazy window backend held by
 * uut0wv_2, and branches that only log or write a preference return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.window.layout

import android.text.TextUtils
import androidx.compose.foundation.lazy.uuy846_2
import app.service.ServiceHolder
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.mainpage.roomlist.repository.RoomListRepository
import com.yy.huanju.refresh.RefreshOffsetState
import com.yy.huanju.room.bulletscreengame.BasePeldaTixGame
import com.yy.huanju.galbeza.data.reception.bossnomoney.LocalBossNoMoneyManager
import locator.ComponentLocator
import org.json.JSONArray
import org.json.JSONException
import pref.PrefManager
import sg.bigo.al.sessionalm.plugin.cpu.utils.SystemUtils
import sg.bigo.hello.config.RoomConfigStore
import sg.bigo.log.XLog
import galbeza.prefs.GalbeZaPrefs

class uuso1q(val uufgaw: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (uufgaw) {
            // The window extensions backend for the extensions API level; null when the device
            // has none or it fails to load.
            0 -> WindowInfoTracker.extensionBackend
            1 -> {
                // Fails when the service provider has not been set up yet.
                ServiceHolder.InstanceHolder.instance
                // The holder access above serves only as that check; its value is discarded and
                // the chat room manager is returned.
                ChatRoomManager.Inst()
            }
            2 -> RoomListRepository()
            3 -> {}
            4 -> {
                val appStatus = PrefManager.appPrefs.appStatus
                // Reads the app status flag, passing the preference's own default as the fallback.
                appStatus.getBoolean(appStatus.defaultValue)
            }
            5 -> {
                XLog.info("VLRestorePopup", "click cancel")
                XLog.info("VLRoomController", "clear saved room info")
                GalbeZaPrefs.lastRoomInfoJson = ""
            }
            6 -> RefreshOffsetState()
            7 -> ComponentLocator.load(BasePeldaTixGame::class.java).createTemplate()
            // The result is cast to Number and truncated by toInt, so a Long or Double is accepted
            // but a non-numeric result throws ClassCastException.
            8 -> (
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa<Any?>(86400, uuy846_2(6))
                    as Number
                ).toInt()
            9 -> {
                val whiteListStr = RoomConfigStore.currentSettings
                    .getStringValue("force_communication_mode_whitelist", "")
                if (whiteListStr.isBlank()) {
                    XLog.info("AudioModeStrategy", "whitelist is empty")
                    emptyList<Int>()
                } else {
                    val whiteList = arrayListOf<Int>()
                    try {
                        val arr = JSONArray(whiteListStr)
                        val len = arr.length()
                        for (i in 0 until len) {
                            // optInt yields 0 for entries that are not numbers, so ["5","a"]
                            // parses to [5, 0].
                            whiteList.add(arr.optInt(i))
                        }
                    } catch (e: JSONException) {
                        // The JSONArray constructor parses the whole string before any add, so
                        // malformed JSON leaves the list empty.
                        XLog.errorWithThrowable(
                            "AudioModeStrategy",
                            "parseCommunicationModeWhiteList failed ",
                            e
                        )
                    }
                    // Values are logged as unsigned, so -1 appears as 4294967295.
                    XLog.info(
                        "AudioModeStrategy",
                        "parseCommunicationModeWhiteList " +
                            "$whiteListStr to ${TextUtils.join(",", whiteList.map { it.toUInt() })}"
                    )
                    whiteList
                }
            }
            10 -> (
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa<Any?>(7000, uuy846_2(8))
                    as Number
                ).toInt()
            11 -> LocalBossNoMoneyManager()
            else -> SystemUtils.getUserHz()
        }
    }
}
