/*
 * Turns a user-info cache lookup into an avatar Bitmap for an Rx Subscriber. A null user or a
 * failed lookup becomes onError. Otherwise the head-icon URL goes to BitmapLoader, together with a
 * uuic9y_2 built from this callback and the emitter.
 */
package com.yy.huanju.component.numeric

import android.graphics.Bitmap
import androidx.camera.camera2.internal.uuic9y_2
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.utils.BitmapLoader
import rx.Subscriber

class NumericComponentUserInfoBitmapCallback(
    private val emitter: Subscriber<in Bitmap>
) : UserInfoCache.SimpleContactCallback {

    override fun onSuccess(userInfo: SimpleContactStruct?) {
        // With no user there is no URL to load, so the stream has to end with an error here.
        if (userInfo == null) {
            emitter.onError(Exception("onGetUserInfo -> userInfo is null"))
            return
        }
        val headiconUrl = userInfo.headiconUrl
        BitmapLoader.loadBitmap(uuic9y_2(this, emitter), headiconUrl)
    }

    override fun onFailure(errorCode: Int) {
        emitter.onError(Exception("onGetUserInfoFailed -> errorCode = $errorCode"))
    }
}
