/*
 * Groups the hello.sweetness message classes under SweetnessManager through seventeen typealiases;
 * the private constructor keeps it from being instantiated, and it holds no state.
 */
package hello.sweetness

/**
 * The outer class of the hello.sweetness messages, as protoc names it: each message and
 * enum stands in its own file as SweetnessManager$Name, and callers name it SweetnessManager.Name.
 */
class SweetnessManager private constructor() {
    /**
     * An alias adds no new type: SweetnessManager.BackgroundInfo compiles to the backquoted class
     * itself, so renaming that class breaks every use of the alias.
     */
    typealias BackgroundInfo = `SweetnessManager$BackgroundInfo`
    typealias RpcBatchGetSweetnessInfoReq = `SweetnessManager$RpcBatchGetSweetnessInfoReq`
    typealias RpcBatchGetSweetnessInfoRes = `SweetnessManager$RpcBatchGetSweetnessInfoRes`
    typealias RpcGetGiftInfoReq = `SweetnessManager$RpcGetGiftInfoReq`
    typealias RpcGetGiftInfoRes = `SweetnessManager$RpcGetGiftInfoRes`
    typealias RpcGetImBackgroundListReq = `SweetnessManager$RpcGetImBackgroundListReq`
    typealias RpcGetImBackgroundListRes = `SweetnessManager$RpcGetImBackgroundListRes`
    typealias RpcGetImBackgroundReq = `SweetnessManager$RpcGetImBackgroundReq`
    typealias RpcGetImBackgroundRes = `SweetnessManager$RpcGetImBackgroundRes`
    typealias RpcGetSweetnessInfoReq = `SweetnessManager$RpcGetSweetnessInfoReq`
    /**
     * Carries seqid, rescode and an optional SweetnessInfo, the message aliased below.
     */
    typealias RpcGetSweetnessInfoRes = `SweetnessManager$RpcGetSweetnessInfoRes`
    typealias RpcSetImBackgroundReq = `SweetnessManager$RpcSetImBackgroundReq`
    /**
     * Carries only seqid and rescode, both int fields that clear to 0.
     */
    typealias RpcSetImBackgroundRes = `SweetnessManager$RpcSetImBackgroundRes`
    typealias SweetnessInfo = `SweetnessManager$SweetnessInfo`
    typealias SweetnessLevelThreshold = `SweetnessManager$SweetnessLevelThreshold`
    typealias SweetnessUpdateNotify = `SweetnessManager$SweetnessUpdateNotify`
    typealias UpdateImBackgroundNotify = `SweetnessManager$UpdateImBackgroundNotify`
}
