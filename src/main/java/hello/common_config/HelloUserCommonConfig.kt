package hello.common_config

/**
 * The outer class of the hello.common_config messages, as protoc names it: each message and
 * enum stands in its own file as HelloUserCommonConfig$Name, and callers name it HelloUserCommonConfig.Name.
 */
class HelloUserCommonConfig private constructor() {
    typealias CommonConfigs = `HelloUserCommonConfig$CommonConfigs`
    typealias RpcBatchCommonConfigForClientReq = `HelloUserCommonConfig$RpcBatchCommonConfigForClientReq`
    typealias RpcBatchCommonConfigForClientRes = `HelloUserCommonConfig$RpcBatchCommonConfigForClientRes`
}
