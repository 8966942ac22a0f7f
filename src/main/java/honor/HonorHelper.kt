package honor

import android.content.ContentResolver
import androidx.core.content.ContextCompat
import activitystack.ActivityStack
import cn.zennolia.uu.R

/**
 * The look of a user's honor level on the profile page: the title, colour, badge and icon of each
 * user type (brass up to extreme, as ContactInfoHonorPresenter lists them). Badge and icon are
 * image URIs; an unknown or empty type has no title, badge or icon and the brass colour.
 */
class HonorHelper {

    private class Honor(val title: Int, val color: Int)

    private val honors = mapOf(
        "brass" to Honor(R.string.honor_title_brass, R.color.honor_brass),
        "silver" to Honor(R.string.honor_title_silver, R.color.honor_silver),
        "gold" to Honor(R.string.honor_title_gold, R.color.honor_gold),
        "platinum" to Honor(R.string.honor_title_platinum, R.color.honor_platinum),
        "diamond" to Honor(R.string.honor_title_diamond, R.color.honor_diamond),
        "king" to Honor(R.string.honor_title_king, R.color.honor_king),
        "legend" to Honor(R.string.honor_title_legend, R.color.honor_legend),
        "forever" to Honor(R.string.honor_title_forever, R.color.honor_forever),
        "extreme" to Honor(R.string.honor_title_extreme, R.color.honor_extreme)
    )

    private fun honorOf(userType: String?): Honor? = userType?.lowercase()?.let { honors[it] }

    fun getTitle(userType: String?): String? =
        honorOf(userType)?.let { ActivityStack.getContext().getString(it.title) }

    fun getColor(userType: String?): Int =
        ContextCompat.getColor(ActivityStack.getContext(), honorOf(userType)?.color ?: R.color.honor_brass)

    fun getBadge(userType: String?): String? = honorOf(userType)?.let { resourceUri(R.drawable.honor_badge) }

    fun getIcon(userType: String?): String? = honorOf(userType)?.let { resourceUri(R.drawable.honor_icon) }

    private fun resourceUri(resId: Int): String {
        val context = ActivityStack.getContext()
        return "${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.packageName}/$resId"
    }
}
