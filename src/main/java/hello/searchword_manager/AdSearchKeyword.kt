package hello.searchword_manager

/**
 * The outer class of the hello.searchword_manager messages, as protoc names it: each message and
 * enum stands in its own file as AdSearchKeyword$Name, and callers name it AdSearchKeyword.Name.
 */
class AdSearchKeyword private constructor() {
    typealias GetJumpKeywordsReq = `AdSearchKeyword$GetJumpKeywordsReq`
    typealias GetJumpKeywordsRes = `AdSearchKeyword$GetJumpKeywordsRes`
}
