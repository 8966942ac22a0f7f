package galvelin

/**
 * The outer class of the galvelin messages, as protoc names it: each message and enum stands in
 * its own file as VoiceChatProxyOuterClass$Name, and callers name it VoiceChatProxyOuterClass.Name.
 */
class VoiceChatProxyOuterClass private constructor() {
    typealias BossAddFriendReq = `VoiceChatProxyOuterClass$BossAddFriendReq`
    typealias BossAddFriendRes = `VoiceChatProxyOuterClass$BossAddFriendRes`
    typealias CardConfig = `VoiceChatProxyOuterClass$CardConfig`
    typealias CheckIsLoverReq = `VoiceChatProxyOuterClass$CheckIsLoverReq`
    typealias CheckIsLoverRes = `VoiceChatProxyOuterClass$CheckIsLoverRes`
    typealias GetCardListReq = `VoiceChatProxyOuterClass$GetCardListReq`
    typealias GetCardListRes = `VoiceChatProxyOuterClass$GetCardListRes`
    typealias LoverInviteBossReq = `VoiceChatProxyOuterClass$LoverInviteBossReq`
    typealias LoverInviteBossRes = `VoiceChatProxyOuterClass$LoverInviteBossRes`
    typealias SendTextChatReq = `VoiceChatProxyOuterClass$SendTextChatReq`
    typealias SendTextChatRes = `VoiceChatProxyOuterClass$SendTextChatRes`
    typealias TextChatPushInfo = `VoiceChatProxyOuterClass$TextChatPushInfo`
    typealias TruthDicePushInfo = `VoiceChatProxyOuterClass$TruthDicePushInfo`
    typealias TruthDiceReq = `VoiceChatProxyOuterClass$TruthDiceReq`
    typealias TruthDiceRes = `VoiceChatProxyOuterClass$TruthDiceRes`
}
