/*
 * Binds each generated special-friend class to a short alias inside a holder with no state, whose
 * private constructor keeps outside code from creating it. Every member is an alias for the
 * generated class with the same suffix, so a new or renamed generated message needs its alias line
 * edited here.
 */
package ear.special_friend

/**
 * The outer class of the ear.special_friend messages, as protoc names it: each message and
 * enum stands in its own file as EarSpecialFriend$Name, and callers name it EarSpecialFriend.Name.
 */
class EarSpecialFriend private constructor() {
    /**
     * The backticks are required because a plain Kotlin identifier cannot contain the $ in the
     * generated class names.
     */
    typealias AcceptSpecialFriendApplyReq = `EarSpecialFriend$AcceptSpecialFriendApplyReq`
    typealias AcceptSpecialFriendApplyRes = `EarSpecialFriend$AcceptSpecialFriendApplyRes`
    typealias AcceptTempSpecialFriendApplyReq = `EarSpecialFriend$AcceptTempSpecialFriendApplyReq`
    typealias AcceptTempSpecialFriendApplyRes = `EarSpecialFriend$AcceptTempSpecialFriendApplyRes`
    typealias BatchGetSfInfoListByUidReq = `EarSpecialFriend$BatchGetSfInfoListByUidReq`
    typealias BatchGetSfInfoListByUidRes = `EarSpecialFriend$BatchGetSfInfoListByUidRes`
    typealias GetAllSpecialFriendGiftReq = `EarSpecialFriend$GetAllSpecialFriendGiftReq`
    typealias GetAllSpecialFriendGiftRes = `EarSpecialFriend$GetAllSpecialFriendGiftRes`
    typealias GetLatestSpecialFriendReq = `EarSpecialFriend$GetLatestSpecialFriendReq`
    typealias GetLatestSpecialFriendRes = `EarSpecialFriend$GetLatestSpecialFriendRes`
    typealias GetOnMicRelationReq = `EarSpecialFriend$GetOnMicRelationReq`
    typealias GetOnMicRelationRes = `EarSpecialFriend$GetOnMicRelationRes`
    typealias GetRecommendUserReq = `EarSpecialFriend$GetRecommendUserReq`
    typealias GetRecommendUserRes = `EarSpecialFriend$GetRecommendUserRes`
    typealias GetSpecialFriendApplyListReq = `EarSpecialFriend$GetSpecialFriendApplyListReq`
    typealias GetSpecialFriendApplyListRes = `EarSpecialFriend$GetSpecialFriendApplyListRes`
    typealias GetTempSpecialFriendApplyReq = `EarSpecialFriend$GetTempSpecialFriendApplyReq`
    typealias GetTempSpecialFriendApplyRes = `EarSpecialFriend$GetTempSpecialFriendApplyRes`
    typealias GetUserSpecialFriendInfoListReq = `EarSpecialFriend$GetUserSpecialFriendInfoListReq`
    typealias GetUserSpecialFriendInfoListRes = `EarSpecialFriend$GetUserSpecialFriendInfoListRes`
    /**
     * Its OrBuilder exposes seqId as a 64-bit long, whereas ModifyPromiseReq and ModifyPromiseRes
     * keep seqId as an int.
     */
    typealias GetUserTopSpecialFriendInfoListV2Req = `EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req`
    typealias GetUserTopSpecialFriendInfoListV2Res = `EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res`
    /**
     * The request carries seqId, specialFriendId and promise text; the response returns seqId,
     * resCode and curPromise.
     */
    typealias ModifyPromiseReq = `EarSpecialFriend$ModifyPromiseReq`
    typealias ModifyPromiseRes = `EarSpecialFriend$ModifyPromiseRes`
    /**
     * Unlike the aliases around it, this broadcast has no Req or Res partner in the list.
     */
    typealias OnMicRelationsBroadcast = `EarSpecialFriend$OnMicRelationsBroadcast`
    typealias QuitSpecialFriendReq = `EarSpecialFriend$QuitSpecialFriendReq`
    typealias QuitSpecialFriendRes = `EarSpecialFriend$QuitSpecialFriendRes`
    typealias RejectSpecialFriendApplyReq = `EarSpecialFriend$RejectSpecialFriendApplyReq`
    typealias RejectSpecialFriendApplyRes = `EarSpecialFriend$RejectSpecialFriendApplyRes`
    typealias SpecialFriendBroadcast = `EarSpecialFriend$SpecialFriendBroadcast`
    /**
     * This is the element type of the specialFriendList_ that TypeSpecialFriendShowList holds
     * beside its specialFriendType int.
     */
    typealias SpecialFriendShow = `EarSpecialFriend$SpecialFriendShow`
    /**
     * The Temp aliases here and above point at classes distinct from their non-Temp counterparts,
     * not at variants of one type.
     */
    typealias TempSpecialFriendApplyShow = `EarSpecialFriend$TempSpecialFriendApplyShow`
    typealias TempSpecialFriendBroadcast = `EarSpecialFriend$TempSpecialFriendBroadcast`
}
