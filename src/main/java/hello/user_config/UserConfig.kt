package hello.user_config

/**
 * The outer class of the hello.user_config messages, as protoc names it: each message and
 * enum stands in its own file as UserConfig$Name, and callers name it UserConfig.Name.
 */
class UserConfig private constructor() {
    typealias RpcCheckUidTypeReq = `UserConfig$RpcCheckUidTypeReq`
    typealias RpcCheckUidTypeRes = `UserConfig$RpcCheckUidTypeRes`
    typealias UidTypeInfo = `UserConfig$UidTypeInfo`
}
