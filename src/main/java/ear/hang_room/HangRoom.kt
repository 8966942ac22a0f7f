package ear.hang_room

/**
 * The outer class of the ear.hang_room messages, as protoc names it: each message and
 * enum stands in its own file as HangRoom$Name, and callers name it HangRoom.Name.
 */
class HangRoom private constructor() {
    typealias HangRoomInfo = `HangRoom$HangRoomInfo`
    typealias PullHangRoomInfoReq = `HangRoom$PullHangRoomInfoReq`
    typealias PullHangRoomInfoRes = `HangRoom$PullHangRoomInfoRes`
    typealias SetHangRoomInfoReq = `HangRoom$SetHangRoomInfoReq`
    typealias SetHangRoomInfoRes = `HangRoom$SetHangRoomInfoRes`
}
