package ralbelio

/**
 * The outer class of the ralbelio messages, as protoc names it: each message and enum stands in
 * its own file as HroomTemporaryRoom$Name, and callers name it HroomTemporaryRoom.Name.
 */
class HroomTemporaryRoom private constructor() {
    typealias CloseCode = `HroomTemporaryRoom$CloseCode`
    typealias GetRoomStatusByClientReq = `HroomTemporaryRoom$GetRoomStatusByClientReq`
    typealias GetRoomStatusByClientRes = `HroomTemporaryRoom$GetRoomStatusByClientRes`
    typealias RoomStatus = `HroomTemporaryRoom$RoomStatus`
    typealias UserPingReq = `HroomTemporaryRoom$UserPingReq`
    typealias UserPingRes = `HroomTemporaryRoom$UserPingRes`
}
