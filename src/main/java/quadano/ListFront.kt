package quadano

/**
 * The outer class of the quadano messages, as protoc names it: each message and enum stands in
 * its own file as ListFront$Name, and callers name it ListFront.Name.
 */
class ListFront private constructor() {
    typealias GetSpecialBannerInfoReq = `ListFront$GetSpecialBannerInfoReq`
    typealias GetSpecialBannerInfoRes = `ListFront$GetSpecialBannerInfoRes`
}
