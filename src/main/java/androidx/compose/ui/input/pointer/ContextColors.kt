package androidx.compose.ui.input.pointer

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import androidx.core.content.ContextCompat
import app.util3.AppContext
import app.zendato.StatReporter
import com.yy.huanju.at.AtUserInfo
import org.json.JSONArray

/**
 * Reads the application's resources (strings, colours, drawables, dimensions, display metrics),
 * builds the "@name" text of a mention, and reports main-page banner events.
 */
object ContextColors {
    /** The event of the main-page banner reports; the "action" field tells exposure from click. */
    const val BANNER_EVENT_ID = "0102011"
    const val BANNER_ACTION_EXPOSURE = "1"
    const val BANNER_ACTION_CLICK = "2"

    @JvmStatic
    fun getResources(): Resources = AppContext.getContext().resources

    @JvmStatic
    fun resources(): Resources = getResources()

    @JvmStatic
    fun currentResources(): Resources = getResources()

    @JvmStatic
    fun getString(resId: Int): String = AppContext.getContext().getString(resId)

    @JvmStatic
    fun getString(resId: Int, vararg args: Any?): String = AppContext.getContext().getString(resId, *args)

    @JvmStatic
    fun string(resId: Int): String = getString(resId)

    @JvmStatic
    fun getFormattedString(resId: Int, vararg args: Any?): String = getString(resId, *args)

    @JvmStatic
    fun formatString(resId: Int, vararg args: Any?): String = getString(resId, *args)

    @JvmStatic
    fun getStringFormat(resId: Int, vararg args: Any?): String = getString(resId, *args)

    @JvmStatic
    fun getColor(resId: Int): Int = ContextCompat.getColor(AppContext.getContext(), resId)

    @JvmStatic
    fun color(resId: Int): Int = getColor(resId)

    @JvmStatic
    fun colorOf(resId: Int): Int = getColor(resId)

    /** The colour of resId, or transparent when the resource can't be read. */
    @JvmStatic
    fun getColorOrFallback(resId: Int): Int = try {
        getColor(resId)
    } catch (e: Resources.NotFoundException) {
        0
    }

    @JvmStatic
    fun getDrawable(resId: Int): Drawable = ContextCompat.getDrawable(AppContext.getContext(), resId)
        ?: throw Resources.NotFoundException("drawable $resId")

    @JvmStatic
    fun getDimension(resId: Int): Float = getResources().getDimension(resId)

    @JvmStatic
    fun dimension(resId: Int): Float = getDimension(resId)

    @JvmStatic
    fun resolveDimen(resId: Int): Float = getDimension(resId)

    @JvmStatic
    fun getDisplayMetrics(): DisplayMetrics = getResources().displayMetrics

    @JvmStatic
    fun displayMetrics(): DisplayMetrics = getDisplayMetrics()

    /** The text a mention shows for a user's nickname. */
    @JvmStatic
    fun formatAtName(name: String?): String = "@" + (name ?: "")

    /**
     * Reads the "at_user_infos" text of a profile: a JSON array of {"uid": ..., "nick_name": ...},
     * in the order of the placeholders in the intro.
     */
    @JvmStatic
    fun parseAtUserInfoList(json: String): List<AtUserInfo> {
        val array = JSONArray(json)
        val list = ArrayList<AtUserInfo>(array.length())
        for (i in 0 until array.length()) {
            val item = array.optJSONObject(i) ?: continue
            list.add(AtUserInfo(item.optLong("uid"), item.optString("nick_name")))
        }
        return list
    }

    @JvmStatic
    fun reportBannerExposure(pageType: Int, imageUrl: String?, position: Int, link: String?) {
        reportBanner(BANNER_ACTION_EXPOSURE, pageType, 0, position, imageUrl, link)
    }

    @JvmStatic
    fun reportBannerClick(pageType: Int, source: Int, position: Int, imageUrl: String?, link: String?) {
        reportBanner(BANNER_ACTION_CLICK, pageType, source, position, imageUrl, link)
    }

    private fun reportBanner(action: String, pageType: Int, source: Int, position: Int, imageUrl: String?, link: String?) {
        val params = HashMap<String, String>()
        params["action"] = action
        params["page_type"] = pageType.toString()
        params["source"] = source.toString()
        params["position"] = position.toString()
        params["img"] = imageUrl ?: ""
        params["link"] = link ?: ""
        @Suppress("DEPRECATION")
        StatReporter.SingletonHolder.instance.reportDefer(BANNER_EVENT_ID, params)
    }
}
