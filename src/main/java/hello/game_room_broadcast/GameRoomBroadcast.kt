package hello.game_room_broadcast

/**
 * The outer class of the hello.game_room_broadcast messages, as protoc names it: each message and
 * enum stands in its own file as GameRoomBroadcast$Name, and callers name it GameRoomBroadcast.Name.
 */
class GameRoomBroadcast private constructor() {
    typealias GameJoinCampResultNotify = `GameRoomBroadcast$GameJoinCampResultNotify`
    typealias GameStateChangeNotify = `GameRoomBroadcast$GameStateChangeNotify`
}
