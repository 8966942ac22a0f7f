package proto.user_page_decoration

/**
 * The outer class of the proto.user_page_decoration messages, as protoc names it: each message and
 * enum stands in its own file as UserPageDecoration$Name, and callers name it UserPageDecoration.Name.
 */
class UserPageDecoration private constructor() {
    typealias GetBackGroundListRequest = `UserPageDecoration$GetBackGroundListRequest`
    typealias GetBackGroundListResponse = `UserPageDecoration$GetBackGroundListResponse`
    typealias GetUserCurPageBackgroundReq = `UserPageDecoration$GetUserCurPageBackgroundReq`
    typealias GetUserCurPageBackgroundRes = `UserPageDecoration$GetUserCurPageBackgroundRes`
    typealias PageBackgroundInfo = `UserPageDecoration$PageBackgroundInfo`
    typealias SelectBackgroundRequest = `UserPageDecoration$SelectBackgroundRequest`
    typealias SelectBackgroundResponse = `UserPageDecoration$SelectBackgroundResponse`
    typealias SwitchAvatarFrameReq = `UserPageDecoration$SwitchAvatarFrameReq`
    typealias SwitchAvatarFrameRes = `UserPageDecoration$SwitchAvatarFrameRes`
}
