package fenvivo

/**
 * The outer class of the fenvivo messages, as protoc names it: each message and enum stands in
 * its own file as HroomListOuterClass$Name, and callers name it HroomListOuterClass.Name.
 */
class HroomListOuterClass private constructor() {
    typealias GetCasualGameListTabRes = `HroomListOuterClass$GetCasualGameListTabRes`
    typealias GetRoomRefreshInfoReq = `HroomListOuterClass$GetRoomRefreshInfoReq`
    typealias GetRoomRefreshInfoRes = `HroomListOuterClass$GetRoomRefreshInfoRes`
    typealias GetUserListDisplayReq = `HroomListOuterClass$GetUserListDisplayReq`
    typealias GetUserListDisplayRes = `HroomListOuterClass$GetUserListDisplayRes`
    typealias PbHelloListUserExtraInfo = `HroomListOuterClass$PbHelloListUserExtraInfo`
    typealias PbHotRoomInfo = `HroomListOuterClass$PbHotRoomInfo`
    typealias PbRoomInfo = `HroomListOuterClass$PbRoomInfo`
    typealias PullDiversionListRes = `HroomListOuterClass$PullDiversionListRes`
    typealias PullRecRoomInfoReq = `HroomListOuterClass$PullRecRoomInfoReq`
    typealias PullRecRoomInfoRes = `HroomListOuterClass$PullRecRoomInfoRes`
}
