/*
 * Wraps a callback in a BroadcastReceiver. For the contact-list new-friend action, it passes the
 * intent's "uid" int to the callback, and it ignores a null intent and every other action.
 */
package com.yy.huanju.galbeza.chat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

fun genFriendAddedBroadcastReceiver(listener: (uid: Int) -> Unit): BroadcastReceiver =
    object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) return
            when (intent.action) {
                "cn.zennolia.uu.action.CONTACT_LIST_ADD_NEW_FRIEND" -> {
                    // A missing "uid" extra reaches the listener as 0.
                    val uid = intent.getIntExtra("uid", 0)
                    listener(uid)
                }
                else -> {
                    // do nothing
                }
            }
        }
    }
