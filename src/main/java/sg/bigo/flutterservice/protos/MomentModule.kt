package sg.bigo.flutterservice.protos

/**
 * The outer class of the sg.bigo.flutterservice.protos messages, as protoc names it: each message and
 * enum stands in its own file as MomentModule$Name, and callers name it MomentModule.Name.
 */
class MomentModule private constructor() {
    typealias ContactMomentData = `MomentModule$ContactMomentData`
    typealias GetPostCommentLikedNumResData = `MomentModule$GetPostCommentLikedNumResData`
    typealias MomentAddCommentResData = `MomentModule$MomentAddCommentResData`
    typealias MomentCommentResData = `MomentModule$MomentCommentResData`
    typealias MomentDeleteCommentResData = `MomentModule$MomentDeleteCommentResData`
    typealias MomentImgPreviewData = `MomentModule$MomentImgPreviewData`
    typealias PostVideoInfo = `MomentModule$PostVideoInfo`
    typealias SelectImageOption = `MomentModule$SelectImageOption`
    typealias SelectImageResult = `MomentModule$SelectImageResult`
    typealias WillUploadImage = `MomentModule$WillUploadImage`
}
