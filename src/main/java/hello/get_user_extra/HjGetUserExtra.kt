package hello.get_user_extra

/**
 * The outer class of the hello.get_user_extra messages, as protoc names it: each message and
 * enum stands in its own file as HjGetUserExtra$Name, and callers name it HjGetUserExtra.Name.
 */
class HjGetUserExtra private constructor() {
    typealias RpcCheckUserRegisterPhoneReq = `HjGetUserExtra$RpcCheckUserRegisterPhoneReq`
    typealias RpcCheckUserRegisterPhoneRes = `HjGetUserExtra$RpcCheckUserRegisterPhoneRes`
}
