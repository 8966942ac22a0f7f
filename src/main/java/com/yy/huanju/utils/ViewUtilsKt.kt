/*
 * Small padding setters and upward searches through a view's parent chain.
 */
package com.yy.huanju.utils

import android.view.View
import cn.zennolia.uu.R

fun setVerticalPadding(padding: Int, v: View) {
    v.setPaddingRelative(v.paddingStart, padding, v.paddingEnd, padding)
}

fun setHorizontalPadding(padding: Int, v: View) {
    v.setPaddingRelative(padding, v.paddingTop, padding, v.paddingBottom)
}

fun setBottomPadding(padding: Int, v: View) {
    // Unlike the two setters above, this one uses absolute left and right padding.
    v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, padding)
}

/** [setBottomPadding] on this view. */
fun View.setBottomPadding(padding: Int) = setBottomPadding(padding, this)

/**
 * Recurses up the parents until the id matches; reaching a parent that is not a View yields null.
 */
fun findChatroomParent(child: View): View? {
    if (child.id == R.id.chatroom_parent) {
        return child
    }
    return (child.parent as? View)?.let { findChatroomParent(it) }
}

fun findGiftParent(child: View): View? {
    if (child.tag as? String == "gift") {
        return child
    }
    return (child.parent as? View)?.let { findGiftParent(it) }
}
