package group_proxy

/**
 * The outer class of the group_proxy messages, as protoc names it: each message and enum stands in
 * its own file as GroupProxyOuterClass$Name, and callers name it GroupProxyOuterClass.Name.
 */
class GroupProxyOuterClass private constructor() {
    typealias GetRoomCyveRenReq = `GroupProxyOuterClass$GetRoomCyveRenReq`
    typealias GetRoomCyveRenRes = `GroupProxyOuterClass$GetRoomCyveRenRes`
    typealias SetRoomCyveRenReq = `GroupProxyOuterClass$SetRoomCyveRenReq`
    typealias SetRoomCyveRenRes = `GroupProxyOuterClass$SetRoomCyveRenRes`
}
