package hello.play_switch

/**
 * The outer class of the hello.play_switch messages, as protoc names it: each message and
 * enum stands in its own file as HelloPlaySwitch$Name, and callers name it HelloPlaySwitch.Name.
 */
class HelloPlaySwitch private constructor() {
    typealias BatchQueryPlaySwitchReq = `HelloPlaySwitch$BatchQueryPlaySwitchReq`
    typealias BatchQueryUserSwitchResp = `HelloPlaySwitch$BatchQueryUserSwitchResp`
    typealias PlatformType = `HelloPlaySwitch$PlatformType`
}
