/*
 * Holds only type aliases and a private constructor, so it is never instantiated and adds no
 * runtime behavior; each alias resolves at compile time to the Java class whose name carries the
 * same dollar prefix.
 */
package gallaza

/**
 * The outer class of the gallaza messages, as protoc names it: each message and enum stands in
 * its own file as VoiceChatMatchOuterClass$Name, and callers name it VoiceChatMatchOuterClass.Name.
 */
class VoiceChatMatchOuterClass private constructor() {
    /**
     * The backquotes let the $ in each Java class name stand inside one identifier; renaming a
     * Java message class breaks its alias at compile time.
     */
    typealias AddTimeReqPushInfo = `VoiceChatMatchOuterClass$AddTimeReqPushInfo`
    typealias AddTimeResPushInfo = `VoiceChatMatchOuterClass$AddTimeResPushInfo`
    /**
     * The aliases run in alphabetical order, so Req/Res pairs sit side by side with the PushInfo
     * messages between them.
     */
    typealias BossAddTimeReq = `VoiceChatMatchOuterClass$BossAddTimeReq`
    typealias BossAddTimeRes = `VoiceChatMatchOuterClass$BossAddTimeRes`
    typealias BossCancelMatchReq = `VoiceChatMatchOuterClass$BossCancelMatchReq`
    typealias BossCancelMatchRes = `VoiceChatMatchOuterClass$BossCancelMatchRes`
    typealias BossReceptPushInfo = `VoiceChatMatchOuterClass$BossReceptPushInfo`
    typealias BossStartMatchReq = `VoiceChatMatchOuterClass$BossStartMatchReq`
    typealias BossStartMatchRes = `VoiceChatMatchOuterClass$BossStartMatchRes`
    typealias BossTargetMatchReq = `VoiceChatMatchOuterClass$BossTargetMatchReq`
    typealias BossTargetMatchRes = `VoiceChatMatchOuterClass$BossTargetMatchRes`
    typealias CancelMatchPushInfo = `VoiceChatMatchOuterClass$CancelMatchPushInfo`
    typealias CloseVoiceChatReq = `VoiceChatMatchOuterClass$CloseVoiceChatReq`
    typealias CloseVoiceChatRes = `VoiceChatMatchOuterClass$CloseVoiceChatRes`
    typealias GetMatchReq = `VoiceChatMatchOuterClass$GetMatchReq`
    typealias GetMatchRes = `VoiceChatMatchOuterClass$GetMatchRes`
    typealias LeadBannerPushInfo = `VoiceChatMatchOuterClass$LeadBannerPushInfo`
    typealias LeadBannerShowReq = `VoiceChatMatchOuterClass$LeadBannerShowReq`
    typealias LeadBannerShowRes = `VoiceChatMatchOuterClass$LeadBannerShowRes`
    typealias LoverAcceptMatchReq = `VoiceChatMatchOuterClass$LoverAcceptMatchReq`
    typealias LoverAcceptMatchRes = `VoiceChatMatchOuterClass$LoverAcceptMatchRes`
    typealias LoverAddTimeReq = `VoiceChatMatchOuterClass$LoverAddTimeReq`
    typealias LoverAddTimeRes = `VoiceChatMatchOuterClass$LoverAddTimeRes`
    typealias LoverRefuseMatchReq = `VoiceChatMatchOuterClass$LoverRefuseMatchReq`
    typealias LoverRefuseMatchRes = `VoiceChatMatchOuterClass$LoverRefuseMatchRes`
    /**
     * An alias does not merge types: MatchAckReq and MatchAckRes, like every pair here, still name
     * two distinct classes, and one cannot be passed where the other is expected.
     */
    typealias MatchAckReq = `VoiceChatMatchOuterClass$MatchAckReq`
    typealias MatchAckRes = `VoiceChatMatchOuterClass$MatchAckRes`
    typealias MatchInfoPushInfo = `VoiceChatMatchOuterClass$MatchInfoPushInfo`
    typealias MatchState = `VoiceChatMatchOuterClass$MatchState`
    typealias PingReq = `VoiceChatMatchOuterClass$PingReq`
    typealias PingRes = `VoiceChatMatchOuterClass$PingRes`
    typealias StartMatchPushInfo = `VoiceChatMatchOuterClass$StartMatchPushInfo`
    typealias ToAddFriendPushInfo = `VoiceChatMatchOuterClass$ToAddFriendPushInfo`
    /**
     * A new message needs its own line here before Kotlin callers can reach it by the dotted name.
     */
    typealias VoiceChatMatchInfo = `VoiceChatMatchOuterClass$VoiceChatMatchInfo`
}
