/*
 * Base type for one deep link route. A subclass names its action in getAction and does the work in
 * handle, and launchIntent opens an intent in place or as a new activity.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.yy.huanju.MainActivity

/**
 * DeepLinkHandler包含一个接口函数[handle]，用于实现具体的路由处理
 */
abstract class DeepLinkHandler {
    /**
     * 是否已处理
     */
    var handled: Boolean = false

    var extraHelper: DeepLinkFailureResult? = null

    abstract fun getAction(): String

    /**
     * 路由处理逻辑，实现类需要在此方法中填写具体的意图跳转逻辑
     * @param activity host activity
     * @param uri 路由uri
     * @param extraData 额外数据
     */
    abstract fun handle(activity: Activity, uri: Uri, extraData: Bundle?)

    companion object {

        @JvmStatic
        fun launchIntent(activity: Activity, intent: Intent) {
            // A MainActivity handles the intent itself, so no new activity is started. Any other
            // activity starts it.
            if (activity is MainActivity) {
                activity.handleIntent(intent, null)
            } else {
                activity.startActivity(intent)
            }
        }
    }
}
