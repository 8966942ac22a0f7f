package fenvivik

/**
 * The outer class of the fenvivik messages, as protoc names it: each message and enum stands in
 * its own file as EarPkProxy$Name, and callers name it EarPkProxy.Name.
 */
class EarPkProxy private constructor() {
    typealias GaldeToSearchReq = `EarPkProxy$GaldeToSearchReq`
    typealias GaldeToSearchRes = `EarPkProxy$GaldeToSearchRes`
    typealias InviteItem = `EarPkProxy$InviteItem`
    typealias PullPkInviteListReq = `EarPkProxy$PullPkInviteListReq`
    typealias PullPkInviteListRes = `EarPkProxy$PullPkInviteListRes`
}
