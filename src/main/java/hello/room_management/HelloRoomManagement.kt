package hello.room_management

/**
 * The outer class of the hello.room_management messages, as protoc names it: each message and
 * enum stands in its own file as HelloRoomManagement$Name, and callers name it HelloRoomManagement.Name.
 */
class HelloRoomManagement private constructor() {
    typealias AntiHarassWhiteListUserInfo = `HelloRoomManagement$AntiHarassWhiteListUserInfo`
    typealias GetAntiHarassWhiteListReq = `HelloRoomManagement$GetAntiHarassWhiteListReq`
    typealias GetAntiHarassWhiteListRes = `HelloRoomManagement$GetAntiHarassWhiteListRes`
    typealias SearchUserInAntiHarassWhiteListReq = `HelloRoomManagement$SearchUserInAntiHarassWhiteListReq`
    typealias SearchUserInAntiHarassWhiteListRes = `HelloRoomManagement$SearchUserInAntiHarassWhiteListRes`
}
