package hello.special_follow_popup

/**
 * The outer class of the hello.special_follow_popup messages, as protoc names it: each message and
 * enum stands in its own file as SpecialFollowPopup$Name, and callers name it SpecialFollowPopup.Name.
 */
class SpecialFollowPopup private constructor() {
    typealias PopupNotify = `SpecialFollowPopup$PopupNotify`
    typealias RpcGetPopupInfoReq = `SpecialFollowPopup$RpcGetPopupInfoReq`
    typealias RpcGetPopupInfoRes = `SpecialFollowPopup$RpcGetPopupInfoRes`
    typealias RpcViewProfileStatisticsReq = `SpecialFollowPopup$RpcViewProfileStatisticsReq`
    typealias RpcViewProfileStatisticsRes = `SpecialFollowPopup$RpcViewProfileStatisticsRes`
    typealias UserExtraInfo = `SpecialFollowPopup$UserExtraInfo`
}
