package hello.music_friend_share

/**
 * The outer class of the hello.music_friend_share messages, as protoc names it: each message and
 * enum stands in its own file as MusicFriendShare$Name, and callers name it MusicFriendShare.Name.
 */
class MusicFriendShare private constructor() {
    typealias RpcBatchDrabeRenReq = `MusicFriendShare$RpcBatchDrabeRenReq`
    typealias RpcBatchDrabeRenRes = `MusicFriendShare$RpcBatchDrabeRenRes`
    typealias RpcCleanDrabeRenListReq = `MusicFriendShare$RpcCleanDrabeRenListReq`
    typealias RpcCleanDrabeRenListRes = `MusicFriendShare$RpcCleanDrabeRenListRes`
    typealias RpcDelShareMusicReq = `MusicFriendShare$RpcDelShareMusicReq`
    typealias RpcDelShareMusicRes = `MusicFriendShare$RpcDelShareMusicRes`
    typealias RpcGetLastDrabeRenTimeReq = `MusicFriendShare$RpcGetLastDrabeRenTimeReq`
    typealias RpcGetLastDrabeRenTimeRes = `MusicFriendShare$RpcGetLastDrabeRenTimeRes`
    typealias RpcPullDrabeRenListReq = `MusicFriendShare$RpcPullDrabeRenListReq`
    typealias RpcPullDrabeRenListRes = `MusicFriendShare$RpcPullDrabeRenListRes`
    typealias ShareUserInfo = `MusicFriendShare$ShareUserInfo`
}
