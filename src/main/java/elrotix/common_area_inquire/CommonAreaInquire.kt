package elrotix.common_area_inquire

/**
 * The outer class of the elrotix.common_area_inquire messages, as protoc names it: each message and
 * enum stands in its own file as CommonAreaInquire$Name, and callers name it CommonAreaInquire.Name.
 */
class CommonAreaInquire private constructor() {
    typealias BatchGetUserProvinceReq = `CommonAreaInquire$BatchGetUserProvinceReq`
    typealias BatchGetUserProvinceResp = `CommonAreaInquire$BatchGetUserProvinceResp`
    typealias GetFriendLocationReq = `CommonAreaInquire$GetFriendLocationReq`
    typealias GetFriendLocationRes = `CommonAreaInquire$GetFriendLocationResp`
    typealias GetUserProvinceReq = `CommonAreaInquire$GetUserProvinceReq`
    typealias GetUserProvinceResp = `CommonAreaInquire$GetUserProvinceResp`
}
