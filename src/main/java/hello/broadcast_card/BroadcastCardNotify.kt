package hello.broadcast_card

/**
 * The outer class of the hello.broadcast_card messages, as protoc names it: each message and
 * enum stands in its own file as BroadcastCardNotify$Name, and callers name it BroadcastCardNotify.Name.
 */
class BroadcastCardNotify private constructor() {
    typealias HelloBroadcastCardUseNotify = `BroadcastCardNotify$HelloBroadcastCardUseNotify`
}
