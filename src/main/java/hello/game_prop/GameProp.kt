package hello.game_prop

/**
 * The outer class of the hello.game_prop messages, as protoc names it: each message and
 * enum stands in its own file as GameProp$Name, and callers name it GameProp.Name.
 */
class GameProp private constructor() {
    typealias GetRoomPropReq = `GameProp$GetRoomPropReq`
    typealias GetRoomPropRes = `GameProp$GetRoomPropRes`
}
