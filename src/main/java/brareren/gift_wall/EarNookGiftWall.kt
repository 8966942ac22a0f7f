package brareren.gift_wall

/**
 * The outer class of the brareren.gift_wall messages, as protoc names it: each message and
 * enum stands in its own file as EarNookGiftWall$Name, and callers name it EarNookGiftWall.Name.
 */
class EarNookGiftWall private constructor() {
    typealias RpcGetTitleInfoByGiftIdsReq = `EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq`
    typealias RpcGetTitleInfoByGiftIdsRes = `EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes`
    typealias RpcGiftTitleConditionReq = `EarNookGiftWall$RpcGiftTitleConditionReq`
    typealias RpcGiftTitleConditionRes = `EarNookGiftWall$RpcGiftTitleConditionRes`
    typealias RpcQueryUserGiftWallReq = `EarNookGiftWall$RpcQueryUserGiftWallReq`
    typealias RpcQueryUserGiftWallRes = `EarNookGiftWall$RpcQueryUserGiftWallRes`
}
