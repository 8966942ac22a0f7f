/*
 * Rewrites the ConstraintLayout params of two chat room views in place, chosen by view id; a null
 * view or any other id is left alone. In each branch RoomTagHelper2.isTagTwo() is checked first,
 * so tag two overrides every other condition.
 */
package com.yy.huanju.chatroom

import android.view.View
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.room.RoomTagHelper2

/**
 * 调整视图的外边距
 */
fun adjustViewMargins(view: View?) {
    if (view == null) return
    when (view.id) {
        R.id.mic_template -> {
            (view.layoutParams as ConstraintLayout.LayoutParams).apply {
                when {
                    RoomTagHelper2.isTagTwo() -> {
                        topMargin = 0
                    }

                    ServiceLocator.getRoomDatabase().isMicTemplateEnabled() -> {
                        // If uucgjm_2.uuhe7j() is false here or in the else case, topMargin keeps
                        // its old value.
                        if (uucgjm_2.uuhe7j()) {
                            topMargin = uufgaw_2.uut0wv(82)
                        }
                    }

                    else -> {
                        if (uucgjm_2.uuhe7j()) {
                            topMargin = uufgaw_2.uut0wv(44)
                        }
                    }
                }
            }
        }

        // 礼物公屏消息
        R.id.layout_gift_notify -> {
            (view.layoutParams as ConstraintLayout.LayoutParams).apply {
                when {
                    RoomTagHelper2.isTagTwo() -> {
                        // -1 is ConstraintLayout's unset value, so the view stops hanging above
                        // another view and is placed under the top bar.
                        bottomToTop = -1
                        topToBottom = R.id.chatroom_topbar
                        topMargin = uufgaw_2.uut0wv(63)
                        height = uufgaw_2.uut0wv(48)
                    }
                    uucgjm_2.uuhiwl() -> {
                        // In ConstraintLayout, 0 is the parent id, so the top is pinned to the
                        // parent's top.
                        topToTop = 0
                        bottomToTop = -1
                        topMargin = uufgaw_2.uut0wv(56)
                        marginStart = uufgaw_2.uut0wv(45)
                    }
                    else -> {
                        // Fields that a branch does not set, such as height or marginStart here,
                        // keep their previous values.
                        topToBottom = -1
                        bottomToTop = R.id.ll_fg_timeline
                        bottomMargin = 0
                        topMargin = 0
                    }
                }
            }
        }
    }
}
