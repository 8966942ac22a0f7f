package ear.gift_send_right

/**
 * The outer class of the ear.gift_send_right messages, as protoc names it: each message and
 * enum stands in its own file as GiftSendRightOuterClass$Name, and callers name it GiftSendRightOuterClass.Name.
 */
class GiftSendRightOuterClass private constructor() {
    typealias GetSendGiftRightInfosReq = `GiftSendRightOuterClass$GetSendGiftRightInfosReq`
    typealias GetSendGiftRightInfosRes = `GiftSendRightOuterClass$GetSendGiftRightInfosRes`
}
