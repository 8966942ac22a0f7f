package ear.room_rank

/**
 * The outer class of the ear.room_rank messages, as protoc names it: each message and
 * enum stands in its own file as EarRoomRank$Name, and callers name it EarRoomRank.Name.
 */
class EarRoomRank private constructor() {
    typealias GetRoomTopRankReq = `EarRoomRank$GetRoomTopRankReq`
    typealias GetRoomTopRankRes = `EarRoomRank$GetRoomTopRankRes`
    typealias RoomRankType = `EarRoomRank$RoomRankType`
    typealias RoomTopRankChangeNotify = `EarRoomRank$RoomTopRankChangeNotify`
}
