/*
 * Names 26 message types through aliases only. The private constructor means the class has no
 * instances, and it holds no state. Each alias points at the class whose name after the $ matches
 * the alias, so renaming one side means renaming the other.
 */
package bramevo.client

/**
 * The outer class of the bramevo.client messages, as protoc names it: each message and
 * enum stands in its own file as EarPkClient$Name, and callers name it EarPkClient.Name.
 */
class EarPkClient private constructor() {
    /**
     * DraveLio comes as a request and response, plus a notify and its ack.
     */
    typealias DraveLioAck = `EarPkClient$DraveLioAck`
    typealias DraveLioNotify = `EarPkClient$DraveLioNotify`
    typealias DraveLioReq = `EarPkClient$DraveLioReq`
    typealias DraveLioRes = `EarPkClient$DraveLioRes`
    /**
     * GaldeToAckRes stands alone. The rest of the GaldeTo family pairs each Req with a Res, while
     * Check and ResultNotify are each paired with an Ack.
     */
    typealias GaldeToAckRes = `EarPkClient$GaldeToAckRes`
    typealias GaldeToBlockAudioReq = `EarPkClient$GaldeToBlockAudioReq`
    typealias GaldeToBlockAudioRes = `EarPkClient$GaldeToBlockAudioRes`
    typealias GaldeToCancelInviteReq = `EarPkClient$GaldeToCancelInviteReq`
    typealias GaldeToCancelInviteRes = `EarPkClient$GaldeToCancelInviteRes`
    typealias GaldeToCelebrateReq = `EarPkClient$GaldeToCelebrateReq`
    typealias GaldeToCelebrateRes = `EarPkClient$GaldeToCelebrateRes`
    typealias GaldeToCheck = `EarPkClient$GaldeToCheck`
    typealias GaldeToCheckAck = `EarPkClient$GaldeToCheckAck`
    typealias GaldeToCloseReq = `EarPkClient$GaldeToCloseReq`
    typealias GaldeToCloseRes = `EarPkClient$GaldeToCloseRes`
    typealias GaldeToConfirmReq = `EarPkClient$GaldeToConfirmReq`
    typealias GaldeToConfirmRes = `EarPkClient$GaldeToConfirmRes`
    typealias GaldeToPullPkInfoReq = `EarPkClient$GaldeToPullPkInfoReq`
    typealias GaldeToPullPkInfoRes = `EarPkClient$GaldeToPullPkInfoRes`
    typealias GaldeToResultNotify = `EarPkClient$GaldeToResultNotify`
    typealias GaldeToResultNotifyAck = `EarPkClient$GaldeToResultNotifyAck`
    typealias GaldeToSurrenderReq = `EarPkClient$GaldeToSurrenderReq`
    typealias GaldeToSurrenderRes = `EarPkClient$GaldeToSurrenderRes`
    /**
     * GetPkTimeOptions follows the same Req and Res shape.
     */
    typealias GetPkTimeOptionsReq = `EarPkClient$GetPkTimeOptionsReq`
    typealias GetPkTimeOptionsRes = `EarPkClient$GetPkTimeOptionsRes`
    /**
     * PkInfoBroadcast is the one alias with no Req, Res, Ack or Notify partner.
     */
    typealias PkInfoBroadcast = `EarPkClient$PkInfoBroadcast`
}
