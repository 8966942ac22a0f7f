package com.yy.huanju.galbeza.data.service

import account.currentUid
import activitystack.ActivityStack
import com.yy.huanju.kotlinex.nextSeqId
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.LogUtil2
import com.yy.huanju.galbeza.data.match.Order
import ralbelio.HroomTemporaryRoom.CloseCode
import dataresult.ProtoParser
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.util.DeviceIdUtil
import gallaza.VoiceChatMatchOuterClass.BossAddTimeReq
import gallaza.VoiceChatMatchOuterClass.BossAddTimeRes
import gallaza.VoiceChatMatchOuterClass.BossCancelMatchReq
import gallaza.VoiceChatMatchOuterClass.BossCancelMatchRes
import gallaza.VoiceChatMatchOuterClass.BossStartMatchReq
import gallaza.VoiceChatMatchOuterClass.BossStartMatchRes
import gallaza.VoiceChatMatchOuterClass.BossTargetMatchReq
import gallaza.VoiceChatMatchOuterClass.BossTargetMatchRes
import gallaza.VoiceChatMatchOuterClass.CloseVoiceChatReq
import gallaza.VoiceChatMatchOuterClass.CloseVoiceChatRes
import gallaza.VoiceChatMatchOuterClass.GetMatchReq
import gallaza.VoiceChatMatchOuterClass.GetMatchRes
import gallaza.VoiceChatMatchOuterClass.LeadBannerShowReq
import gallaza.VoiceChatMatchOuterClass.LeadBannerShowRes
import gallaza.VoiceChatMatchOuterClass.LoverAcceptMatchReq
import gallaza.VoiceChatMatchOuterClass.LoverAcceptMatchRes
import gallaza.VoiceChatMatchOuterClass.LoverAddTimeReq
import gallaza.VoiceChatMatchOuterClass.LoverAddTimeRes
import gallaza.VoiceChatMatchOuterClass.LoverRefuseMatchReq
import gallaza.VoiceChatMatchOuterClass.LoverRefuseMatchRes
import gallaza.VoiceChatMatchOuterClass.MatchAckReq
import gallaza.VoiceChatMatchOuterClass.MatchAckRes
import gallaza.VoiceChatMatchOuterClass.PingReq
import gallaza.VoiceChatMatchOuterClass.PingRes
import galvelin.VoiceChatProxyOuterClass.BossAddFriendReq
import galvelin.VoiceChatProxyOuterClass.BossAddFriendRes
import galvelin.VoiceChatProxyOuterClass.LoverInviteBossReq
import galvelin.VoiceChatProxyOuterClass.LoverInviteBossRes
import galvelin.VoiceChatProxyOuterClass.SendTextChatReq
import galvelin.VoiceChatProxyOuterClass.SendTextChatRes
import galvelin.VoiceChatProxyOuterClass.TruthDiceReq
import galvelin.VoiceChatProxyOuterClass.TruthDiceRes

/**
 * Prefixes a method name with the proxy route. For example, "BossMatchAck" gives
 * "LBS&Proxy/BossMatchAck".
 */
val proxyServiceUri: (String) -> String = { serviceName ->
    "LBS&Proxy/${serviceName}"
}

/**
 * Same shape for the chat-match route. For example, "Ping" gives "LBS&ChatMatch/Ping".
 */
val chatMatchServiceUri: (String) -> String = { serviceName ->
    "LBS&ChatMatch/${serviceName}"
}

/**
 * 主动取消聊天请求
 *
 */
suspend fun cancelMatch(matchId: String) {
    val req = BossCancelMatchReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setUid(currentUid().longValue)
            .setMatchId(matchId)
            .build()

    req.sendProxyRpc<BossCancelMatchRes>("BossCancelMatch", "VLChatService").let { data ->
        val res = ProtoParser.getDataOrNull(data, null)
        // The outcome is only logged. The caller gets no signal that the cancel failed, and a
        // missing reply logs "error: null".
        if (res?.resCode == 0) {
            LogUtil2.d("VLChatService", "send cancel request success")
        } else {
            LogUtil2.e("VLChatService", "send cancel request Failed, error: ${res?.resCode}")
        }
    }
}

/**
 * 用户抢单时请求
 *
 */
suspend fun grabOrderRequest(matchId: String): LoverAcceptMatchRes? {
    val req =
        LoverAcceptMatchReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setUid(currentUid().longValue)
            .setMatchId(matchId)
            .setClientVersion(1)
            .build()
    // The reply is returned without checking resCode, so callers must check it themselves.
    // clientVersion is fixed at 1, the same as in BossStartMatchReq.
    return req.sendProxyRpc<LoverAcceptMatchRes>("LoverAcceptMatch", "VLChatService").let { data ->
        ProtoParser.getDataOrNull(data, null)
    }
}

/**
 * 主动挂断聊天请求
 *
 */
suspend fun sendEndChatRequest(matchId: String, uid: Int, code: CloseCode) {
    val req =
        CloseVoiceChatReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setUid(currentUid().longValue)
            .setSid(uid)
            .setMatchId(matchId)
            .setCloseCode(code.number)
            .build()

    // As with cancelMatch, failure is only logged and never reaches the caller.
    req.sendProxyRpc<CloseVoiceChatRes>("CloseVoiceChat", "VLChatService").let { data ->
        val res = ProtoParser.getDataOrNull(data, null)
        if (res?.resCode == 0) {
            LogUtil2.d("VLChatService", "send CloseVoiceChatReq success")
        } else {
            LogUtil2.e("VLChatService", "send CloseVoiceChatReq Failed, error: ${res?.resCode}")
        }
    }
}

/**
 * 发送消息
 *
 */
suspend fun sendTextChatMsg(uid: Int, matchId: String, text: String): Int? {
    val req =
        SendTextChatReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setMatchId(matchId)
            .setText(text)
            .setSid(uid)
            .build()

    // The full message text goes into the log.
    LogUtil2.i("VLChatService", "sendTextChatMsg, matchId=$matchId, text=$text")
    return req.sendProxyRpc<SendTextChatRes>("SendTextChat", "VLChatService").let { data ->
        val res = ProtoParser.getDataOrNull(data, null)
        LogUtil2.i("VLChatService", "sendTextChatMsgRes, resCode=${res?.resCode}")
        // null means no reply was parsed. Otherwise this is the server code as is, including
        // non-zero failures.
        res?.resCode
    }
}

/**
 * 拒绝抢单
 *
 */
suspend fun rejectOrderRequest(order: Order, type: Int): Boolean {
    val req =
        LoverRefuseMatchReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setUid(currentUid().longValue)
            .setMatchId(order.matchId)
            .setType(type)
            .setMatchType(order.matchType)
            .build()
    return req.sendProxyRpc<LoverRefuseMatchRes>("LoverRefuseMatch", "VLChatService").let { data ->
        val res = ProtoParser.getDataOrNull(data, null)
        // Success needs both a zero resCode and a returned matchId equal to order.matchId. A
        // missing reply, a non-zero code or a different id all give false.
        if (res != null && res.resCode == 0) {
            // 返回的matchId需与订单一致
            if (res.matchId == order.matchId) true
            else {
                LogUtil2.e("VLChatService", "REFUSE FAILED!! Wrong Match Id")
                false
            }
        } else {
            LogUtil2.e("VLChatService", "REFUSE FAILED!! error: ${res?.resCode}")
            false
        }
    }
}

/**
 *
 * 拉取聊天订单相关信息
 *
 */
suspend fun fetchMatchInfo(matchId: String): GetMatchRes? {
    val req = GetMatchReq.newBuilder()
        .setSeqId(nextSeqId().toLong())
        .setUid(currentUid().longValue)
        .setMatchId(matchId)
        .build()
    return req.sendProxyRpc<GetMatchRes>("GetMatch", "VLChatService").let { data ->
        val res = ProtoParser.getDataOrNull(data, null)
        // A missing reply and a non-zero resCode both end as null, so callers cannot tell them
        // apart. The log shows "code: null" when nothing was parsed.
        if (res?.resCode == 0) {
            res
        } else {
            LogUtil2.e("VLChatService", "GET MATCH INFO FAILED!! code: ${res?.resCode}")
            null
        }
    }
}

/**
 * ping server
 *
 */
suspend fun ping(matchId: String, version: Long): Int? {
    val req =
        PingReq.newBuilder()
            .setUid(currentUid().longValue)
            .setMatchId(matchId)
            .setVersion(version)
            .build()
    // Only the code is returned; null means no reply was parsed.
    return req.sendProxyRpc<PingRes>("Ping", "VLChatService").let { data ->
        ProtoParser.getDataOrNull(data, null)?.resCode
    }
}

/**
 * 陪聊方邀请老板
 */
suspend fun loverInviteBoss(uid: Uid): Int? {
    val req =
        LoverInviteBossReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setBossUid(uid.longValue)
            .build()
    LogUtil2.i("VLChatService", "loverInviteBossReq bossUid=$uid")
    return req.sendProxyRpc<LoverInviteBossRes>("LoverInviteBoss", "VLChatService").let { data ->
        val res = ProtoParser.getDataOrNull(data, null)
        LogUtil2.i("VLChatService", "loverInviteBossRes resCode=${res?.resCode}")
        res?.resCode
    }
}

/**
 * 指定用户进行匹配
 *
 */
suspend fun requestSpecifiedMatch(
        amount: Int,
        useDiscount: Boolean,
        targetUid: Uid): BossTargetMatchRes? {
    val req = BossTargetMatchReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setTargetUid(targetUid.longValue)
            .setPrice(amount)
            .setUseDiscount(useDiscount)
            .build()
    return req.sendProxyRpc<BossTargetMatchRes>("BossTargetMatch", "VLChatService").let { data ->
        val res = ProtoParser.getDataOrNull(data, null)
        // When nothing was parsed, res.toString() logs "null". The reply is returned with no
        // resCode check.
        LogUtil2.d("VLChatService", res.toString())
        res
    }
}

/**
 * 客户端主动请求随机匹配
 *
 */
suspend fun requestRandomMatch(
        gender: Int,
        tagId: Long,
        tagType: String,
        price:Int,
        useDiscount: Boolean,
        slideCard: Boolean): BossStartMatchRes? {
    val req = BossStartMatchReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setUid(currentUid().longValue)
            .setTargetSex(gender)
            .setTargetTypeId(tagId)
            .setTargetType(tagType)
            .setUseDiscount(useDiscount)
            .setPrice(price)
            .setDeviceId(ActivityStack.getContext().let { ctx ->
                DeviceIdUtil.getDeviceId(ctx)
            })
            .setClientVersion(1)
            .setSlideCard(slideCard)
            .build()
    // The reply is returned unchecked, so a non-zero resCode reaches the caller as a normal
    // object.
    return req.sendProxyRpc<BossStartMatchRes>("BossStartMatch", "VLChatService").let {
        ProtoParser.getDataOrNull(it, null)
    }
}

/**
 * 客户端请求真心话与大冒险
 *
 */
suspend fun requestTruthDice(uid: Int, matchId: String): TruthDiceRes? {
    val req =
        TruthDiceReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setMatchId(matchId)
            .setSid(uid)
            .build()

    LogUtil2.i("VLChatService", "requestTruthDice req: $req")
    return req.sendProxyRpc<TruthDiceRes>("RpcTruthDice", "VLChatService").let { data ->
        val res = ProtoParser.getDataOrNull(data, null)
        LogUtil2.i("VLChatService", "requestTruthDice res: $res")
        res
    }
}

/**
 * 上报引导横幅曝光
 *
 */
suspend fun reportBossBannerShow(): Boolean {
    val req =
        LeadBannerShowReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .build()

    return req.sendProxyRpc<LeadBannerShowRes>("LeadBannerShow", "VLChatService").let { data ->
        val res = ProtoParser.getDataOrNull(data, null)
        LogUtil2.i("VLChatService", "reportBossBannerShow res: $res")
        // false covers both a non-zero code and a reply that could not be parsed.
        res?.resCode == 0
    }
}

/**
 * 通知server用户已经匹配成功
 *
 */
suspend fun sendMatchAck(matchId: String): Int? {
    // 告诉服务器说，我已经响应了matchRes
    val req = MatchAckReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setUid(currentUid().longValue)
            .setMatchId(matchId)
            .build()

    LogUtil2.i("VLChatService", "send MatchAckReq:\n $req")
    // This call goes through sendPBCoroutine with an explicit URI, "LBS&Proxy/BossMatchAck",
    // rather than sendProxyRpc. The method name BossMatchAck also differs from the message name
    // MatchAckReq.
    val uri = proxyServiceUri("BossMatchAck")
    return req.sendPBCoroutine<MatchAckRes>(uri).let { data ->
        val res = ProtoParser.getDataOrNull(data, null)
        LogUtil2.i("VLChatService", "receive MatchAckRes:\n $res")
        res?.resCode
    }
}

/**
 * 续费聊天请求
 *
 */
suspend fun sendRenewChatRequest(amount: Int, version: Long, matchId: String): BossAddTimeRes? {
    val req = BossAddTimeReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setUid(currentUid().longValue)
            .setMatchId(matchId)
            .setPrice(amount)
            .setMatchVersion(version)
            .build()
    // The reply is returned unchecked. null only means nothing was parsed.
    return req.sendProxyRpc<BossAddTimeRes>("BossAddTime", "VLChatService").let {
        ProtoParser.getDataOrNull(it, null)
    }
}

/**
 * 陪聊方响应续费请求
 *
 */
suspend fun loverRespondRenewChatRequest(
        accept: Boolean, amount: Int, matchId: String, version: Long): LoverAddTimeRes? {
    val req = LoverAddTimeReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setAccept(accept)
            .setPrice(amount)
            .setMatchId(matchId)
            .setMatchVersion(version)
            .build()
    return req.sendProxyRpc<LoverAddTimeRes>("LoverAddTime", "VLChatService").let {
        ProtoParser.getDataOrNull(it, null)
    }
}

/**
 * 老板加好友请求
 *
 */
suspend fun reqBossAddFriend(
    sourceType: Int,
    uid: Uid,
    matchId: String
): Int? {
    val req = BossAddFriendReq.newBuilder()
        .setSeqId(nextSeqId().toLong())
        .setMatchId(matchId)
        .setLoverUid(uid.longValue)
        .setSourceType(sourceType)
        .build()

    return req.sendProxyRpc<BossAddFriendRes>("BossAddFriend", "VLChatService").let {
        ProtoParser.getDataOrNull(it, null)?.resCode
    }
}
