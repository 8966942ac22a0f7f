package hello.user_first_charge_banner

/**
 * The outer class of the hello.user_first_charge_banner messages, as protoc names it: each message and
 * enum stands in its own file as HelloFirstCharge$Name, and callers name it HelloFirstCharge.Name.
 */
class HelloFirstCharge private constructor() {
    typealias PCS_BannerChargeReq = `HelloFirstCharge$PCS_BannerChargeReq`
    typealias PCS_BannerChargeRes = `HelloFirstCharge$PCS_BannerChargeRes`
    typealias PCS_UserIsChargeReq = `HelloFirstCharge$PCS_UserIsChargeReq`
    typealias PCS_UserIsChargeRes = `HelloFirstCharge$PCS_UserIsChargeRes`
    typealias Rescode = `HelloFirstCharge$Rescode`
}
