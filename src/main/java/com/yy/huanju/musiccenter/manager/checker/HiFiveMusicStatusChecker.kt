/*
 * Asks the server for a HiFive music track's URL in order to check whether it may be played.
 * checkStatus builds the protobuf request and logs the id. It then hands the request to
 * MusicProtoHelper with a HiFiveMusicChecker built from the same listener and id.
 */
package com.yy.huanju.musiccenter.manager.checker

import com.yy.huanju.musiccenter.MusicProtoHelper
import com.yy.huanju.musiccenter.manager.MusicManager
import com.yy.huanju.util.AppLogger

import hello.server.Music

object HiFiveMusicStatusChecker : PlayPermissionChecker {
    override fun checkStatus(listener: MusicManager.MusicOpListener, musicId: Long) {
        val checker = HiFiveMusicChecker(listener, musicId)
        // The request carries the music id and a fixed request-source tag.
        val req = Music.GetHiFiveMusicUrlReq.newBuilder()
            .setMusicId(musicId)
            .setRequestFrom("android_client")
            .build()
        AppLogger.i("HelloMusic-MusicProtoHelper", "checkHifiveMusicStatus(musicId=$musicId)")
        MusicProtoHelper.reqHifiveMusicUrl(req, checker)
    }
}
