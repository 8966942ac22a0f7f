package androidx.compose.foundation.gestures

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StrikethroughSpan
import androidx.compose.foundation.text.uud12h_2.Companion.getGiftPrice
import androidx.compose.foundation.text.uud12h_2.Companion.hasDiscountDiamond
import androidx.fragment.app.FragmentManager
import app.util3.Md5Utils
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.badge.UserBadgeEntity
import com.yy.huanju.user.badge.UserBadgeSection
import com.yy.huanju.webcomponent.WebViewDialogUtil
import com.yy.sdk.module.gift.VGiftInfoV3
import com.yy.sdk.service.IResultListener
import datasource.RoomStatusSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The event posted when the welfare or activity entrance changes (its config arrived, or whether a
 * welfare can be taken changed), and a few helpers the optimiser gathered under the same name.
 */
class uuabhp_2 {
    companion object {
        /** The bullet-screen game's rank page, a page of the same H5 app as its message page. */
        const val RANK_URL = "https://h5-static.example/app-93999-mg1aP7/index.html#/rank"

        /** The invite report; see [NetworkUtil2.reportInvite]. */
        @JvmStatic
        fun uuvkui(inviteHelloId: Int, installTime: Long, params: Map<String, String?>, listener: IResultListener?) =
            NetworkUtil2.reportInvite(inviteHelloId, installTime, params, listener)

        /** Shows the bullet-screen game's rank page in a web dialog, as tall as the message page. */
        @JvmStatic
        fun uuhab1(manager: FragmentManager) {
            val height = Resources.getSystem().displayMetrics.widthPixels * 420 / 375
            WebViewDialogUtil.showWebDialogHeight(height, RANK_URL, manager = manager)
        }

        /** A count as shown on a badge: above 99 it reads "99+". */
        @JvmStatic
        fun uuso1q(count: Int): String = if (count > 99) "99+" else count.toString()

        /** The tag that groups JS errors of the same stack: the MD5 of the stack text. */
        @JvmStatic
        fun uut0wv(stack: String): String = Md5Utils.md5(stack) ?: ""

        /** The user's badge as it changes; the empty badge while none is known. */
        @JvmStatic
        fun uue7nb(source: RoomStatusSource, uid: Uid): Flow<UserBadgeEntity> =
            source.observeData(uid, listOf(UserBadgeSection), RefreshStrategy.REFRESH_MISSING)
                .map { (it[UserBadgeSection] as UserBadgeEntity?) ?: UserBadgeEntity.EMPTY }

        /**
         * A gift's price text. With the discount shown, the discount price comes first and the
         * normal price after it, struck through.
         */
        @JvmStatic
        fun uuox1i(gift: VGiftInfoV3, showDiscount: Boolean): CharSequence {
            if (!showDiscount || !gift.hasDiscountDiamond()) {
                return gift.mMoneyCount.toString()
            }
            val text = SpannableStringBuilder(gift.getGiftPrice().toString()).append(' ')
            val start = text.length
            text.append(gift.mMoneyCount.toString())
            text.setSpan(StrikethroughSpan(), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return text
        }
    }
}
