/*
 * Fills a drawable spec with a resource drawable only when the status is Friend; every other
 * status gets null, so no icon is shown.
 */
package com.yy.huanju.paperplane.journal.detail

import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import sg.bigo.kt.view.DrawableSpec

internal class PlaneCommentBinderBindFriendButtonDrawable(
    private val status: FriendStatus
) : (DrawableSpec) -> Unit {
    override operator fun invoke(spec: DrawableSpec) {
        spec.drawable = if (status == FriendStatus.Friend) uuhzax_2.uufgaw(R.drawable.bbe) else null
    }
}
