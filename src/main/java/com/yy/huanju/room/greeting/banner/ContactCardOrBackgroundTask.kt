/*
 * Two deferred tasks, each run later by calling invoke(). AsyncTask asks a PopMenuView to show the
 * card of a banner's user, skipping mic operations. AsyncTaskOfBackground parses background JSON
 * and stores the result in a shared Ref holder, which the caller reads only after invoke has run.
 */
package com.yy.huanju.room.greeting.banner

import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.uid.Uid
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import proto.user_page_decoration.UserPageDecoration.PageBackgroundInfo

class AsyncTask(
    private val desc: PopMenuView?,
    private val greetingBannerBean: GreetingBannerBean,
) : () -> Unit {
    override fun invoke() {
        // Converts the Long uid through Uid to an Int id. If desc is null, nothing happens.
        desc?.showWelnoDorCardWithoutMicOp(Uid.fromLong(greetingBannerBean.uid).intValue)
    }
}

class AsyncTaskOfBackground(
    private val jsonString: String,
    private val backgroundRef: Ref.ObjectRef<PageBackgroundInfo>,
) : () -> Unit {
    override fun invoke() {
        // If the JSON is malformed, parsing throws before this assignment, so element keeps its
        // previous value.
        backgroundRef.element = pageBackgroundInfoDetailed(jsonString)
    }
}

/** A background as its JSON resource gives it; missing keys become 0 or empty strings, malformed JSON throws. */
fun pageBackgroundInfoDetailed(json: String): PageBackgroundInfo {
    val o = JSONObject(json)
    return PageBackgroundInfo.newBuilder()
        .setBgId(o.optInt("bg_id"))
        .setAppid(o.optInt("appid"))
        .setUrl(o.optString("url"))
        .setResType(o.optInt("res_type"))
        .setLevel(o.optInt("level"))
        .setStatus(o.optInt("status"))
        .setName(o.optString("name"))
        .build()
}
