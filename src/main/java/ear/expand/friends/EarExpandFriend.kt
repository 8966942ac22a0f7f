package ear.expand.friends

/**
 * The outer class of the ear.expand.friends messages, as protoc names it: each message and
 * enum stands in its own file as EarExpandFriend$Name, and callers name it EarExpandFriend.Name.
 */
class EarExpandFriend private constructor() {
    typealias QueryRecommendListReq = `EarExpandFriend$QueryRecommendListReq`
    typealias QueryRecommendListResp = `EarExpandFriend$QueryRecommendListResp`
    typealias SayHiNotifyClient = `EarExpandFriend$SayHiNotifyClient`
    typealias SayHiReq = `EarExpandFriend$SayHiReq`
    typealias SayHiResp = `EarExpandFriend$SayHiResp`
}
