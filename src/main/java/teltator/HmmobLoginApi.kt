package teltator

/**
 * The outer class of the teltator messages, as protoc names it: each message and enum stands in
 * its own file as HmmobLoginApi$Name, and callers name it HmmobLoginApi.Name.
 */
class HmmobLoginApi private constructor() {
    typealias CloseSaftyLoginSwitchReq = `HmmobLoginApi$CloseSaftyLoginSwitchReq`
    typealias CloseSaftyLoginSwitchRes = `HmmobLoginApi$CloseSaftyLoginSwitchRes`
}
