package hello.friends

/**
 * The outer class of the hello.friends messages, as protoc names it: each message and
 * enum stands in its own file as HelloFriends$Name, and callers name it HelloFriends.Name.
 */
class HelloFriends private constructor() {
    typealias EarNookFriendInfo = `HelloFriends$EarNookFriendInfo`
    typealias GetEarNookFriendsReq = `HelloFriends$GetEarNookFriendsReq`
    typealias GetEarNookFriendsResp = `HelloFriends$GetEarNookFriendsResp`
}
