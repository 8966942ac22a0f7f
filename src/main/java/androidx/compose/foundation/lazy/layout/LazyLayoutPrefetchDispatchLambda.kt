/*
 * Dispatches a one-argument callback by caseId to one of several actions on the captured object,
 * casting both captured and the argument to the types its case needs. Case 0 is a traversal
 * visitor that gathers prefetch states into a shared list. Case 10 formats one serial descriptor
 * element, and case 11 places a layout at the origin. The remaining cases forward the argument to
 * a UI handler, and any caseId outside 0 to 12 falls through to the last branch.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import android.view.View
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import com.yy.huanju.commonModel.cache.InfoCache
import com.yy.huanju.component.firstRecharge.FirstRechargeGuideComponent
import com.yy.huanju.component.mixer.view.MixerFragment
import com.yy.huanju.component.roomManage.whitelist.batch.AntiDisturbanceBatchManageFragment
import com.yy.huanju.component.roomManage.whitelist.search.AntiDisturbanceSearchFragment
import com.yy.huanju.component.userenterNotify.PAGCarPlayInfo
import com.yy.huanju.contactinfo.display.baseinfo.ContactInfoBaseInfoFragment
import com.yy.huanju.syvinex.mall.car.MallCarFragment
import com.yy.huanju.syvinex.pack.speakingripple.PackSpeakingRipplePreviewDialog
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.login.zalmefen.view.PhoneVerifyActivity
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlin.jvm.internal.Ref
import app.variant.Variant as PackListEvent

internal class LazyLayoutPrefetchDispatchLambda(
    val captured: Any?,
    val caseId: Int,
) : (Any?) -> Any? {
    override fun invoke(searchFragment: Any?): Any?  {
        return when (caseId) {
            0 -> {
                // Appends this node's state to the list held by the shared ref, creating the list
                // on the first visited node, so the caller reads every collected state from the
                // ref after traversal.
                val prefetchState = (searchFragment as TraversablePrefetchStateNode).prefetchState
                val prefetchStates: MutableList<LazyLayoutPrefetchState>? =
                    (captured as Ref.ObjectRef<MutableList<LazyLayoutPrefetchState>?>).element
                (captured as Ref.ObjectRef<MutableList<LazyLayoutPrefetchState>?>).element =
                    if (prefetchStates != null) {
                        prefetchStates.add(prefetchState)
                        prefetchStates
                    } else {
                        mutableListOf(prefetchState)
                    }
                // Skipping the subtree leaves the states of nodes nested inside this one
                // uncollected, while traversal goes on past this node's descendants.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            1 -> (captured as FirstRechargeGuideComponent).onTextChanged(searchFragment as String)
            2 -> (captured as AntiDisturbanceSearchFragment).onEmptyGroupVisibilityChanged((searchFragment as Boolean))

            3 -> (captured as ContactInfoBaseInfoFragment).onJoinFamilyClick(searchFragment as View)

            4 -> (captured as MallCarFragment).showPagPreview((searchFragment as PAGCarPlayInfo))

            5 ->  {
                // When no callback is captured, the argument expression after ?. is not evaluated,
                // so the list is never read. Otherwise only its first element is passed on, and an
                // empty list throws.
                val callback :InfoCache.SingleCallback<Any?>? = (captured as InfoCache.SingleCallback<*>?) as InfoCache.SingleCallback<Any?>?
                callback?.onResult((searchFragment as List<*>).get(0))
                Unit
            }
            6-> (captured as PackSpeakingRipplePreviewDialog).onPackListEvent(searchFragment as PackListEvent)
            7-> (captured as GiftRevAndSendFragment).setRefreshEnabled(searchFragment as Boolean)
            8-> PhoneVerifyActivity.onStateChanged((captured as PhoneVerifyActivity), (searchFragment as Boolean))
            9-> (captured as GalbeZaChatEndFragment).onEvent((searchFragment as Unit))
            10 -> {
                // One element of the descriptor's text form: its name and its descriptor's serial name
                val descriptor = captured as PluginGeneratedSerialDescriptor
                val index = searchFragment as Int
                // For an element named id whose descriptor has serial name kotlin.Int, this yields
                // id: kotlin.Int.
                descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }
            11-> {
                (searchFragment as Placeable.PlacementScope).run { (captured as Placeable).place(0, 0) }
                Unit
            }
            12-> (captured as AntiDisturbanceBatchManageFragment).onListChanged((searchFragment as List<app.dordalor.AntiDisturbanceItem>))
            else -> (captured as MixerFragment).applyMicVolumeEnabled((searchFragment as Boolean)
            )
        }
    }
}
