package cynelix

/**
 * The outer class of the cynelix messages, as protoc names it: each message and enum stands in
 * its own file as GaldeToNumClient$Name, and callers name it GaldeToNumClient.Name.
 */
class GaldeToNumClient private constructor() {
    typealias GetPkContributionListReq = `GaldeToNumClient$GetPkContributionListReq`
    typealias GetPkContributionListRsp = `GaldeToNumClient$GetPkContributionListRsp`
}
