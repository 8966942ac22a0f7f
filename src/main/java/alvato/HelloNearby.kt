package alvato

/**
 * The outer class of the alvato messages, as protoc names it: each message and enum stands in
 * its own file as HelloNearby$Name, and callers name it HelloNearby.Name.
 */
class HelloNearby private constructor() {
    typealias NotifyUserSamePlace = `HelloNearby$NotifyUserSamePlace`
    typealias QueryNewNearbyUsersReq = `HelloNearby$QueryNewNearbyUsersReq`
    typealias QueryNewNearbyUsersResp = `HelloNearby$QueryNewNearbyUsersResp`
}
