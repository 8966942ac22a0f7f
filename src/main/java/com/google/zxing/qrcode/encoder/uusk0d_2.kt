package com.google.zxing.qrcode.encoder

import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.util.ToastUtil

/**
 * The radio-live cross chat's check before it opens a list to invite from (entrance 2 the friends,
 * 3 the other streamers): while a cross-room PK runs (a non-zero stage) no other can be started,
 * so the user is told so, as the PK friends list does, and the list stays shut.
 */
object uusk0d_2 {
    /** True, with the toast, when a PK already runs and the [entrance] must not open. */
    @JvmStatic
    fun uut0wv(entrance: Int): Boolean {
        if (CrossGaldeToSessionManager.instance.getPkStageId() == 0) {
            return false
        }
        ToastUtil.showToast(R.string.cross_room_pk_is_playing)
        return true
    }
}
