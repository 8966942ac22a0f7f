package proto.vpremium

/**
 * The outer class of the proto.vpremium messages, as protoc names it: each message and
 * enum stands in its own file as UserVpremium$Name, and callers name it UserVpremium.Name.
 */
class UserVpremium private constructor() {
    typealias EarGetUserPremiumListReq = `UserVpremium$EarGetUserPremiumListReq`
    typealias EarGetUserPremiumListRes = `UserVpremium$EarGetUserPremiumListRes`
    typealias GetUserRoomChatPremiumReq = `UserVpremium$GetUserRoomChatPremiumReq`
    typealias GetUserRoomChatPremiumRes = `UserVpremium$GetUserRoomChatPremiumRes`
    typealias SetUserVPremiumSortReq = `UserVpremium$SetUserVPremiumSortReq`
    typealias SetUserVPremiumSortRes = `UserVpremium$SetUserVPremiumSortRes`
    typealias SwitchRoomChatPremiumRequest = `UserVpremium$SwitchRoomChatPremiumRequest`
    typealias SwitchRoomChatPremiumResponse = `UserVpremium$SwitchRoomChatPremiumResponse`
    typealias ValidStatus = `UserVpremium$ValidStatus`
}
