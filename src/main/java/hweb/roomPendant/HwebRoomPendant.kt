package hweb.roomPendant

/**
 * The outer class of the hweb.roomPendant messages, as protoc names it: each message and
 * enum stands in its own file as HwebRoomPendant$Name, and callers name it HwebRoomPendant.Name.
 */
class HwebRoomPendant private constructor() {
    typealias RoomPendantPayload = `HwebRoomPendant$RoomPendantPayload`
}
