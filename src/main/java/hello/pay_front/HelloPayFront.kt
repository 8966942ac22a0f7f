package hello.pay_front

/**
 * The outer class of the hello.pay_front messages, as protoc names it: each message and
 * enum stands in its own file as HelloPayFront$Name, and callers name it HelloPayFront.Name.
 */
class HelloPayFront private constructor() {
    typealias AliOneStepPayCheckReq = `HelloPayFront$AliOneStepPayCheckReq`
    typealias AliOneStepPayCheckRes = `HelloPayFront$AliOneStepPayCheckRes`
    typealias AliOneStepPayReq = `HelloPayFront$AliOneStepPayReq`
    typealias AliOneStepPayRes = `HelloPayFront$AliOneStepPayRes`
    typealias AliOneStepPaySignNotify = `HelloPayFront$AliOneStepPaySignNotify`
    typealias GetAliOneStepPayInfoReq = `HelloPayFront$GetAliOneStepPayInfoReq`
    typealias GetAliOneStepPayInfoRes = `HelloPayFront$GetAliOneStepPayInfoRes`
    typealias UnsignAliOneStepPayReq = `HelloPayFront$UnsignAliOneStepPayReq`
    typealias UnsignAliOneStepPayRes = `HelloPayFront$UnsignAliOneStepPayRes`
}
