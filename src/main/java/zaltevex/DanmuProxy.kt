package zaltevex

/**
 * The outer class of the zaltevex messages, as protoc names it: each message and enum stands in
 * its own file as DanmuProxy$Name, and callers name it DanmuProxy.Name.
 */
class DanmuProxy private constructor() {
    typealias DanmuGameConfig = `DanmuProxy$DanmuGameConfig`
    typealias DanmuGameErrPop = `DanmuProxy$DanmuGameErrPop`
    typealias DanmuGameInfo = `DanmuProxy$DanmuGameInfo`
    typealias GetCampReq = `DanmuProxy$GetCampReq`
    typealias GetCampRes = `DanmuProxy$GetCampRes`
    typealias GetCustomPanelReq = `DanmuProxy$GetCustomPanelReq`
    typealias GetCustomPanelRes = `DanmuProxy$GetCustomPanelRes`
    typealias GetDanmuGameConfigReq = `DanmuProxy$GetDanmuGameConfigReq`
    typealias GetDanmuGameConfigRes = `DanmuProxy$GetDanmuGameConfigRes`
    typealias GetRoomDanmuGameInfoReq = `DanmuProxy$GetRoomDanmuGameInfoReq`
    typealias GetRoomDanmuGameInfoRes = `DanmuProxy$GetRoomDanmuGameInfoRes`
    typealias JoinCampButtonConfig = `DanmuProxy$JoinCampButtonConfig`
    typealias NotifyOwnerRoomCodeInvalid = `DanmuProxy$NotifyOwnerRoomCodeInvalid`
    typealias StartGameReq = `DanmuProxy$StartGameReq`
    typealias StartGameRes = `DanmuProxy$StartGameRes`
    typealias StopGameReq = `DanmuProxy$StopGameReq`
    typealias StopGameRes = `DanmuProxy$StopGameRes`
}
