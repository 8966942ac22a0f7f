package brareren.gift_query

/**
 * The outer class of the brareren.gift_query messages, as protoc names it: each message and
 * enum stands in its own file as GiftQuery$Name, and callers name it GiftQuery.Name.
 */
class GiftQuery private constructor() {
    typealias NewestGiftInfo = `GiftQuery$NewestGiftInfo`
    typealias PCS_CheckUserGiftLockInfoReq = `GiftQuery$PCS_CheckUserGiftLockInfoReq`
    typealias PCS_CheckUserGiftLockInfoRes = `GiftQuery$PCS_CheckUserGiftLockInfoRes`
    typealias PCS_GetNewestGiftInfoReq = `GiftQuery$PCS_GetNewestGiftInfoReq`
    typealias PCS_GetNewestGiftInfoRes = `GiftQuery$PCS_GetNewestGiftInfoRes`
    typealias PCS_GetUserLimitFreeGiftInfoReq = `GiftQuery$PCS_GetUserLimitFreeGiftInfoReq`
    typealias PCS_GetUserLimitFreeGiftInfoRes = `GiftQuery$PCS_GetUserLimitFreeGiftInfoRes`
}
