package com.yy.huanju.moment

import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.LogUtil
import momentproto.MultiAccountUserBinder
import momentproto.PostPictureReq
import momentproto.PostPictureRes

// MomentImpl's member of another version: the latest post pictures pull, on momentproto's
// PostPictureReq and PostPictureRes the tree lacks; nothing calls it.

/**
 * Asks for pictures under the single key sex and returns the entry for that key; null when the
 * reply is missing or its code is not 200.
 */
internal suspend fun getLatestPostPictures(sex: Int): MultiAccountUserBinder? {
    val myUid = ConfigHelper.getMyUid()
    val req = PostPictureReq().apply {
        uid = myUid
        uris.add(sex)
    }
    LogUtil.d("MomentImpl", "getLatestPostPictures req $req")
    val res = req.sendAndWaitRes<PostPictureRes>()
    LogUtil.d("MomentImpl", "getLatestPostPictures res$res")
    return if (res != null && res.code == 200) {
        res.pictures.get(sex)
    } else {
        null
    }
}
