/*
 * Lets Kotlin callers refer to the hello.new_user_match generated types by short names instead of
 * the backquoted dollar-sign class names. The class holds no state and has only a private
 * constructor, so it serves only as a namespace for the aliases. The aliases pair requests with
 * responses for greeting info and the player and guest portals.
 */
package hello.new_user_match

/**
 * The outer class of the hello.new_user_match messages, as protoc names it: each message and
 * enum stands in its own file as NewUserMatchProto$Name, and callers name it NewUserMatchProto.Name.
 */
class NewUserMatchProto private constructor() {
    /**
     * The aliases are in alphabetical order, which puts each Req beside its Resp.
     */
    typealias AddGreetingInfoReq = `NewUserMatchProto$AddGreetingInfoReq`
    typealias AddGreetingInfoResp = `NewUserMatchProto$AddGreetingInfoResp`
    typealias AuditResultNotifyClient = `NewUserMatchProto$AuditResultNotifyClient`
    typealias ChooseGreetingInfoReq = `NewUserMatchProto$ChooseGreetingInfoReq`
    typealias ChooseGreetingInfoResp = `NewUserMatchProto$ChooseGreetingInfoResp`
    typealias ContentStatusEnum = `NewUserMatchProto$ContentStatusEnum`
    typealias DeleteGreetingInfoReq = `NewUserMatchProto$DeleteGreetingInfoReq`
    typealias DeleteGreetingInfoResp = `NewUserMatchProto$DeleteGreetingInfoResp`
    typealias GetChooseGreetingInfoReq = `NewUserMatchProto$GetChooseGreetingInfoReq`
    typealias GetChooseGreetingInfoResp = `NewUserMatchProto$GetChooseGreetingInfoResp`
    typealias GetExtendedGuestPortalReq = `NewUserMatchProto$GetExtendedGuestPortalReq`
    typealias GetExtendedGuestPortalResp = `NewUserMatchProto$GetExtendedGuestPortalResp`
    typealias GetGreetingInfoReq = `NewUserMatchProto$GetGreetingInfoReq`
    typealias GetGreetingInfoResp = `NewUserMatchProto$GetGreetingInfoResp`
    /**
     * The GetPlayerPortalReq messages carry a uid and a requestFrom string.
     */
    typealias GetPlayerPortalReq = `NewUserMatchProto$GetPlayerPortalReq`
    typealias GetPlayerPortalResp = `NewUserMatchProto$GetPlayerPortalResp`
    typealias GreetingInfo = `NewUserMatchProto$GreetingInfo`
    typealias PlayerMatchNotifyClient = `NewUserMatchProto$PlayerMatchNotifyClient`
}
