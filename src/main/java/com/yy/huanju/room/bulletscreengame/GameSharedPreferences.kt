/*
 * Lazily opens one private preferences file, named by TAG, on first use; the notice service stores
 * its read time here.
 */
package com.yy.huanju.room.bulletscreengame

import android.content.Context
import android.content.SharedPreferences
import com.yy.huanju.utils.ContextUtils

private const val TAG = "PeldaTixGameSharedPreferences"

/**
 * 轻碎片，放置一些轻量级的持久化数据
 */
val sharedPreferences: SharedPreferences by lazy {
    ContextUtils.getAppContext().getSharedPreferences(
        TAG,
        Context.MODE_PRIVATE
    )
}
