/*
 * One Function1 class maps an argument to a result, with the case fixed by the index given at
 * construction. Each case casts the argument to the type it expects, so another type throws
 * ClassCastException. Any index outside 1–7 builds a CommonEmptyLayout from a Context.
 */
package androidx.compose.animation.core

import android.content.Context
import com.yy.huanju.ServiceLocator
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.gift.model.CouponInfoData
import com.yy.huanju.kotlinex.nextSeqId
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import com.yy.huanju.galbeza.home.card.CardUiState
import com.yy.huanju.widget.empty.CommonEmptyLayout
import zaltevex.DanmuProxy.GetCustomPanelReq
import app.locale.LocaleWrapper
import java.util.Locale

class uujrxw_2(@JvmField val index: Int) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return when (index) {
            1 -> {
                val lang = value as String
                val locale = Locale.forLanguageTag(lang)
                // An ill-formed tag such as en_US parses to the tag und. The warning goes to
                // stderr, but a LocaleWrapper of that locale is still returned.
                if (locale.toLanguageTag() == "und") {
                    System.err.println(
                        "The language tag $lang is not well-formed. Locale is resolved to Undetermined. " +
                                "Note that underscore '_' is not a valid subtag delimiter and must be " +
                                "replaced with '-'."
                    )
                }
                LocaleWrapper(locale)
            }

            2 -> (value as HelloAppConfigSettings).enableWebVieProviderPreLoaderHook()

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val typeInfoMap = value as Map<Long, UserAccountTypeInfo?>
                UserAccountTypeInfoUtil.myAccountTypeInfo =
                    typeInfoMap[ConfigHelper.getFansCount().toLong() and 4294967295L]
                Unit
            }

            4 -> {
                val couponInfo = value as CouponInfoData
                // Special coupons give -2; other coupons give their couponType negated, so type 3
                // gives -3.
                if (couponInfo.baseInfo.isSpecialCoupon()) -2
                else -couponInfo.baseInfo.couponType
            }

            5 -> {
                val str = value as String
                joinPath("hello.mbti_declaration", "MbtiDeclarationService", str)
            }

            6 -> {
                val gameId = value as Int
                // The sequence id and room id are read anew on each call; only the game id comes
                // from the argument.
                GetCustomPanelReq.newBuilder()
                    .setSeqid(nextSeqId().toLong())
                    .setRoomId(ServiceLocator.getRoomDatabase().roomId2)
                    .setGameId(gameId)
                    .build()
            }

            7 -> GalbeZaHomeFragment.isLoadedCardForSwitch(value as CardUiState)

            // cases 0 and 8, built by no caller, stand in uujrxw_2UnbuiltCases.kt, kept out
            else -> CommonEmptyLayout(value as Context)
        }
    }
}
