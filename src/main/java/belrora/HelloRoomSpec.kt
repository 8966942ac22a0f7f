package belrora

/**
 * The outer class of the belrora messages, as protoc names it: each message and enum stands in
 * its own file as HelloRoomSpec$Name, and callers name it HelloRoomSpec.Name.
 */
class HelloRoomSpec private constructor() {
    typealias GetVoiceChatSceneRecommendListReq = `HelloRoomSpec$GetVoiceChatSceneRecommendListReq`
    typealias GetVoiceChatSceneRecommendListRes = `HelloRoomSpec$GetVoiceChatSceneRecommendListRes`
    typealias PbRoomInfo = `HelloRoomSpec$PbRoomInfo`
}
