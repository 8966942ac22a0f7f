/*
 * Function object that reads the errcode field from an UploadMusicResp.
 */
package com.yy.huanju.musiccenter.upload.proto

import hello.server.Music

internal object UploadMusicErrcodeGetter : (Music.UploadMusicResp) -> Int {
    override fun invoke(res: Music.UploadMusicResp): Int {
        return res.errcode
    }
}
