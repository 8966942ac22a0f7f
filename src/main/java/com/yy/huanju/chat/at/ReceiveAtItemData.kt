/*
 * Holds one received mention row: its sender, kind, text, attached post data and time.
 */
package com.yy.huanju.chat.at

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.uid.Uid

/**
 * Each instance gets its own MutableLiveData with no value for userInfo unless one is passed in.
 */
data class ReceiveAtItemData(
    val id: Long,
    val sendUid: Uid,
    val type: Int,
    val text: String,
    val postFirstImg: String,
    val postId: Long,
    val postCommentId: Long,
    val atTime: Long,
    val atUserInfos: String,
    val userAccountTypeInfo: UserAccountTypeInfo?,
    val userInfo: LiveData<SimpleContactStruct?> = MutableLiveData<SimpleContactStruct?>()
)
