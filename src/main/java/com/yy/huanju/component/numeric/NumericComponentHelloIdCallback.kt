/*
 * Turns a user-info cache lookup into a result for an Rx Subscriber. On success it emits the
 * user's helloid, which may be null, and then completes; on failure it emits an error with the
 * code.
 */
package com.yy.huanju.component.numeric

import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.SimpleContactStruct
import rx.Subscriber

class NumericComponentHelloIdCallback(
    private val emitter: Subscriber<in String?>
) : UserInfoCache.SimpleContactCallback {

    override fun onSuccess(userInfo: SimpleContactStruct?) {
        val helloId = userInfo?.helloid
        emitter.onNext(helloId)
        emitter.onCompleted()
    }

    override fun onFailure(errorCode: Int) {
        emitter.onError(Exception("onGetUserInfoFailed -> errorCode = $errorCode"))
    }
}
