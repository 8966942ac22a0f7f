package evretro

/**
 * The outer class of the evretro messages, as protoc names it: each message and enum stands in
 * its own file as SubGameIncome$Name, and callers name it SubGameIncome.Name.
 */
class SubGameIncome private constructor() {
    typealias GameBuyPropReq = `SubGameIncome$GameBuyPropReq`
    typealias GameBuyPropRes = `SubGameIncome$GameBuyPropRes`
    typealias GameCreateOrderReq = `SubGameIncome$GameCreateOrderReq`
    typealias GameCreateOrderRes = `SubGameIncome$GameCreateOrderRes`
    typealias GetGameCfgReq = `SubGameIncome$GetGameCfgReq`
    typealias GetGameCfgRes = `SubGameIncome$GetGameCfgRes`
}
