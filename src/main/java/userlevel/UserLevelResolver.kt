/*
 * Maps a level type and level number to the drawable, color, image address and display name for
 * that level. Each lookup compares the type against the same nine names without regard to case,
 * and a null or unmatched type falls to the else branch. getLevelIcon forwards to
 * getIntPropertyOrDefault, which is the only lookup that also uses the level number.
 * getIntPropertyOrDefault and getStringProperty read resources through the context from
 * ActivityTracker.
 */
package userlevel

import android.content.Context
import android.graphics.Color
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.sdk.util.ServerConfigUtil
import level.UserLevelService
import util.property.PropertyReader

/**
 * 用户等级对应的图标、颜色、背景与名称
 */
class UserLevelResolver : PropertyReader, UserLevelService {

    /** The level's icon, as the level service's callers (chat lines, the profile's icons) ask it. */
    override fun getLevelIcon(level: Int, levelType: String?): Int? = getIntPropertyOrDefault(level, levelType)

    /**
     * Builds a drawable name by appending levelNo to the prefix chosen for the type. For type
     * "Gold" and level 3 the name is "huangjin3". An unmatched or null type leaves only the
     * digits, such as "3".
     */
    override fun getIntPropertyOrDefault(levelNo: Int, levelType: String?): Int {
        // 按等级类型与等级号拼出 drawable 资源名
        val name = when {
            "brass".equals(levelType,true) -> "tong"
            "silver".equals(levelType,true) -> "baiyin"
            "gold".equals(levelType,true) -> "huangjin"
            "platinum".equals(levelType,true) -> "bojin"
            "diamond".equals(levelType,true) -> "zuan"
            "king".equals(levelType,true) -> "wang"
            "legend".equals(levelType,true) -> "shen"
            "forever".equals(levelType,true) -> "chuanshuo"
            "extreme".equals(levelType,true) -> "zhizun"
            else -> ""
        } + levelNo
        // getIdentifier returns 0 when no drawable of that name exists in the package. A missing
        // icon therefore gives 0 here, not the -1 that getIntProperty uses.
        return ActivityTracker.getContext().resources.getIdentifier(name, "drawable", ActivityTracker.getContext().packageName)
    }
    /**
     * Returns a compiled-in drawable id for each type. legend, forever and extreme share one
     * drawable, and any other type, null included, gives -1.
     */
    override fun getIntProperty(levelType: String?): Int {
        return when {
            "brass".equals(levelType,true) -> R.drawable.icon_user_type_brass
            "silver".equals(levelType,true) -> R.drawable.icon_user_type_silver
            "gold".equals(levelType,true) -> R.drawable.icon_user_type_gold
            "platinum".equals(levelType,true) -> R.drawable.icon_user_type_platinum
            "diamond".equals(levelType,true) -> R.drawable.icon_user_type_diamond
            "king".equals(levelType,true) -> R.drawable.icon_user_type_king
            "legend".equals(levelType,true) -> R.drawable.icon_user_type_myth
            "forever".equals(levelType,true) -> R.drawable.icon_user_type_myth
            "extreme".equals(levelType,true) -> R.drawable.icon_user_type_myth

            else -> -1
        }
    }

    /**
     * Returns an ARGB color, and the last three types share one color. The fallback -1 equals
     * 0xFFFFFFFF as an ARGB int, so an unmatched type reads as opaque white if it is used as a
     * color.
     */
    override fun getIntPropertyOrZero(levelType: String?): Int {
        return when {
            "brass".equals(levelType,true) -> Color.parseColor("#BE4C16")
            "silver".equals(levelType,true) -> Color.parseColor("#59708F")
            "gold".equals(levelType,true) -> Color.parseColor("#F57900")
            "platinum".equals(levelType,true) -> Color.parseColor("#5680FF")
            "diamond".equals(levelType,true) -> Color.parseColor("#8538DC")
            "king".equals(levelType,true) -> Color.parseColor("#EE375F")
            "legend".equals(levelType,true) -> Color.parseColor("#FFFED2")
            "forever".equals(levelType,true) -> Color.parseColor("#FFFED2")
            "extreme".equals(levelType,true) -> Color.parseColor("#FFFED2")
            else -> -1
        }
    }

    /**
     * Returns an image address: the first six types give packaged resource addresses, and the last
     * three give remote images passed through ServerConfigUtil. An unmatched type gives an empty
     * string, not null.
     */
    override fun getStringPropertyOrNull(levelType: String?): String {
        return when {
            "brass".equals(levelType,true) -> "res://com.yy.huanju/2131233979"
            "silver".equals(levelType,true) -> "res://com.yy.huanju/2131233984"
            "gold".equals(levelType,true) -> "res://com.yy.huanju/2131233981"
            "platinum".equals(levelType,true) -> "res://com.yy.huanju/2131233983"
            "diamond".equals(levelType,true) -> "res://com.yy.huanju/2131233980"
            "king".equals(levelType,true) -> "res://com.yy.huanju/2131233982"
            "legend".equals(levelType,true) -> ServerConfigUtil.toBigoUrl("https://assets.example/res/1c1/1D6JOd.webp")
            "forever".equals(levelType,true) -> ServerConfigUtil.toBigoUrl("https://assets.example/res/1c1/1xq38U.webp")
            "extreme".equals(levelType,true) -> ServerConfigUtil.toBigoUrl("https://assets.example/res/1c1/14xAFC.webp")
            else -> ""
        }
    }

    /**
     * Returns the localized level name from string resources. Unlike the icon and color lookups,
     * forever and extreme each have their own entry here.
     */
    override fun getStringProperty(levelType: String?): String {
        val context: Context = ActivityTracker.getContext()
        return when {
            "brass".equals(levelType,true) -> context.getString(R.string.user_level_brass)
            "silver".equals(levelType,true) -> context.getString(R.string.user_level_silver)
            "gold".equals(levelType,true) -> context.getString(R.string.user_level_gold)
            "platinum".equals(levelType,true) -> context.getString(R.string.user_level_platinum)
            "diamond".equals(levelType,true) -> context.getString(R.string.user_level_diamond)
            "king".equals(levelType,true) -> context.getString(R.string.user_level_king)
            "legend".equals(levelType,true) -> context.getString(R.string.user_level_myth)
            "forever".equals(levelType,true) -> context.getString(R.string.user_level_forever)
            "extreme".equals(levelType,true) -> context.getString(R.string.user_level_extreme)
            else -> ""
        }
    }

}
