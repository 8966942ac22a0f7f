package hello.masked_friend_proxy

/**
 * The outer class of the hello.masked_friend_proxy messages, as protoc names it: each message and
 * enum stands in its own file as MaskedFriendProxy$Name, and callers name it MaskedFriendProxy.Name.
 */
class MaskedFriendProxy private constructor() {
    typealias BlockReq = `MaskedFriendProxy$BlockReq`
    typealias BlockRes = `MaskedFriendProxy$BlockRes`
    typealias Block_Action = `MaskedFriendProxy$Block_Action`
}
