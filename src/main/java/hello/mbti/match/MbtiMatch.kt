package hello.mbti.match

/**
 * The outer class of the hello.mbti.match messages, as protoc names it: each message and
 * enum stands in its own file as MbtiMatch$Name, and callers name it MbtiMatch.Name.
 */
class MbtiMatch private constructor() {
    typealias DeclarationTagInfo = `MbtiMatch$DeclarationTagInfo`
    typealias FriendInfo = `MbtiMatch$FriendInfo`
    typealias LocationInfo = `MbtiMatch$LocationInfo`
    typealias MbtiEnum = `MbtiMatch$MbtiEnum`
    typealias MbtiRecommendListReq = `MbtiMatch$MbtiRecommendListReq`
    typealias MbtiRecommendListRes = `MbtiMatch$MbtiRecommendListResp`
    typealias RecommendEntity = `MbtiMatch$RecommendEntity`
}
