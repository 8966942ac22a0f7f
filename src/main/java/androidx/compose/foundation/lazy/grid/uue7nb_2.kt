/*
 * Wraps one of sixteen callbacks as a single one-argument function object, chosen by the integer
 * tag uufgaw and applied to the bound receiver uut5dp. Tag 0 is the heavy case: it turns a scroll
 * delta for a lazy grid state into consumed scroll, carries sub-pixel remainders in state.uusk0d,
 * and schedules or advances prefetch handles for the next line in the scroll direction. Tag 1
 * resolves a font request through a copy of the incoming request. Every other tag casts the
 * receiver and argument and forwards them to a screen or component handler.
 */
package androidx.compose.foundation.lazy.grid

import android.text.Editable
import com.yy.huanju.emotion.item.EmotionItem

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.uufvv8_2
import androidx.compose.ui.text.font.uul44z_2

import bottomtab.BottomTabItem

import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListFragment
import com.yy.huanju.component.roomManage.whitelist.search.AntiDisturbanceSearchFragment
import com.yy.huanju.contactinfo.display.activity.binder.UuContactInfoUserViewComponent
import com.yy.huanju.contactinfo.display.baseinfo.BaseInfoData
import com.yy.huanju.contactinfo.display.baseinfo.ContactInfoBaseInfoFragment
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.syvinex.mall.car.MallCarFragment
import com.yy.huanju.emoji.view.TimelineEmotionFragment
import com.yy.huanju.main.component.content.MainContentComponent
import com.yy.huanju.mainpage.gametab.view.HappyGameActivity
import com.yy.huanju.room.minigame.entertainment.choose.MiniGameChooseDialog
import com.yy.huanju.settings.FeedBackActivity
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.huanju.galbeza.home.card.GalbeZaCardComponent
import com.yy.huanju.galbeza.home.widget.GenderSwitchView
import com.yy.huanju.webcomponent.WebViewDialog
import com.yy.huanju.widget.recyclerview.CommonViewHolder

import constraint.ConstraintValue

import databinding.ItemSelectBinding

import kotlin.Pair
import kotlin.collections.uukwp4_2
import kotlin.jvm.internal.Ref

import math.MathUtils
import precondition.Preconditions
import viewutil.ViewUtils

/**
 * Both constructor values are fixed for the life of the object, and each invoke casts uut5dp and
 * p1 to the types its case expects, so a receiver or argument that does not match the tag fails
 * with ClassCastException.
 */
class uue7nb_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Tags 0 to 14 have their own branches; tag 15 and any other unlisted value fall through
        // to the HappyGameActivity branch.
        when (uufgaw){
            0 -> {
                // Scroll delta handling with prefetch of the next line in the scroll direction
                val state = uut5dp as uuh16y_2
                val layoutInfoState = state.uuxdfg
                // The incoming amount is negated here and negated back on return, so the caller
                // sees consumption in its own sign convention.
                var delta = -(p1 as Float)
                // A negative delta needs uuxdfg() to allow it and a positive one needs uub825();
                // when that check fails nothing is consumed.
                if (delta < 0.0f && !state.uuxdfg() || delta > 0.0f && !state.uub825()) {
                    delta = 0.0f
                } else {
                    // A pending remainder larger than half a pixel on entry is treated as a broken
                    // precondition.
                    if (!(Math.abs(state.uusk0d) <= 0.5f)) {
                        Preconditions.fail("entered drag with non-zero pending scroll")
                    }
                    state.uusk0d += delta
                    // Small amounts only accumulate: with 0.2 already pending and delta 0.2,
                    // uusk0d becomes 0.4, no layout or prefetch work runs, and the whole 0.2 is
                    // reported consumed while 0.4 stays pending for the next call.
                    if (Math.abs(state.uusk0d) > 0.5f) {
                        val pendingScroll = state.uusk0d
                        MathUtils.round(pendingScroll)
                        (layoutInfoState.value as uusk0d_2).uusk0d.isEmpty()
                        // consumed is the part of pendingScroll no longer held in state.uusk0d,
                        // and its sign picks the prefetch direction below.
                        val consumed = pendingScroll - state.uusk0d
                        val layoutInfo = layoutInfoState.value as uuxdfg_2
                        if (state.uuso1q) {
                            val prefetchInfo = state.uuzuo6
                            val prefetcher = state.uujj48
                            val handles = prefetchInfo.uubvwi
                            if (!layoutInfo.uusk0d().isEmpty()) {
                                val scrollingForward = consumed < 0.0f
                                val lineToPrefetch: Int
                                if (scrollingForward) {
                                    val lastItem = uukwp4_2.uufpqz(layoutInfo.uusk0d())
                                    lineToPrefetch = (if (layoutInfo.uuzuo6() == Orientation.Vertical) lastItem.uuxdfg()
                                            else lastItem.column) + 1
                                } else {
                                    val firstItem = uukwp4_2.uuabhp(layoutInfo.uusk0d())
                                    lineToPrefetch = (if (layoutInfo.uuzuo6() == Orientation.Vertical) firstItem.uuxdfg()
                                            else firstItem.column) - 1
                                }
                                val itemIndex: Int
                                if (scrollingForward) {
                                    uukwp4_2.uufpqz(layoutInfo.uusk0d())
                                    itemIndex = 1
                                } else {
                                    uukwp4_2.uuabhp(layoutInfo.uusk0d())
                                    itemIndex = -1
                                }
                                if (itemIndex >= 0 && itemIndex < layoutInfo.uubvwi()) {
                                    // A new batch is requested only when the target line changes
                                    // and is not negative, so repeated small drags toward the same
                                    // line reuse the existing handles.
                                    if (lineToPrefetch != prefetchInfo.uuzuo6 && lineToPrefetch >= 0) {
                                        // A reversal of direction cancels every outstanding handle
                                        // before the new line is recorded.
                                        if (prefetchInfo.uuxdfg != scrollingForward) {
                                            val content = handles.uufgaw
                                            val count = handles.uum2i6
                                            for (index in 0 until count) {
                                                (content[index] as uufvv8_2.uubvwi).cancel()
                                            }
                                        }
                                        prefetchInfo.uuxdfg = scrollingForward
                                        prefetchInfo.uuzuo6 = lineToPrefetch
                                        handles.uut0wv()
                                        val newHandles = ArrayList<uufvv8_2.uubvwi>()
                                        val gridState = prefetcher.uuzuo6
                                        // The current snapshot and its read observer are captured
                                        // before reading the measure result and handed back to
                                        // uusk0d in the finally block. Whatever uubvwi(snapshot)
                                        // switched to is therefore restored even if scheduling
                                        // throws.
                                        val snapshot = androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uuzuo6()
                                        val readObserver = snapshot?.uub825()
                                        val previous = androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uubvwi(snapshot)
                                        try {
                                            val measureResult = gridState.uuxdfg.value
                                            // With no measure result yet, nothing new is scheduled
                                            // and only the handles already stored remain.
                                            if (measureResult != null) {
                                                // One IntRef and the same lines list are shared by
                                                // every uujj48_2 callback created in this batch.
                                                val lineRef = Ref.IntRef()
                                                lineRef.element = 1
                                                val lines = emptyList<Pair<Int, ConstraintValue>>()
                                                val size = lines.size
                                                for (index in 0 until size) {
                                                    val pair = lines[index]
                                                    newHandles.add(gridState.uuhab1.uuzuo6(pair.first,
                                                            pair.second.value, false,
                                                            uujj48_2(null, lineRef, lines, lineToPrefetch, measureResult)))
                                                }
                                            }
                                        } finally {
                                            androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uusk0d(snapshot,
                                                    previous, readObserver)
                                        }
                                        // New handles are added starting at index uum2i6, the
                                        // current count of handles.
                                        handles.uusk0d(handles.uum2i6, newHandles)
                                    }
                                    if (scrollingForward) {
                                        val lastItem = uukwp4_2.uufpqz(layoutInfo.uusk0d())
                                        val extraOffset = 0L.toInt()
                                        val spacing = layoutInfo.uuxdfg()
                                        // uubvwi() packs two 32-bit values into one Long: vertical
                                        // grids take the low half and horizontal grids the high
                                        // half. For example, a vertical offset of 200, spacing 8,
                                        // uue7nb() of 190 and consumed -20 give 18 < 20, so
                                        // uuxdfg() is called on each handle.
                                        if ((if (layoutInfo.uuzuo6() == Orientation.Vertical) lastItem.uubvwi() and 0xffffffffL
                                                else lastItem.uubvwi() shr 32).toInt() + extraOffset + spacing - layoutInfo.uue7nb() < -consumed) {
                                            val content = handles.uufgaw
                                            val count = handles.uum2i6
                                            for (index in 0 until count) {
                                                (content[index] as uufvv8_2.uubvwi).uuxdfg()
                                            }
                                        }
                                    } else {
                                        val firstItem = uukwp4_2.uuabhp(layoutInfo.uusk0d())
                                        // The backward check is symmetric: with uut0wv() 0, a
                                        // first-item offset of -30 and consumed 40, 30 < 40
                                        // triggers uuxdfg() on every handle.
                                        if (layoutInfo.uut0wv() - (if (layoutInfo.uuzuo6() == Orientation.Vertical)
                                                firstItem.uubvwi() and 0xffffffffL else firstItem.uubvwi() shr 32).toInt() < consumed) {
                                            val content = handles.uufgaw
                                            val count = handles.uum2i6
                                            for (index in 0 until count) {
                                                (content[index] as uufvv8_2.uubvwi).uuxdfg()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (!(Math.abs(state.uusk0d) <= 0.5f)) {
                        delta -= state.uusk0d
                        state.uusk0d = 0.0f
                    }
                }
                return -delta
            }
            1 -> {
                // The request is rebuilt with null as its first constructor argument and its other
                // four fields copied, and only the value of the resolver's result is returned.
                val resolver = uut5dp as androidx.compose.ui.text.font.uuox1i_2
                val request = p1 as uul44z_2
                return resolver.uubvwi(uul44z_2(null, request.uubvwi, request.uuxdfg, request.uusk0d, request.uub825)).value
            }
            2 -> return (uut5dp as AntiDisturbanceWhiteListFragment).onLongValue(p1 as Long)
            3 -> return (uut5dp as AntiDisturbanceSearchFragment).onRefreshComplete(p1 as Unit)
            4 -> return UuContactInfoUserViewComponent.onContactStruct(uut5dp as UuContactInfoUserViewComponent,
                    p1 as SimpleContactStruct)
            5 -> return ContactInfoBaseInfoFragment.onBaseInfo(uut5dp as ContactInfoBaseInfoFragment, p1 as BaseInfoData)
            6 -> return (uut5dp as MallCarFragment).showMp4Preview(p1 as Pair<String, String>)
            7 -> return (uut5dp as TimelineEmotionFragment).onListValue(p1 as List<EmotionItem>)
            // The Boolean is passed as nullable, so a null argument reaches
            // setBottomTabHardwareLayer unchanged.
            8 -> return (uut5dp as MainContentComponent).setBottomTabHardwareLayer(p1 as Boolean?)
            9 -> {
                // The holder's binding must be an ItemSelectBinding, and only its selectedMark
                // view has its hardware layer toggled.
                val viewHolder = uut5dp as CommonViewHolder<*>
                val visible = p1 as Boolean
                ViewUtils.setHardwareLayer((viewHolder.binding as ItemSelectBinding).selectedMark, visible)
                return Unit
            }
            10 -> return MiniGameChooseDialog.onListValue(uut5dp as MiniGameChooseDialog, p1 as List<*>)
            11 -> return FeedBackActivity.afterTextChanged(uut5dp as FeedBackActivity, p1 as Editable)
            12 -> return (uut5dp as GalbeZaChatEndFragment).onUnitEvent(p1 as Unit)
            13 -> return (uut5dp as GalbeZaCardComponent).onGenderSwitched(p1 as GenderSwitchView.Value)
            14 -> return (uut5dp as WebViewDialog).onBalanceChanged()
            else -> return HappyGameActivity.onBooleanValue(uut5dp as HappyGameActivity, p1 as Boolean)
        }
    }
}
