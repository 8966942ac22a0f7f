/*
 * Groups the paper-plane protobuf classes under one name by giving each PaperPlane$-prefixed class
 * a short alias. The private constructor leaves no way to create an instance, so the class holds
 * nothing but these names.
 */
package hello.paper_plane

/**
 * The outer class of the hello.paper_plane messages, as protoc names it: each message and
 * enum stands in its own file as PaperPlane$Name, and callers name it PaperPlane.Name.
 */
class PaperPlane private constructor() {
    /**
     * A typealias adds no new type: BubbleInfo and its target are the same class, so both names
     * work anywhere. Renaming a target class means editing only the right-hand side here.
     * Backticks are needed because an unquoted Kotlin name may not contain $.
     */
    typealias BubbleInfo = `PaperPlane$BubbleInfo`
    typealias CommentInfo = `PaperPlane$CommentInfo`
    typealias ReplyCommentForMsgNotify = `PaperPlane$ReplyCommentForMsgNotify`
    typealias RpcDelPaperPlaneReq = `PaperPlane$RpcDelPaperPlaneReq`
    typealias RpcDelPaperPlaneRes = `PaperPlane$RpcDelPaperPlaneRes`
    typealias RpcGetPaperPlaneInfoReq = `PaperPlane$RpcGetPaperPlaneInfoReq`
    typealias RpcGetPaperPlaneInfoRes = `PaperPlane$RpcGetPaperPlaneInfoRes`
    typealias RpcGetPaperPlaneUsageCountReq = `PaperPlane$RpcGetPaperPlaneUsageCountReq`
    typealias RpcGetPaperPlaneUsageCountRes = `PaperPlane$RpcGetPaperPlaneUsageCountRes`
    typealias RpcPaperPlaneAuditCallBackReq = `PaperPlane$RpcPaperPlaneAuditCallBackReq`
    typealias RpcPullMySendPaperPlaneListReq = `PaperPlane$RpcPullMySendPaperPlaneListReq`
    typealias RpcPullMySendPaperPlaneListRes = `PaperPlane$RpcPullMySendPaperPlaneListRes`
    typealias RpcPullPaperPlaneBubbleReq = `PaperPlane$RpcPullPaperPlaneBubbleReq`
    typealias RpcPullPaperPlaneBubbleRes = `PaperPlane$RpcPullPaperPlaneBubbleRes`
    typealias RpcPullPaperPlaneCommentListReq = `PaperPlane$RpcPullPaperPlaneCommentListReq`
    typealias RpcPullPaperPlaneCommentListRes = `PaperPlane$RpcPullPaperPlaneCommentListRes`
    typealias RpcPullPaperPlaneReq = `PaperPlane$RpcPullPaperPlaneReq`
    typealias RpcPullPaperPlaneRes = `PaperPlane$RpcPullPaperPlaneRes`
    typealias RpcPullReplyListReq = `PaperPlane$RpcPullReplyListReq`
    typealias RpcPullReplyListRes = `PaperPlane$RpcPullReplyListRes`
    typealias RpcPullReplyMePaperPlaneListReq = `PaperPlane$RpcPullReplyMePaperPlaneListReq`
    typealias RpcPullReplyMePaperPlaneListRes = `PaperPlane$RpcPullReplyMePaperPlaneListRes`
    typealias RpcSendCommentReq = `PaperPlane$RpcSendCommentReq`
    typealias RpcSendCommentRes = `PaperPlane$RpcSendCommentRes`
    typealias RpcSendPaperPlaneReq = `PaperPlane$RpcSendPaperPlaneReq`
    /**
     * Points at the reply whose fields seqid, rescode, msg and paperPlaneId are numbered 1 to 4.
     */
    typealias RpcSendPaperPlaneRes = `PaperPlane$RpcSendPaperPlaneRes`
    typealias RpcUpdateCommentStatusReq = `PaperPlane$RpcUpdateCommentStatusReq`
    typealias RpcUpdateCommentStatusRes = `PaperPlane$RpcUpdateCommentStatusRes`
    typealias StatusTagInfo = `PaperPlane$StatusTagInfo`
    /**
     * Its user list holds UserExtraInfo elements, so the alias below names the element type that
     * getUserExtraListList returns.
     */
    typealias UnreadReplyPopBannerNotify = `PaperPlane$UnreadReplyPopBannerNotify`
    typealias UserExtraInfo = `PaperPlane$UserExtraInfo`
}
