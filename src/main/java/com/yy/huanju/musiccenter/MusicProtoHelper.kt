/*
 * Wraps calls to the music service's protobuf RPCs in one stateless object. Each method fills a
 * request with the caller's ids, fixed page sizes and an "android_client" origin tag, then sends
 * it to a path joined from "hello.server", "MusicService" and the RPC name. Suspending methods
 * either return a NetworkResult, where checkErrcode and map turn the reply into a plain value, or
 * return the raw reply with null on failure through getOrDefault. Callback methods send through
 * PbRequestManager and pass onResponse and onError on to the caller, who must check any errcode in
 * the reply.
 */
package com.yy.huanju.musiccenter

import com.yy.huanju.ServiceLocator
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import hello.server.Music.GetAlbumListReq
import hello.server.Music.GetAlbumListRes
import hello.server.Music.GetAlbumMusicListReq
import hello.server.Music.GetAlbumMusicListRes
import hello.server.Music.GetHiFiveMusicUrlReq
import hello.server.Music.GetHiFiveMusicUrlRes
import hello.server.Music.GetLabelPayMusicListReq
import hello.server.Music.GetLabelPayMusicListResp
import hello.server.Music.GetMusicPlayInfoReq
import hello.server.Music.GetMusicPlayInfoRes
import hello.server.Music.GetRecommendedMusicListReq
import hello.server.Music.GetRecommendedMusicListRes
import hello.server.Music.LabelMusicRequest
import hello.server.Music.LabelMusicResponse
import hello.server.Music.RpcSyncAlbumMusicToMyListReq
import hello.server.Music.RpcSyncAlbumMusicToMyListRes
import hello.server.Music.SearchFiledEnum
import hello.server.Music.SearchMusicReq
import hello.server.Music.SearchMusicRes
import pelrimex.ConfigListener
import pelrimex.ConfigManager
import result.NetworkResult
import result.checkErrcode
import result.getOrDefault
import result.map
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import com.google.protobuf.GeneratedMessageLite
import sg.bigo.protox.api.PBRequestCallback
import app.util3.MainThread2

/**
 * The object holds no mutable fields, so it can be called from any caller without setup order;
 * request sequence ids come from ProtoSourceHelper on each call.
 */
object MusicProtoHelper {
    /**
     * This tag is used for the log lines and for every coroutine send in this object.
     */
    private const val TAG = "HelloMusic-MusicProtoHelper"

    /**
     * 根据方法名构建服务URI
     */
    val uriBuilder: (String) -> String = { buildServiceUri(it) }

    /** Sends [req] to the uri that [uriOf] builds for [rpcName], logging under [tag]. */
    private suspend inline fun <Req : GeneratedMessageLite<*, *>, reified Res : GeneratedMessageLite<*, *>> sendMusicReq(
        rpcName: String,
        req: Req,
        noinline uriOf: (String) -> String,
        tag: String
    ): NetworkResult<Res> = sendPBCoroutine<Res>(req, rpcName, tag, uriOf)


    /**
     * Syncs an album's music into the user's list for the room that the room database currently
     * reports, with room type fixed at 0.
     */
    suspend fun sendSyncAlbumToMyListReq(albumId: Long, labelId: List<Int>): NetworkResult<Unit> {
        val pcsSyncAlbumMusicToMyListReq =
            RpcSyncAlbumMusicToMyListReq.newBuilder().setSeqid(ProtoSourceHelper.getNextSeqId())
                .setAlbumId(albumId).addAllLabelIds(labelId).setRoomType(0).setRoomId((ServiceLocator.getRoomDatabase().getRoomId2()))
                .build()

        // Both type arguments must be given because Res is reified; uriBuilder maps the RPC name
        // through buildServiceUri, and map { } drops the reply so callers only learn success or
        // the error.
        return sendMusicReq<RpcSyncAlbumMusicToMyListReq, RpcSyncAlbumMusicToMyListRes>(
            "pcsSyncAlbumMusicToMyList",
            pcsSyncAlbumMusicToMyListReq,
            uriBuilder,
            TAG
        ).checkErrcode { it.errcode }.map { }
    }


    @JvmStatic
    fun getHiFiveMusicUrl(musicId: String, callback: MusicUrlCallback) {
        val req = GetHiFiveMusicUrlReq.newBuilder()
            .setHfMusicId(musicId)
            .setRequestFrom("android_client")
            .build()

        AppLog.d(TAG, "GetHiFiveMusicUrlReq(musicId=$musicId)")

        reqHifiveMusicUrl(req, callback)
    }

    /**
     * Public, so callers holding a prebuilt request can skip getHiFiveMusicUrl and its log line.
     */
    fun reqHifiveMusicUrl(req: GetHiFiveMusicUrlReq, callback: MusicUrlCallback) {
        // The path is built from the same three pieces that buildServiceUri would join.
        val uri = joinPath("hello.server", "MusicService", "GetHiFiveMusicUrl")
        PbRequestManager.getInstance().sendPb(
            uri,
            req,
            object : PBRequestCallback<GetHiFiveMusicUrlRes>() {
                // The URL goes to the caller as is, with no errcode check, so the caller must
                // inspect it.
                override fun onResponse(res: GetHiFiveMusicUrlRes) {
                    callback.onUrlReceived(res.musicUrl)
                }

                // Any error is reported through onFailed here.
                override fun onError(code: Int) {
                    callback.onFailed(code)
                }
            }
        )
    }


    /**
     * search music
     * @param key 查询的字符串
     * @param offset 偏移
     * @param searchFiled 搜索字段
     */
    suspend fun searchMusic(
        key: String,
        offset: Long,
        searchFiled: SearchFiledEnum
    ): SearchMusicRes? {
        // Pages hold 20 results, and the caller moves the offset itself: 0 for the first page,
        // then 20, 40 and so on.
        val pcsLabelMusicListReq = SearchMusicReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setKey(key)
            .setOffset(offset)
            .setLimit(20)
            .setRequestFrom("android_client")
            .setSearchFiled(searchFiled)
            .build()
        // Any network failure becomes null, so callers cannot tell an error code from an empty
        // result, and the reply's errcode is not checked here.
        return sendPBCoroutine<SearchMusicReq, SearchMusicRes>(
            buildServiceUri("pcsSearchMusic"),
            pcsLabelMusicListReq,
            "pcsSearchMusic",
            TAG
        ).getOrDefault(null)
    }

    /**
     * 检查用户是否有vip歌曲
     * @return NetworkResult<Boolean> 成功时返回是否有vip歌曲，失败时返回错误码
     */
    suspend fun sendCheckUserHasVipSongReq(): NetworkResult<Boolean> {
        // Only the sequence id and origin are sent; the server decides whose paid-label list to
        // return.
        val req = GetLabelPayMusicListReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom("android_client")
            .build()
        // True when the list holds at least one music info: a count of 3 gives true, and a count
        // of 0 gives false, as would a user with no VIP songs.
        return sendMusicReq<GetLabelPayMusicListReq, GetLabelPayMusicListResp>(
            "pcsGetLabelPayMusicList",
            req,
            uriBuilder,
            TAG
        ).checkErrcode { it.errcode }.map { it.musicInfosCount > 0 }
    }

    /**
     * get recommended music list
     * @param offset 偏移
     */
    suspend fun getRecommendedMusicList(offset: Long): GetRecommendedMusicListRes? {
        // Pages hold 50 songs; the offset is passed through as given, so paging is the caller's
        // job.
        val pcsGetRecommendedMusicListReq = GetRecommendedMusicListReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setOffset(offset)
            .setLimit(50)
            .setRequestFrom("android_client")
            .build()

        return sendPBCoroutine<GetRecommendedMusicListReq, GetRecommendedMusicListRes>(
            buildServiceUri("pcsGetRecommendedMusicList"),
            pcsGetRecommendedMusicListReq,
            "pcsGetRecommendedMusicList",
            TAG
        ).getOrDefault(null)
    }

    /**
     * get album list
     * @param limit 每次请求拉取的专辑个数
     */
    suspend fun getAlbumList(limit: Int): GetAlbumListRes? {
        // The offset is always 0, so only the first `limit` albums are ever fetched; asking for 10
        // returns at most albums 0 to 9.
        val pcsGetAlbumListReq = GetAlbumListReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setOffset(0)
            .setLimit(limit)
            .setRequestFrom("android_client")
            .build()

        return sendPBCoroutine<GetAlbumListReq, GetAlbumListRes>(
            buildServiceUri("pcsGetAlbumList"),
            pcsGetAlbumListReq,
            "pcsGetAlbumList",
            TAG
        ).getOrDefault(null)
    }

    /**
     * get album music list
     * @param albumId 专辑Id
     * @param offset 偏移
     */
    suspend fun getAlbumMusicList(albumId: Long, offset: Long): GetAlbumMusicListRes? {
        // The offset is passed through unchanged, not multiplied by the page size of 50.
        val pcsGetAlbumMusicListReq = GetAlbumMusicListReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setAlbumId(albumId)
            .setOffset(offset)
            .setLimit(50)
            .setRequestFrom("android_client")
            .build()

        return sendPBCoroutine<GetAlbumMusicListReq, GetAlbumMusicListRes>(
            buildServiceUri("pcsGetAlbumMusicList"),
            pcsGetAlbumMusicListReq,
            "pcsGetAlbumMusicList",
            TAG
        ).getOrDefault(null)
    }

    /**
     * get music play info by music id
     * @param musicId musicId
     * @param roomId 房间ID
     * @param roomType 房间类型
     * @param callback 回调
     */
    @JvmStatic
    fun getMusicPlayInfo(
        musicId: Long,
        roomId: Long,
        roomType: Int,
        callback: MusicPlayInfoCallback
    ) {
        // Lyric parsing, lyrics and accompaniment are all turned off, so the reply carries only
        // the playback data.
        val pcsGetMusicPlayInfoReq = GetMusicPlayInfoReq.newBuilder()
            .setMusicId(musicId)
            .setParseLyric(false)
            .setRoomId(roomId)
            .setRoomType(roomType)
            .setNeedAccompaniment(false)
            .setNeedLyric(false)
            .setRequestFrom("android_client")
            .build()
        // The reply is handed over whole, so the callback reads whatever fields it needs from it.
        PbRequestManager.getInstance().sendPb(
            buildServiceUri("pcsGetMusicPlayInfo"),
            pcsGetMusicPlayInfoReq,
            object : PBRequestCallback<GetMusicPlayInfoRes>() {
                // As in reqHifiveMusicUrl, the errcode is left for the callback to check, and any
                // error reports failure.
                override fun onResponse(res: GetMusicPlayInfoRes) {
                    callback.onPlayInfoReceived(res)
                }

                override fun onError(code: Int) {
                    callback.onFailed(code)
                }
            }
        )
    }

    /**
     * get music list by label id
     * @param loadMoreOffset 加载更多的页码
     * @param labelIdList 标签ID列表
     * @param pbCallback 回调
     */
    @JvmStatic
    fun fetchLabelMusicList(
        loadMoreOffset: Int,
        labelIdList: List<Int>,
        pbCallback: PBRequestCallback<LabelMusicResponse>
    ) {
        // The uid goes through UInt, so a negative Int is sent as its unsigned 32-bit value: -1
        // becomes 4294967295. The offset is the page index times 50, so page 2 asks for items 100
        // to 149.
        val pcsLabelMusicListReq = LabelMusicRequest.newBuilder()
            .setUid(ConfigHelper.getFansCount().toLong().toUInt().toLong())
            .setOffset(loadMoreOffset * 50)
            .setLimit(50)
            .addAllLabelIds(labelIdList)
            .build()
        // The whole request, including the label ids, is logged at info level.
        AppLog.i(TAG, "fetchMusicListByLabelPb uri = 1105032725, req = $pcsLabelMusicListReq")
        // The caller's callback is passed straight through, so it alone handles both the reply and
        // any error code; the path here is a literal rather than one made by buildServiceUri.
        PbRequestManager.getInstance().sendPb(
            "hello.server/MusicService/GetLabelMusicList",
            pcsLabelMusicListReq,
            pbCallback
        )
    }


    /**
     * 在主线程添加监听器
     * @param listener 监听器
     */
    fun addListener(listener: ConfigListener) {
        // Registration is posted to the main thread, so this returns before the listener is added
        // and the listener may miss changes made in between.
        MainThread2.post {
           ConfigManager.addListener(listener, false)
        }
    }

    /**
     * 构建服务URI
     * @param method 方法名
     * @return 完整的URI
     */
    fun buildServiceUri(method: String): String {
        // For example, "pcsSearchMusic" is joined after "hello.server" and "MusicService" to give
        // the path used by searchMusic.
        return joinPath("hello.server", "MusicService", method)
    }



}
