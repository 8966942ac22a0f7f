package hello.common_config

/**
 * The outer class of the hello.common_config messages, as protoc names it: each message and
 * enum stands in its own file as HelloCommonConfig$Name, and callers name it HelloCommonConfig.Name.
 */
class HelloCommonConfig private constructor() {
    typealias GetMinePlayTabConfigReq = `HelloCommonConfig$GetMinePlayTabConfigReq`
    typealias GetMinePlayTabConfigRes = `HelloCommonConfig$GetMinePlayTabConfigRes`
}
