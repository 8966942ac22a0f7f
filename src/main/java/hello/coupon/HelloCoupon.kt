package hello.coupon

/**
 * The outer class of the hello.coupon messages, as protoc names it: each message and enum stands in
 * its own file as HelloCoupon$Name, and callers name it HelloCoupon.Name.
 */
class HelloCoupon private constructor() {
    typealias BatchGetCouponInfoReq = `HelloCoupon$BatchGetCouponInfoReq`
    typealias BatchGetCouponInfoResp = `HelloCoupon$BatchGetCouponInfoResp`
    typealias CalculateCouponReq = `HelloCoupon$CalculateCouponReq`
    typealias CalculateCouponResp = `HelloCoupon$CalculateCouponResp`
    typealias CouponInfo = `HelloCoupon$CouponInfo`
    typealias CouponSpend = `HelloCoupon$CouponSpend`
    typealias CouponSpendRes = `HelloCoupon$CouponSpendRes`
    typealias CouponType = `HelloCoupon$CouponType`
    typealias GetCouponListReq = `HelloCoupon$GetCouponListReq`
    typealias GetCouponListResp = `HelloCoupon$GetCouponListResp`
    typealias GiftCouponRelation = `HelloCoupon$GiftCouponRelation`
    typealias GiftCouponRelationReq = `HelloCoupon$GiftCouponRelationReq`
    typealias GiftCouponRelationResp = `HelloCoupon$GiftCouponRelationResp`
    typealias GiveGiftExtra = `HelloCoupon$GiveGiftExtra`
    typealias NewGetCouponNotifyV2 = `HelloCoupon$NewGetCouponNotifyV2`
    typealias SpendErrCode = `HelloCoupon$SpendErrCode`
}
