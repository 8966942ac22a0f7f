/*
 * Groups a sender uid, type, text, post image, post and comment ids, a time and optional contact
 * info; only newAtMeNum can change after construction.
 */
package com.yy.huanju

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.uid.Uid

data class NewAtMeNumBean(
    var newAtMeNum: Int,
    val sendUid: Uid,
    val type: Int,
    val text: String,
    val postFirstImg: String,
    val postId: Long,
    val postCommentId: Long,
    val atTime: Long,
    val userInfo: SimpleContactStruct?
)
