package lanvalor

/**
 * The outer class of the lanvalor messages, as protoc names it: each message and enum stands in
 * its own file as EarCommunicate$Name, and callers name it EarCommunicate.Name.
 */
class EarCommunicate private constructor() {
    typealias FirstGreetingBroadcast = `EarCommunicate$FirstGreetingBroadcast`
    typealias GreetingHintBanner = `EarCommunicate$GreetingHintBanner`
    typealias MatchEnterRoomNotify = `EarCommunicate$MatchEnterRoomNotify`
    typealias MatchEnterRoomNotifyAck = `EarCommunicate$MatchEnterRoomNotifyAck`
    typealias ReplyGreetingBubble = `EarCommunicate$ReplyGreetingBubble`
    typealias ReplyGreetingNotify = `EarCommunicate$ReplyGreetingNotify`
    typealias ReplyGreetingNotifyAck = `EarCommunicate$ReplyGreetingNotifyAck`
    typealias SendGreetingReq = `EarCommunicate$SendGreetingReq`
    typealias SendGreetingRes = `EarCommunicate$SendGreetingRes`
}
