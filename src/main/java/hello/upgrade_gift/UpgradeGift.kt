package hello.upgrade_gift

/**
 * The outer class of the hello.upgrade_gift messages, as protoc names it: each message and
 * enum stands in its own file as UpgradeGift$Name, and callers name it UpgradeGift.Name.
 */
class UpgradeGift private constructor() {
    typealias GetAllUpgradeGiftsReq = `UpgradeGift$GetAllUpgradeGiftsReq`
    typealias GetAllUpgradeGiftsRes = `UpgradeGift$GetAllUpgradeGiftsRes`
    typealias Gift = `UpgradeGift$Gift`
    typealias UpgradeGiftChangeNotify = `UpgradeGift$UpgradeGiftChangeNotify`
    typealias UserUpgradeGift = `UpgradeGift$UserUpgradeGift`
}
