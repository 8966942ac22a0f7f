package app.galbeza.banner

import androidx.activity.DimenHelper
import androidx.compose.ui.input.pointer.ContextColors
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.galbeza.data.match.Order

/** The order banner's texts and spacing, as the banner container and its click handlers read them. */
object OrderBannerTexts {
    /**
     * 6 dp converted to pixels once, when this object initializes; the offset between stacked
     * banners.
     */
    @JvmField
    val bannerMargin: Float = ScreenUtils.dp2px(6).toFloat()

    /**
     * Match type 1 gets a fixed invitation text. Any other type shows its target type.
     */
    @JvmStatic
    fun getOrderText(order: Order): String {
        return if (order.matchType == 1) {
            ContextColors.getString(R.string.voice_lover_want_to_date_with_you)
        } else {
            // 展示匹配目标类型
            DimenHelper.getFormattedString(R.string.voice_lover_order_banner_type, order.targetType)
        }
    }
}
