/*
 * Gives the hello.server classes short names. Several aliases end in Res but point at a class
 * spelled Resp, and some classes have two aliases, so code using either spelling works with the
 * same type and needs no conversion.
 */
package hello.server

/**
 * The outer class of the hello.server messages, as protoc names it: each message and enum stands in
 * its own file as Music$Name, and callers name it Music.Name.
 */
class Music private constructor() {
    typealias BatchAddLabelMusicReq = `Music$BatchAddLabelMusicReq`
    typealias BatchAddLabelMusicResp = `Music$BatchAddLabelMusicResp`
    typealias BatchDeleteLabelMusicReq = `Music$BatchDeleteLabelMusicReq`
    typealias BatchDeleteLabelMusicResp = `Music$BatchDeleteLabelMusicResp`
    typealias BatchRemoveUserMusicReq = `Music$BatchRemoveUserMusicReq`
    typealias BatchRemoveUserMusicResp = `Music$BatchRemoveUserMusicResp`
    typealias GetAlbumListReq = `Music$GetAlbumListReq`
    /**
     * GetAlbumListRes resolves to the Resp class; no class spelled Music$GetAlbumListRes is
     * aliased here.
     */
    typealias GetAlbumListRes = `Music$GetAlbumListResp`
    typealias GetAlbumMusicListReq = `Music$GetAlbumMusicListReq`
    typealias GetAlbumMusicListRes = `Music$GetAlbumMusicListResp`
    typealias GetHiFiveMusicUrlReq = `Music$GetHiFiveMusicUrlReq`
    /**
     * This alias and the next one name the same class, so a value typed with one can be passed
     * where the other is expected.
     */
    typealias GetHiFiveMusicUrlRes = `Music$GetHiFiveMusicUrlResp`
    typealias GetHiFiveMusicUrlResp = `Music$GetHiFiveMusicUrlResp`
    typealias GetLabelPayMusicListReq = `Music$GetLabelPayMusicListReq`
    typealias GetLabelPayMusicListResp = `Music$GetLabelPayMusicListResp`
    typealias GetMusicInfosReq = `Music$GetMusicInfosReq`
    typealias GetMusicInfosResp = `Music$GetMusicInfosResp`
    typealias GetMusicPlayInfoReq = `Music$GetMusicPlayInfoReq`
    typealias GetMusicPlayInfoRes = `Music$GetMusicPlayInfoResp`
    typealias GetRecommendedMusicListReq = `Music$GetRecommendedMusicListReq`
    typealias GetRecommendedMusicListRes = `Music$GetRecommendedMusicListResp`
    typealias GetUploadMusicCountReq = `Music$GetUploadMusicCountReq`
    typealias GetUploadMusicCountResp = `Music$GetUploadMusicCountResp`
    typealias IntMessageType = `Music$IntMessageType`
    typealias LabelMusicRequest = `Music$LabelMusicRequest`
    /**
     * LabelMusicResp and LabelMusicResponse both resolve to Music$LabelMusicResponse.
     */
    typealias LabelMusicResp = `Music$LabelMusicResponse`
    typealias LabelMusicResponse = `Music$LabelMusicResponse`
    typealias MusicInfo = `Music$MusicInfo`
    typealias ReportHiFiveMusicTrafficReq = `Music$ReportHiFiveMusicTrafficReq`
    typealias RpcSyncAlbumMusicToMyListReq = `Music$RpcSyncAlbumMusicToMyListReq`
    typealias RpcSyncAlbumMusicToMyListRes = `Music$RpcSyncAlbumMusicToMyListRes`
    /**
     * Keeps the enum's own spelling, Filed, so the alias matches the class name exactly.
     */
    typealias SearchFiledEnum = `Music$SearchFiledEnum`
    typealias SearchMusicReq = `Music$SearchMusicReq`
    typealias SearchMusicRes = `Music$SearchMusicResp`
    typealias UpdateUserMusicOrderReq = `Music$UpdateUserMusicOrderReq`
    typealias UploadMusicReq = `Music$UploadMusicReq`
    /**
     * UploadMusicResp keeps the class's Resp spelling and has no Res alias, unlike the album,
     * play-info and search responses above.
     */
    typealias UploadMusicResp = `Music$UploadMusicResp`
}
