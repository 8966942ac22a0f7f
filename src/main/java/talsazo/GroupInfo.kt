package talsazo

/**
 * The outer class of the talsazo messages, as protoc names it: each message and enum stands in
 * its own file as GroupInfo$Name, and callers name it GroupInfo.Name.
 */
class GroupInfo private constructor() {
    typealias AddUserInAntiHarassWhiteListReq = `GroupInfo$AddUserInAntiHarassWhiteListReq`
    typealias AddUserInAntiHarassWhiteListRes = `GroupInfo$AddUserInAntiHarassWhiteListRes`
    typealias AntiHarassSwitchStatus = `GroupInfo$AntiHarassSwitchStatus`
    typealias AntiHarassSwitchType = `GroupInfo$AntiHarassSwitchType`
    typealias CheckUserInAntiHarassWhiteListReq = `GroupInfo$CheckUserInAntiHarassWhiteListReq`
    typealias CheckUserInAntiHarassWhiteListRes = `GroupInfo$CheckUserInAntiHarassWhiteListRes`
    typealias DelUserInAntiHarassWhiteListReq = `GroupInfo$DelUserInAntiHarassWhiteListReq`
    typealias DelUserInAntiHarassWhiteListRes = `GroupInfo$DelUserInAntiHarassWhiteListRes`
    typealias GetAntiHarassInfoReq = `GroupInfo$GetAntiHarassInfoReq`
    typealias GetAntiHarassInfoRes = `GroupInfo$GetAntiHarassInfoRes`
    typealias GetAntiHarassWhiteListCountReq = `GroupInfo$GetAntiHarassWhiteListCountReq`
    typealias GetAntiHarassWhiteListCountRes = `GroupInfo$GetAntiHarassWhiteListCountRes`
    typealias SetAntiHarassInfoReq = `GroupInfo$SetAntiHarassInfoReq`
    typealias SetAntiHarassInfoRes = `GroupInfo$SetAntiHarassInfoRes`
}
