package ear.mic_score

/**
 * The outer class of the ear.mic_score messages, as protoc names it: each message and
 * enum stands in its own file as EarSyriRio$Name, and callers name it EarSyriRio.Name.
 */
class EarSyriRio private constructor() {
    typealias ClearSyriRioReq = `EarSyriRio$ClearSyriRioReq`
    typealias ClearSyriRioRes = `EarSyriRio$ClearSyriRioRes`
    typealias GetSyriRioReq = `EarSyriRio$GetSyriRioReq`
    typealias GetSyriRioRes = `EarSyriRio$GetSyriRioRes`
    typealias SyriRioInfo = `EarSyriRio$SyriRioInfo`
}
