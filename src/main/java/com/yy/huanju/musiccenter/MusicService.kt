/*
 * Five suspend functions wrap music requests, and each works the same way: build one request
 * object, stamp it with the current uid from IpcClient, send it over IPC, and return the typed
 * reply or null. Each call logs the request and the reply under the "MusicService" tag around the
 * send. The functions keep no state of their own and can be called in any order, but only from a
 * coroutine, because sending suspends.
 */
package com.yy.huanju.musiccenter

import sg.bigo.sdk.network.ipc.ensureSendCoroutine

import sdk.core.foundation.util.ParseUtils
import sg.bigo.sdk.network.ipc.IpcClient

import androidx.compose.foundation.AppLog
import app.shared.client.music.proto.AddMyMusicListReq
import app.shared.client.music.proto.AddMyMusicListRes
import app.shared.client.music.proto.FetchHotMusicListReq
import app.shared.client.music.proto.FetchHotMusicListRes
import app.shared.client.music.proto.FetchMusicListByLabelReq
import app.shared.client.music.proto.FetchMusicListByLabelRes
import app.shared.client.music.proto.FetchMyMusicLabelsReq
import app.shared.client.music.proto.FetchMyMusicLabelsRes
import app.shared.client.music.proto.FetchUploaderMusicReq
import app.shared.client.music.proto.FetchUploaderMusicRes

/**
 * Every field except uid is fixed at 0, so no caller-supplied music id reaches the request.
 */
suspend fun addToMyMusicList(): AddMyMusicListRes?{
    val req = AddMyMusicListReq().also {
        // The uid is read from IpcClient on every call, so it follows whichever account is
        // current when the request is built.
        it.uid = IpcClient.getInstance().uid()
        it.musicId = 0
        it.type = 0
        it.timestamp = 0
        it.extra = 0
    }
    AppLog.log("MusicService", "addToMyMusicList req:"+req)
    // Sends the request and waits for the reply; a failed or missing reply gives null.
    val res = ParseUtils.unwrap(req.ensureSendCoroutine(), null) as AddMyMusicListRes?
    AppLog.log("MusicService", "addToMyMusicList res:"+res)
    return res
}

/**
 * The paging and type fields are fixed, so every call sends the same offset, limit and type.
 */
suspend fun fetchHotMusicList():FetchHotMusicListRes?{
    val req = FetchHotMusicListReq().also {
        it.uid = IpcClient.getInstance().uid()
        it.offset = 0
        it.limit = 0
        it.type = 1
    }
    AppLog.log("MusicService", "fetchHotMusicList req:"+req)
    val res = ParseUtils.unwrap(req.ensureSendCoroutine(), null) as FetchHotMusicListRes?
    AppLog.log("MusicService", "fetchHotMusicList res:"+res)
    return res
}

/**
 * The labels are appended to labelIds in list order and duplicates are kept; an empty list sends
 * no label ids at all.
 */
suspend fun fetchMusicListByLabel(labels: List<Int>):FetchMusicListByLabelRes?{
    val req = FetchMusicListByLabelReq().also {
        it.uid = IpcClient.getInstance().uid()
        it.offset = 0
        // Offset 0 and limit 20 are fixed, so repeated calls always request the same window.
        it.limit = 20
        it.labelIds.addAll(labels)
        it.sortType = 1
    }
    AppLog.log("MusicService", "fetchMusicListByLabel req:"+req)
    val res = ParseUtils.unwrap(req.ensureSendCoroutine(), null) as FetchMusicListByLabelRes?
    AppLog.log("MusicService", "fetchMusicListByLabel res:"+res)
    return res
}

/**
 * The request carries only the uid, so this function takes no input from the caller.
 */
suspend fun fetchMyMusicLabels():FetchMyMusicLabelsRes?{
    val req = FetchMyMusicLabelsReq().also {
        it.uid = IpcClient.getInstance().uid()
    }
    AppLog.log("MusicService", "fetchMyMusicLabels req:"+req)
    val res = ParseUtils.unwrap(req.ensureSendCoroutine(), null) as FetchMyMusicLabelsRes?
    AppLog.log("MusicService", "fetchMyMusicLabels res:"+res)
    return res
}

/**
 * As in fetchMusicListByLabel, offset 0 and limit 20 are fixed, so callers cannot ask for a later
 * window.
 */
suspend fun fetchUploaderMusic():FetchUploaderMusicRes?{
    val req = FetchUploaderMusicReq().also {
        it.uid = IpcClient.getInstance().uid()
        it.offset = 0
        it.flag = 0
        it.limit = 20
    }
    AppLog.log("MusicService", "fetchUploaderMusic req:"+req)
    val res = ParseUtils.unwrap(req.ensureSendCoroutine(), null) as FetchUploaderMusicRes?
    AppLog.log("MusicService", "fetchUploaderMusic res:"+res)
    return res
}
