package numerical.manager

/**
 * The outer class of the numerical.manager messages, as protoc names it: each message and
 * enum stands in its own file as NumericalGameManager$Name, and callers name it NumericalGameManager.Name.
 */
class NumericalGameManager private constructor() {
    typealias GetNumericalGameCfgRequest = `NumericalGameManager$GetNumericalGameCfgRequest`
    typealias GetNumericalGameCfgResponse = `NumericalGameManager$GetNumericalGameCfgResponse`
}
