package hello.user_extra

/**
 * The outer class of the hello.user_extra messages, as protoc names it: each message and
 * enum stands in its own file as HjUserExtra$Name, and callers name it HjUserExtra.Name.
 */
class HjUserExtra private constructor() {
    typealias RpcCheckUserSexUpdateReq = `HjUserExtra$RpcCheckUserSexUpdateReq`
    typealias RpcCheckUserSexUpdateRes = `HjUserExtra$RpcCheckUserSexUpdateRes`
}
