/*
 * Fetches the data for the home enter-room guide in two stages. A server request names a
 * recommended anchor and room, and that result is then filled out from the anchor's contact
 * profile and IP region. Every failure, empty answer or invalid id ends in null, so a caller gets
 * either a complete HomeEnterRoomGuideInfo or nothing.
 */
package com.yy.huanju.mainpopup.popup.homeguide

import androidx.camera.core.impl.uugt8c_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.contactinfo.getIp
import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.relationchain.friend.viewmodel.fetchBaseInfoList
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.GsonUtils
import com.lorlator.mobile.util.CommonUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

/**
 * 首页进房引导弹窗数据拉取。
 * 流程：Step1 服务端拉取主播信息 → Step2 客户端补充地理/MBTI 信息。
 */
object HomeEnterRoomGuideRepository {

    /** Step1：调用服务端获取推荐主播；Step2：通过 FriendApi 获取完整主播信息。 */
    suspend fun fetchGuideInfo(): HomeEnterRoomGuideInfo? {
        val protocolInfo = pullGuideProtocol() ?: return null
        // Non-positive ids stop the flow; an unparseable room id becomes 0 in pullGuideProtocol
        // and is caught here.
        if (protocolInfo.roomId <= 0L || protocolInfo.anchorUid <= 0L) {
            XLog.info(
                "HomeEnterRoomGuideRepo",
                "invalid guide info, roomId=${protocolInfo.roomId}, anchorUid=${protocolInfo.anchorUid}"
            )
            return null
        }
        return fetchAnchorProfile(protocolInfo)
    }

    /**
     * Wraps the callback-based JSON request in suspendCoroutine; the continuation is handed to
     * HomeRoomGuideAnchorCallback, or resumed directly when sending fails.
     */
    suspend fun pullGuideProtocol(): HomeEnterRoomGuideProtocolInfo? {
        val result = suspendCoroutine<NetworkResult<HomeRoomGuideAnchorRes>> { continuation ->
            val req = HomeRoomGuideAnchorRequest()
            XLog.debug(
                "HomeEnterRoomGuideRepo",
                "send ta_stencil_web_hello/xew/PCS/act101633/getHomeRoomGuideAnchor req:\n $req"
            )
            val sent = PbRequestManager.getInstance().sendJson(
                "ta_stencil_web_hello/xew/PCS/act101633/getHomeRoomGuideAnchor",
                GsonUtils.toJson(HomeRoomGuideAnchorReq(getComposeColorInt())),
                HomeRoomGuideAnchorCallback(req, continuation)
            )
            // 请求未能发出时直接以失败码结束
            if (!sent) {
                // The failure branch of the when below logs this code like any server-side error.
                continuation.resume(NetworkResult.Failure(-12348))
            }
        }
        return when (result) {
            is NetworkResult.Success -> {
                val protocolData = result.result ?: return null
                // A response with a non-zero code is logged with that code and treated as no
                // guide.
                if (protocolData.code != 0) {
                    uugt8c_2.uut0wv(protocolData.code, "pullGuideProtocol failed, code=", "HomeEnterRoomGuideRepo")
                    return null
                }
                val data = protocolData.data
                // Both the data object and its hasAnchor flag must be present before the anchor is
                // read; a missing anchor is logged separately.
                if (data == null || !data.hasAnchor) {
                    XLog.info("HomeEnterRoomGuideRepo", "home enter room guide has no anchor")
                    return null
                }
                val anchorInfo = data.anchor
                if (anchorInfo == null) {
                    XLog.info("HomeEnterRoomGuideRepo", "home enter room guide anchor is null")
                    return null
                }
                // Only room id and anchor uid are filled from the response; the other constructor
                // parameters keep their defaults.
                HomeEnterRoomGuideProtocolInfo(
                    roomId = CommonUtils.parseLongOrZero(anchorInfo.roomId),
                    anchorUid = anchorInfo.anchorUid
                )
            }
            is NetworkResult.Failure -> {
                uugt8c_2.uut0wv(result.error, "pullGuideProtocol failed, code=", "HomeEnterRoomGuideRepo")
                null
            }
        }
    }

    suspend fun fetchAnchorProfile(protocolInfo: HomeEnterRoomGuideProtocolInfo): HomeEnterRoomGuideInfo? {
        // The uid's int value is both the request key and the lookup key in the returned map.
        val uid = Uid.Companion.fromLong(protocolInfo.anchorUid)
        // Without a FriendApi component or a contact for the uid there is no profile, so no guide
        // is returned. The full contact info carries the haunt the location falls back on.
        val contact = fetchBaseInfoList(intArrayOf(uid.intValue))?.get(uid.intValue) ?: return null
        // Any exception from the IP lookup is turned into an empty string, which then triggers the
        // haunt fallback.
        val provinceFromIp = runCatching { getIp(uid.intValue) }.getOrNull() ?: ""
        // IP 属地为空时使用资料中的常驻地
        val location = if (provinceFromIp.isBlank()) contact.haunt ?: "" else provinceFromIp
        // Text fields come from the protocol info, profile fields from the contact, with null
        // strings replaced by "".
        return HomeEnterRoomGuideInfo(
            guideId = protocolInfo.guideId,
            roomId = protocolInfo.roomId,
            anchorUid = protocolInfo.anchorUid,
            title = protocolInfo.title,
            blessing = protocolInfo.blessing,
            buttonText = protocolInfo.buttonText,
            bubbleText = protocolInfo.bubbleText,
            reportExt = protocolInfo.reportExt,
            anchorAvatar = contact.headIconUrl ?: "",
            anchorNick = contact.name ?: "",
            gender = contact.gender,
            birthday = contact.birthday,
            constellation = uub825_2.uusk0d(contact.birthday),
            mbti = contact.mbti ?: "",
            location = location,
            signature = uubvwi.uuox1i(contact)
        )
    }
}
