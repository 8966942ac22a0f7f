package zaltarel

/**
 * The outer class of the zaltarel messages, as protoc names it: each message and enum stands in
 * its own file as HroomInteractiveGame$Name, and callers name it HroomInteractiveGame.Name.
 */
class HroomInteractiveGame private constructor() {
    typealias CreateDigitalBombReq = `HroomInteractiveGame$CreateDigitalBombReq`
    typealias CreateDigitalBombRes = `HroomInteractiveGame$CreateDigitalBombRes`
    typealias DigitalBombBroadcast = `HroomInteractiveGame$DigitalBombBroadcast`
    typealias DigitalBombOperateParam = `HroomInteractiveGame$DigitalBombOperateParam`
    typealias DigitalBombOperateReq = `HroomInteractiveGame$DigitalBombOperateReq`
    typealias DigitalBombOperateRes = `HroomInteractiveGame$DigitalBombOperateRes`
    typealias GameType = `HroomInteractiveGame$GameType`
    typealias GetRoomGamesReq = `HroomInteractiveGame$GetRoomGamesReq`
    typealias GetRoomGamesRes = `HroomInteractiveGame$GetRoomGamesRes`
}
