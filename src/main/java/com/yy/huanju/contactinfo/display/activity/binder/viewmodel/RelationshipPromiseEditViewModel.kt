/*
 * Sends an edited relationship promise for a special friend to the server and reports the outcome.
 * On success the promise text returned in the response is emitted into promiseEvent for observers
 * of promiseLiveData; otherwise a toast gives the rejection reason.
 */
package com.yy.huanju.contactinfo.display.activity.binder.viewmodel

import androidx.compose.animation.core.uujj48_2
import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.relationship.RelationshipResCode
import com.yy.huanju.relationship.reqModifyPromise
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import androidx.lifecycle.viewModelScope

class RelationshipPromiseEditViewModel : HelloBaseViewModel() {

    val promiseEvent = uujj48_2.uusk0d<String>()
    val promiseLiveData = ReadOnlyFlowWrapper(promiseEvent)

    /**
     * Runs in viewModelScope, so the request is cancelled if the view model is cleared. A null
     * response falls to the else branch and shows the generic failure toast.
     */
    fun modifyPromise(specialFriendId: Long, promise: String) {
        viewModelScope.launch {
            val res = reqModifyPromise(specialFriendId, promise)
            when (res?.resCode) {
                RelationshipResCode.Success.code -> {
                    promiseEvent.emit(res.curPromise)
                }
                RelationshipResCode.PromiseMaxLength.code -> {
                    showToastRes(R.string.edit_relationship_promise_max_length)
                }
                RelationshipResCode.SensitiveWords.code -> {
                    showToastRes(R.string.edit_relationship_promise_contains_sensitive_words)
                }
                else -> {
                    showToastRes(R.string.error_common_failed)
                }
            }
        }
    }
}
