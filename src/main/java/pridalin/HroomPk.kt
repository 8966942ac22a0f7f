package pridalin

/**
 * The outer class of the pridalin messages, as protoc names it: each message and enum stands in
 * its own file as HroomPk$Name, and callers name it HroomPk.Name.
 */
class HroomPk private constructor() {
    typealias BatchGetFriendPkSwitchReq = `HroomPk$BatchGetFriendPkSwitchReq`
    typealias BatchGetFriendPkSwitchRes = `HroomPk$BatchGetFriendPkSwitchRes`
    typealias BrpcPkInfo = `HroomPk$BrpcPkInfo`
    typealias GetRadioPkOthersRoomsReq = `HroomPk$GetRadioPkOthersRoomsReq`
    typealias GetRadioPkOthersRoomsRes = `HroomPk$GetRadioPkOthersRoomsRes`
    typealias PkRoomInfo = `HroomPk$PkRoomInfo`
    typealias BatchGetValroTecReq = `HroomPk$BatchGetValroTecReq`
    typealias BatchGetValroTecRes = `HroomPk$BatchGetValroTecRes`
    typealias BatchSetValroTecReq = `HroomPk$BatchSetValroTecReq`
    typealias BatchSetValroTecRes = `HroomPk$BatchSetValroTecRes`
    typealias PkTimeChangeConfirmReq = `HroomPk$PkTimeChangeConfirmReq`
    typealias PkTimeChangeConfirmRes = `HroomPk$PkTimeChangeConfirmRes`
    typealias PkTimeChangeNotify = `HroomPk$PkTimeChangeNotify`
    typealias SetGaldeToTimeNotify = `HroomPk$SetGaldeToTimeNotify`
    typealias SetGaldeToTimeReq = `HroomPk$SetGaldeToTimeReq`
    typealias SetGaldeToTimeRes = `HroomPk$SetGaldeToTimeRes`
}
