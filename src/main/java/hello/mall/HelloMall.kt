/*
 * Maps each short HelloMall name onto its HelloMall$ class with a typealias, so the name and the
 * class are one type with no wrapping or conversion. Request and response pairs such as
 * GetBagBubbleReq and GetBagBubbleRes keep the fields, builders and parsers of the classes they
 * name.
 */
package hello.mall

/**
 * The outer class of the hello.mall messages, as protoc names it: each message and enum stands in
 * its own file as HelloMall$Name, and callers name it HelloMall.Name.
 */
class HelloMall private constructor() {
    /**
     * Aliases run in alphabetical order from BagAvatar through Theme, and each right-hand name is
     * HelloMall$ followed by the alias name.
     */
    typealias BagAvatar = `HelloMall$BagAvatar`
    typealias BagBubble = `HelloMall$BagBubble`
    typealias BagCar = `HelloMall$BagCar`
    typealias BagCommon = `HelloMall$BagCommon`
    typealias BagPremium = `HelloMall$BagPremium`
    typealias BagTheme = `HelloMall$BagTheme`
    typealias BuyGoodReq = `HelloMall$BuyGoodReq`
    typealias BuyGoodRes = `HelloMall$BuyGoodRes`
    typealias Car = `HelloMall$Car`
    typealias GetBagAvatarReq = `HelloMall$GetBagAvatarReq`
    typealias GetBagAvatarRes = `HelloMall$GetBagAvatarRes`
    /**
     * Reaches the request holding seqId, page and pageSize; for example
     * HelloMall.GetBagBubbleReq.newBuilder().setPage(2).setPageSize(20).build() yields getPage()
     * 2, getPageSize() 20 and getSeqId() 0, since unset fields stay zero.
     */
    typealias GetBagBubbleReq = `HelloMall$GetBagBubbleReq`
    typealias GetBagBubbleRes = `HelloMall$GetBagBubbleRes`
    typealias GetBagCarReq = `HelloMall$GetBagCarReq`
    typealias GetBagCarRes = `HelloMall$GetBagCarRes`
    typealias GetBagGoodReq = `HelloMall$GetBagGoodReq`
    typealias GetBagGoodRes = `HelloMall$GetBagGoodRes`
    typealias GetBagPremiumReq = `HelloMall$GetBagPremiumReq`
    typealias GetBagPremiumRes = `HelloMall$GetBagPremiumRes`
    typealias GetBagThemeReq = `HelloMall$GetBagThemeReq`
    typealias GetBagThemeRes = `HelloMall$GetBagThemeRes`
    /**
     * The GetMall* pairs mirror the GetBag* pairs above kind for kind: Avatar, Bubble, Car, Good,
     * Premium and Theme.
     */
    typealias GetMallAvatarReq = `HelloMall$GetMallAvatarReq`
    typealias GetMallAvatarRes = `HelloMall$GetMallAvatarRes`
    typealias GetMallBubbleReq = `HelloMall$GetMallBubbleReq`
    typealias GetMallBubbleRes = `HelloMall$GetMallBubbleRes`
    typealias GetMallCarReq = `HelloMall$GetMallCarReq`
    typealias GetMallCarRes = `HelloMall$GetMallCarRes`
    typealias GetMallGoodReq = `HelloMall$GetMallGoodReq`
    typealias GetMallGoodRes = `HelloMall$GetMallGoodRes`
    typealias GetMallPremiumReq = `HelloMall$GetMallPremiumReq`
    typealias GetMallPremiumRes = `HelloMall$GetMallPremiumRes`
    typealias GetMallThemeReq = `HelloMall$GetMallThemeReq`
    typealias GetMallThemeRes = `HelloMall$GetMallThemeRes`
    typealias GetRoomAvailableThemeByRoomIdReq = `HelloMall$GetRoomAvailableThemeByRoomIdReq`
    typealias GetRoomAvailableThemeByRoomIdRes = `HelloMall$GetRoomAvailableThemeByRoomIdRes`
    typealias GetRoomThemeReq = `HelloMall$GetRoomThemeReq`
    typealias GetRoomThemeRes = `HelloMall$GetRoomThemeRes`
    typealias GetRoomThemeResourceReq = `HelloMall$GetRoomThemeResourceReq`
    typealias GetRoomThemeResourceRes = `HelloMall$GetRoomThemeResourceRes`
    typealias GetSubTypeMallGoodReq = `HelloMall$GetSubTypeMallGoodReq`
    typealias GetSubTypeMallGoodRes = `HelloMall$GetSubTypeMallGoodRes`
    /**
     * Mall* aliases cover the same six kinds as the Bag* aliases: Avatar, Bubble, Car, Common,
     * Premium and Theme.
     */
    typealias MallAvatar = `HelloMall$MallAvatar`
    typealias MallBubble = `HelloMall$MallBubble`
    typealias MallCar = `HelloMall$MallCar`
    typealias MallCommon = `HelloMall$MallCommon`
    typealias MallPremium = `HelloMall$MallPremium`
    typealias MallTheme = `HelloMall$MallTheme`
    typealias RoomTheme = `HelloMall$RoomTheme`
    typealias Theme = `HelloMall$Theme`
}
