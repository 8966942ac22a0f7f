package proto.game_role

/**
 * The outer class of the proto.game_role messages, as protoc names it: each message and
 * enum stands in its own file as GameRole$Name, and callers name it GameRole.Name.
 */
class GameRole private constructor() {
    typealias GameRoleDisplayBroadcast = `GameRole$GameRoleDisplayBroadcast`
    typealias GameRoleDisplayInfo = `GameRole$GameRoleDisplayInfo`
    typealias GetRoomMicGameRoleDisplayReq = `GameRole$GetRoomMicGameRoleDisplayReq`
    typealias GetRoomMicGameRoleDisplayRes = `GameRole$GetRoomMicGameRoleDisplayRes`
}
