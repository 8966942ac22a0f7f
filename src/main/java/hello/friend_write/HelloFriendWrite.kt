package hello.friend_write

/**
 * The outer class of the hello.friend_write messages, as protoc names it: each message and
 * enum stands in its own file as HelloFriendWrite$Name, and callers name it HelloFriendWrite.Name.
 */
class HelloFriendWrite private constructor() {
    typealias RpcAddFriendReplyTextReq = `HelloFriendWrite$RpcAddFriendReplyTextReq`
    typealias RpcAddFriendReplyTextRes = `HelloFriendWrite$RpcAddFriendReplyTextRes`
    typealias RpcDelFriendReplyTextReq = `HelloFriendWrite$RpcDelFriendReplyTextReq`
    typealias RpcDelFriendReplyTextRes = `HelloFriendWrite$RpcDelFriendReplyTextRes`
    typealias RpcGetDefaultFriendReplyTextReq = `HelloFriendWrite$RpcGetDefaultFriendReplyTextReq`
    typealias RpcGetDefaultFriendReplyTextRes = `HelloFriendWrite$RpcGetDefaultFriendReplyTextRes`
    typealias RpcPullFriendReplyTextListReq = `HelloFriendWrite$RpcPullFriendReplyTextListReq`
    typealias RpcPullFriendReplyTextListRes = `HelloFriendWrite$RpcPullFriendReplyTextListRes`
    typealias RpcSwitchFriendReplyTextDefaultReq = `HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq`
    typealias RpcSwitchFriendReplyTextDefaultRes = `HelloFriendWrite$RpcSwitchFriendReplyTextDefaultRes`
}
