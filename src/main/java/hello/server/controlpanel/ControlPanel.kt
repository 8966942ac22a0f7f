package hello.server.controlpanel

/**
 * The outer class of the hello.server.controlpanel messages, as protoc names it: each message and
 * enum stands in its own file as ControlPanel$Name, and callers name it ControlPanel.Name.
 */
class ControlPanel private constructor() {
    typealias GetFriendPushNotificationSwitchReq = `ControlPanel$GetFriendPushNotificationSwitchReq`
    typealias GetFriendPushNotificationSwitchResp = `ControlPanel$GetFriendPushNotificationSwitchResp`
    typealias MultiControlPanelType = `ControlPanel$MultiControlPanelType`
    typealias RpcGetUserAtSwitchReq = `ControlPanel$RpcGetUserAtSwitchReq`
    typealias RpcGetUserAtSwitchRes = `ControlPanel$RpcGetUserAtSwitchRes`
    typealias RpcGetUserMultiSwitchReq = `ControlPanel$RpcGetUserMultiSwitchReq`
    typealias RpcGetUserMultiSwitchRes = `ControlPanel$RpcGetUserMultiSwitchRes`
    typealias RpcUpdateUserMultiSwitchReq = `ControlPanel$RpcUpdateUserMultiSwitchReq`
    typealias RpcUpdateUserMultiSwitchRes = `ControlPanel$RpcUpdateUserMultiSwitchRes`
}
