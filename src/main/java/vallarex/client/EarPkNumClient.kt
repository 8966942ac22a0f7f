package vallarex.client

/**
 * The outer class of the vallarex.client messages, as protoc names it: each message and
 * enum stands in its own file as EarPkNumClient$Name, and callers name it EarPkNumClient.Name.
 */
class EarPkNumClient private constructor() {
    typealias GaldeToNumStatusInfo = `EarPkNumClient$GaldeToNumStatusInfo`
    typealias GetGaldeToNumRecordReq = `EarPkNumClient$GetGaldeToNumRecordReq`
    typealias GetGaldeToNumRecordRes = `EarPkNumClient$GetGaldeToNumRecordRes`
    typealias GetGaldeToNumStatusReq = `EarPkNumClient$GetGaldeToNumStatusReq`
    typealias GetGaldeToNumStatusRes = `EarPkNumClient$GetGaldeToNumStatusRes`
    typealias RoomNumStatus = `EarPkNumClient$RoomNumStatus`
}
