package ear.room_act_banner

/**
 * The outer class of the ear.room_act_banner messages, as protoc names it: each message and
 * enum stands in its own file as EarRoomActBannerOuterClass$Name, and callers name it EarRoomActBannerOuterClass.Name.
 */
class EarRoomActBannerOuterClass private constructor() {
    typealias EarRoomActBanner = `EarRoomActBannerOuterClass$EarRoomActBanner`
}
