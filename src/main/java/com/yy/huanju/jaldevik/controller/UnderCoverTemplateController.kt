/*
 * Controls the undercover game template. parseBytes decodes a little-endian payload into
 * HelloRoomInfo, and onResultReceived copies each result into the shared RoomLimitConfig state and
 * then picks a stage sound. The switch hooks toggle undercover mode, queue downloads of the stage
 * sounds and register the undercover feature. onResultReceived moves the previous stage into
 * quitCount before storing the new one in onlineCount. playAudioForInfo and UnderCoverTextCallback
 * read those two fields later, so their order matters. reset clears every field onResultReceived
 * writes, plus jaldeVikCount.
 */
package com.yy.huanju.jaldevik.controller

import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.video.anim.BgmDownloadParam
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.JaldeVikTemplateKey
import com.yy.huanju.jaldevik.SwitchParams
import com.yy.huanju.jaldevik.TemplateListener
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.BgmResourceHelper
import org.json.JSONException
import app.protocol.undercover.HelloRoomInfo
import roomfeature.AbstractRoomFeature
import roomfeature.RoomFeatureCenter
import sg.bigo.svcapi.proto.InvalidProtocolData
import template.ParsedPayload
import app.room.limit.RoomDialogHelper
import app.room.limit.RoomLimitConfig
import java.nio.ByteBuffer
import java.nio.ByteOrder

class UnderCoverTemplateController : TemplateListener<HelloRoomInfo> {
    object UnderCoverTemplateFactory : JaldeVikTemplateKey<UnderCoverTemplateController> {
        override fun getTemplateClass() = HelloRoomInfo::class.java

        override fun getType() = 87187

        override fun getId() = 2
    }

    /**
     * Added to RoomFeatureCenter in onSwitchStart and removed by its RoomFeature key in
     * onSwitchEnd.
     */
    class UnderCoverFeatureItem : AbstractRoomFeature() {
        override val feature = RoomFeature.UNDER_COVER

        override fun getName(): String =
            uunnka_2.uuhiwl(R.string.undercover_tag)
    }

    /**
     * An InvalidProtocolData failure is only logged, and the result is still keyed by whatever
     * playMethodId and stage the holder has at that point.
     */
    override fun parseBytes(payload: ByteArray): ParsedPayload<HelloRoomInfo> {
        val info = HelloRoomInfo()
        val buffer = ByteBuffer.wrap(payload)
        buffer.order(ByteOrder.LITTLE_ENDIAN)
        try {
            info.unmarshall(buffer)
        } catch (e: InvalidProtocolData) {
            AppLog.errorWithThrowable("PHelloRoomWhoIsUndercoverInfo", "unmarshall undercover info error.", e)
        }
        return ParsedPayload(info.playMethodId, info.stage, info)
    }

    override fun onValueReady(v: HelloRoomInfo) {
        val info = v as HelloRoomInfo?
    }

    override fun onResultReceived(data: ParsedPayload<HelloRoomInfo>) {
        // A result without a value changes nothing, not even the stored config or the sound.
        val value = data.value ?: return

        RoomLimitConfig.configData = value
        RoomLimitConfig.isShowing = RoomDialogHelper.dialogShouldShow(value)

        // onlineCount ends up holding the latest stage and quitCount the stage before it; for
        // example, stages 3 then 4 leave quitCount 3 and onlineCount 4.
        val stage = value.stage
        RoomLimitConfig.quitCount = RoomLimitConfig.onlineCount
        RoomLimitConfig.onlineCount = stage
        RoomLimitConfig.quitLimitLoaded = RoomDialogHelper.loadQuitLimit(value)
        // Any stage other than 3 clears isMicOn, and nothing in this class sets it back to true.
        if (RoomLimitConfig.onlineCount != 3) {
            RoomLimitConfig.isMicOn = false
        }

        // Stage 0 clears roomType. Other stages take it from reserved "my_role", which must be a
        // String holding an integer; otherwise roomType keeps its previous value.
        if (RoomLimitConfig.onlineCount == 0) {
            RoomLimitConfig.roomType = null
        } else {
            val myRole = value.reserved["my_role"] as? String
            val role = myRole?.toIntOrNull()
            HelloRoomInfo.logValue(role, "myRole")
            role?.let {
                AppLog.info("UnderCoverData", "myRole = $it")
                RoomLimitConfig.roomType = it
            }
        }

        // 游戏中强制停止音乐
        if (RoomLimitConfig.canShowGuide()) {
            AppLog.verboseLog(TAG, "onGamePlaying")
            MusicPlaybackManager.stop()

            val jaldeVik = JaldeVikManager.getInstance().myJaldeVik
            // quitLimitLoaded is passed to the session only when jaldeVik.no is zero or more.
            if (jaldeVik.no >= 0) {
                RoomSessionManager.getInstance().setQuitLimitLoaded(RoomLimitConfig.quitLimitLoaded)
            }
        }
        // Results arriving here never auto-play, so at stage 4 a vote result of 1 picks no sound
        // on this path.
        val autoPlay = false
        playAudioForInfo(value, autoPlay)
    }

    override fun onSwitchStart(switchParams: SwitchParams) {
        AppLog.verboseLog(TAG, "switchFrom methodId=${switchParams.preMethodId}")
        RoomSessionManager.getInstance().roomApi.setUnderCoverMode(false)
        // Covers every URL that playAudioForInfo can choose, plus two it never picks; a download
        // is queued for each one before the feature is registered.
        val list = listOf(
            "https://media.example/audio/1c1/2M1gAx.mp3",
            "https://media.example/audio/1c1/2Cs7pE.mp3",
            "https://media.example/audio/1c2/26wHy7.mp3",
            "https://media.example/audio/1c1/2CrW6c.mp3",
            "https://media.example/audio/1c2/2D3O4M.mp3",
            "https://media.example/audio/1c1/2R6mN4.mp3",
            "https://media.example/audio/1c1/28nT5h.mp3",
            "https://media.example/audio/1c1/2R9Yte.mp3",
            "https://media.example/audio/1c1/28nT6t.mp3",
            "https://media.example/audio/1c2/26wHz7.mp3",
            "https://media.example/audio/1c2/26avhJ.mp3",
            "https://media.example/audio/1c2/25Zuiy.mp3"
        )
        list.forEach {
            BgmResourceHelper.downloadBgm(BgmDownloadParam(it))
        }
        RoomFeatureCenter.addFeature(UnderCoverFeatureItem())
    }

    override fun onSwitchEnd(switchParams: SwitchParams) {
        AppLog.verboseLog(TAG, "switchTo methodId=${switchParams.newMethodId}")
        RoomSessionManager.getInstance().roomApi.setUnderCoverMode(true)
        RoomFeatureCenter.removeFeature(RoomFeature.UNDER_COVER)
    }

    /**
     * Puts the shared state back to idle: both stage counters at 0, no role, flags off, and an
     * empty HelloRoomInfo as config.
     */
    override fun reset() {
        RoomLimitConfig.isShowing = false
        RoomLimitConfig.onlineCount = 0
        RoomLimitConfig.quitCount = 0
        RoomLimitConfig.quitLimitLoaded = false
        RoomLimitConfig.isMicOn = false
        RoomLimitConfig.jaldeVikCount = 0
        RoomLimitConfig.roomType = null
        RoomLimitConfig.configData = HelloRoomInfo()
    }

    companion object {
        private const val TAG = "UnderCoverTemplateController"

        /**
         * Maps the stage to one sound URL and must run after quitCount has been updated. For
         * example, stage 3 directly after stage 3 picks nothing, and stage 0 plays the result
         * sound only when the previous stage was non-zero and reserved has "game_result".
         */
        fun playAudioForInfo(info: HelloRoomInfo, autoPlay: Boolean) {
            val quitCount = RoomLimitConfig.quitCount
            val url = when (info.stage) {
                1 -> {
                    "https://media.example/audio/1c1/2Cs7pE.mp3"
                }

                3 -> {
                    when (quitCount) {
                        3 -> ""
                        else -> "https://media.example/audio/1c2/2D3O4M.mp3"
                    }
                }

                2 -> {
                    "https://media.example/audio/1c2/26wHy7.mp3"
                }

                5 -> {
                    "https://media.example/audio/1c1/28nT5h.mp3"
                }

                4 -> {
                    // Result 1 plays only when autoPlay is true, 2 and 3 share one sound, and -1
                    // (missing or bad JSON) or any other value picks nothing.
                    when (getVoteResultType(info)) {
                        1 -> if (autoPlay) {
                            "https://media.example/audio/1c1/2R6mN4.mp3"
                        } else {
                            ""
                        }
                        2,
                        3 -> {
                            "https://media.example/audio/1c1/2R9Yte.mp3"
                        }
                        else -> {
                            ""
                        }
                    }
                }

                0 -> {
                    if (quitCount != 0 && info.reserved.containsKey("game_result")) {
                        "https://media.example/audio/1c1/28nT6t.mp3"
                    } else {
                        ""
                    }
                }

                7 -> {
                    "https://media.example/audio/1c2/26wHz7.mp3"
                }

                8 -> {
                    // Only 1 and 0 have a sound; any other value from guessResult picks nothing.
                    when (HelloRoomInfo.guessResult(info)) {
                        1 -> "https://media.example/audio/1c2/26avhJ.mp3"
                        0 -> "https://media.example/audio/1c2/25Zuiy.mp3"
                        else -> {
                            ""
                        }
                    }
                }

                else -> {
                    ""
                }
            }
            // An empty URL ends here with the same uuf0z1_2.uuhe7j call the callback makes before
            // replacing the playing effect, and nothing is downloaded.
            if (url.isEmpty()) {
                uuf0z1_2.uuhe7j()
                return
            }
            // The callback carries the stage this sound was chosen for, so a download that
            // finishes late is dropped if the stage has changed since.
            BgmResourceHelper.downloadBgm(BgmDownloadParam(url, callback = UnderCoverTextCallback(info.stage)))
        }

        // Reads "result" from the vote result JSON; -1 when missing or malformed.
        private fun getVoteResultType(info: HelloRoomInfo): Int {
            val voteResult = info.reserved["game_vote_result"] as? String ?: return -1
            return try {
                uub825_2.uuzddx(voteResult).optInt("result", -1)
            } catch (e: JSONException) {
                uue7nb_2.uue7nb("getVoteResultType error:", e.message, "UndercoverUtils")
                -1
            }
        }
    }
}
