package hello.game_common_notify

/**
 * The outer class of the hello.game_common_notify messages, as protoc names it: each message and
 * enum stands in its own file as GameCommonNotify$Name, and callers name it GameCommonNotify.Name.
 */
class GameCommonNotify private constructor() {
    typealias GameShowPubscreenNotify = `GameCommonNotify$GameShowPubscreenNotify`
}
