package normetec

/**
 * The outer class of the normetec messages, as protoc names it: each message and enum stands in
 * its own file as EarCrushMatch$Name, and callers name it EarCrushMatch.Name.
 */
class EarCrushMatch private constructor() {
    typealias CrushMatchReq = `EarCrushMatch$CrushMatchReq`
    typealias CrushMatchRes = `EarCrushMatch$CrushMatchRes`
    typealias GetCrushMatchEntranceReq = `EarCrushMatch$GetCrushMatchEntranceReq`
    typealias GetCrushMatchEntranceRes = `EarCrushMatch$GetCrushMatchEntranceRes`
    typealias StyleConfig = `EarCrushMatch$StyleConfig`
}
