/*
 * Implements one `(Any?) -> Any?` function whose body is chosen by the integer tag given at
 * construction. Each branch casts the stored object and the argument to the types it needs, so a
 * mismatched pair throws ClassCastException only when invoked. The largest branch feeds a drag
 * delta into a lazy list state, derives a shifted measure result from the rounded pending scroll,
 * and arms or urges a prefetch request for the next item in the scroll direction. Another branch
 * swaps substituted text into a text node and resets its cached layout. Most of the remaining
 * branches forward the argument to a single method on the stored object.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.material3.uubl9b_2

import com.facebook.react.bridge.ReactApplicationContext
import com.yy.huanju.component.roomManage.whitelist.search.AntiDisturbanceSearchFragment
import com.yy.huanju.syvinex.pack.speakingripple.PackSpeakingRippleFragment
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.component.gift.newGiftTip.data.NewGiftBaseData
import com.yy.huanju.mainpage.mine.MineFragment
import com.yy.huanju.mbti.center.GetMBTIResult
import com.yy.huanju.mbti.dialog.MBTIResultDialog
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordCompleteViewComponent
import com.yy.huanju.paperplane.fly.record.PaperPlaneRecordState
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import preconditions.PreconditionFailures
import ranges.RangeFactory
import textlayout.TextLayoutInput

/**
 * Several one-argument lambdas merged into one class; [uufgaw] selects the body
 * and [uut5dp] is the object the body works on.
 */
class uuqdvs_2(
    val uut5dp: Any?,
    val uufgaw: Int
) : (Any?) -> Any? {
    /**
     * The when has no type checks of its own, and its else branch catches every tag outside 0 to
     * 10, not just one value.
     */
    override fun invoke(p1: Any?): Any? {
        when (uufgaw) {
            0 -> {
                // Applies a drag delta to the list state and returns the part of it that was taken
                val state = uut5dp as uup1zm_2
                val prefetchState = state.uuhiwl
                val prefetchHandler = state.uuzuo6
                val prefetchEnabled = state.uuox1i
                // The delta is negated here and negated again on return, so the caller's sign is
                // opposite to the one uue7nb accumulates in; for example, p1 = 10 gives delta =
                // -10.
                var delta = -(p1 as Float)
                // When the list cannot move further in the delta's direction (uuxdfg() false for a
                // negative delta, uub825() false for a positive one), delta becomes zero and
                // nothing is reported as consumed.
                if (delta < 0f && !state.uuxdfg() || delta > 0f && !state.uub825()) {
                    delta = 0f
                } else {
                    // uue7nb holds scroll not yet applied; entering with more than half a pixel
                    // already pending goes to PreconditionFailures.fail.
                    if (!(Math.abs(state.uue7nb) <= 0.5f)) {
                        PreconditionFailures.fail("entered drag with non-zero pending scroll")
                    }
                    state.uusk0d = true
                    state.uue7nb += delta
                    // Only a pending amount over half a pixel is acted on: 0.3 stays pending,
                    // while 0.7 rounds to 1 and is tried as a shift of the current result.
                    if (Math.abs(state.uue7nb) > 0.5f) {
                        val pendingScroll = state.uue7nb
                        val roundedScroll = Math.round(pendingScroll)
                        // Tries to derive a new measure result from the current one by the rounded
                        // amount; a null here sends control to the else branch.
                        var measureResult: uuymcj_2? = state.uuso1q.value.uuvkui(
                            roundedScroll,
                            !state.uubvwi
                        )
                        if (measureResult != null) {
                            // A second result held in state.uuxdfg must shift by the same amount;
                            // if it cannot, the first result is dropped too, so both stay in step.
                            val approachResult = state.uuxdfg
                            if (approachResult != null) {
                                val shiftedApproachResult =
                                    approachResult.uuvkui(roundedScroll, true)
                                if (shiftedApproachResult != null) {
                                    state.uuxdfg = shiftedApproachResult
                                } else {
                                    measureResult = null
                                }
                            }
                        }
                        if (measureResult != null) {
                            state.uut0wv(
                                measureResult,
                                state.uubvwi,
                                true
                            )
                            uucgjm_2.uum2i6(state.uulvup)
                            // consumed is how far uue7nb moved while the result was applied; for
                            // example, pending 7.4 with 0.4 left gives consumed 7.0.
                            val consumed = pendingScroll - state.uue7nb
                            if (prefetchEnabled) {
                                if (measureResult.uusk0d().isNotEmpty()) {
                                    // A negative consumed counts as forward, in line with the
                                    // negated delta, and uuzuo6_2.uuzuo6 picks the index to
                                    // prefetch in that direction.
                                    val forward = consumed < 0
                                    val index = uuzuo6_2.uuzuo6(
                                        measureResult,
                                        forward
                                    )
                                    // A negative index or one past the item count skips prefetch,
                                    // but uub825 below still records consumed.
                                    if (index >= 0 && index < measureResult.uubvwi()) {
                                        // Only a new index starts a request, so repeated drags
                                        // toward the same item keep the existing handle.
                                        if (index != prefetchHandler.uuzuo6) {
                                            // On a change of direction, the old request is
                                            // cancelled and the remembered index is reset to -1
                                            // before the new request is stored.
                                            if (prefetchHandler.uuxdfg != forward) {
                                                prefetchHandler.uuzuo6 = -1
                                                prefetchHandler.uubvwi?.cancel()
                                                prefetchHandler.uubvwi = null
                                            }
                                            prefetchHandler.uuxdfg = forward
                                            prefetchHandler.uuzuo6 = index
                                            prefetchHandler.uubvwi =
                                                prefetchState.uuzuo6(index)
                                        }
                                        if (forward) {
                                            val lastItem =
                                                measureResult.uusk0d().last()
                                            val beforePadding =
                                                measureResult.uuxdfg()
                                            val offset =
                                                lastItem.offset
                                            // This urges the stored request when the space left
                                            // past the last visible item is smaller than this
                                            // step's forward move; for example, size 100, offset
                                            // 950, beforePadding 0 and uue7nb() 1000 leave 50, so
                                            // consumed -60 triggers it.
                                            if (lastItem.size + offset + beforePadding - measureResult.uue7nb() < -consumed) {
                                                prefetchHandler.uubvwi?.uuxdfg()
                                            }
                                        } else {
                                            val firstItem =
                                                measureResult.uusk0d().first()
                                            // This is the backward check on the first item; for
                                            // example, uut0wv() 0 and offset -40 give 40, so
                                            // consumed 50 triggers it.
                                            if (measureResult.uut0wv() - firstItem.offset < consumed) {
                                                prefetchHandler.uubvwi?.uuxdfg()
                                            }
                                        }
                                    }
                                }
                                prefetchHandler.uub825 = consumed
                            }
                        } else {
                            // When no shifted result exists, uuh16y?.uub825() is called and the
                            // prefetch logic below repeats the branch above, using layout info
                            // from uujj48() in place of the measure result.
                            state.uuh16y?.uub825()
                            val consumed = pendingScroll - state.uue7nb
                            val layoutInfo =
                                state.uujj48()
                            if (prefetchEnabled) {
                                if (layoutInfo.uusk0d().isNotEmpty()) {
                                    val forward = consumed < 0
                                    val index = uuzuo6_2.uuzuo6(
                                        layoutInfo,
                                        forward
                                    )
                                    if (index >= 0 && index < layoutInfo.uubvwi()) {
                                        if (index != prefetchHandler.uuzuo6) {
                                            if (prefetchHandler.uuxdfg != forward) {
                                                prefetchHandler.uuzuo6 = -1
                                                prefetchHandler.uubvwi?.cancel()
                                                prefetchHandler.uubvwi = null
                                            }
                                            prefetchHandler.uuxdfg = forward
                                            prefetchHandler.uuzuo6 = index
                                            prefetchHandler.uubvwi =
                                                prefetchState.uuzuo6(index)
                                        }
                                        if (forward) {
                                            val lastItem =
                                                layoutInfo.uusk0d().last()
                                            val beforePadding =
                                                layoutInfo.uuxdfg()
                                            val offset =
                                                lastItem.offset
                                            // This is the same end-distance test as the forward
                                            // case above, measured on the layout info.
                                            if (lastItem.size + offset + beforePadding - layoutInfo.uue7nb() < -consumed) {
                                                prefetchHandler.uubvwi?.uuxdfg()
                                            }
                                        } else {
                                            val firstItem =
                                                layoutInfo.uusk0d().first()
                                            if (layoutInfo.uut0wv() - firstItem.offset < consumed) {
                                                prefetchHandler.uubvwi?.uuxdfg()
                                            }
                                        }
                                    }
                                }
                                prefetchHandler.uub825 = consumed
                            }
                        }
                    }
                    // Any remainder over half a pixel is handed back by taking it off delta and
                    // clearing it; for example, p1 = 10 gives delta -10, and 2 pixels left over
                    // (uue7nb = -2) make delta -8, so the branch returns 8.
                    if (!(Math.abs(state.uue7nb) <= 0.5f)) {
                        delta -= state.uue7nb
                        state.uue7nb = 0f
                    }
                }
                return -delta
            }
            1 -> {
                val provider = uut5dp as androidx.compose.foundation.text.contextmenu.provider.uuxdfg_2
                p1 as androidx.compose.runtime.uuy846_2
                // p1 is only cast to check its type; the result depends on the provider alone.
                return androidx.compose.foundation.text.contextmenu.provider.uuso1q(provider)
            }
            2 -> {
                val holder = uut5dp as uubl9b_2
                // The argument's uub825 value is read as a Number, so any boxed numeric type is
                // accepted; it is passed through RangeFactory.snapToRange before being stored in
                // holder.uuxdfg.
                val floatValue = ((p1 as androidx.compose.animation.core.uuso1q).uub825.value as Number).toFloat()
                holder.uuxdfg.floatValue =
                    RangeFactory.snapToRange(
                        floatValue, holder.uuzuo6, 0f
                    )
                return Unit
            }
            3 -> {
                // This is an unchecked cast: the stored object must be a function taking the
                // context, and its result is wrapped by uuqr1u_2.uunnka.
                val factory = uut5dp as (ReactApplicationContext) -> Any?
                val context = p1 as ReactApplicationContext
                return uuqr1u_2.uunnka(
                    factory.invoke(context)
                )
            }
            4 -> {
                // Cases 4 to 8, case 10 and the else branch each cast the argument and return
                // whatever the stored object's method returns.
                return (uut5dp as AntiDisturbanceSearchFragment).onProgressChanged(p1 as Boolean)
            }

            5 -> {
                return (uut5dp as PackSpeakingRippleFragment).onResetRefresh(p1 as Unit
                )
            }

            6 -> {
                return (uut5dp as GiftBoardFragmentV2).onGiftListChanged(p1 as List<NewGiftBaseData>)
            }

            7 -> {
                return (uut5dp as MineFragment).updateGenderBackground(p1 as Int?)
            }

            8 -> {
                return (uut5dp as PublishVoiceDialog).onStartRecordClicked(p1 as Unit)
            }

            9 -> {
                // Replaces the substituted text of the node and invalidates its layout
                val node = uut5dp as androidx.compose.foundation.text.modifiers.uubvwi
                val text =
                    p1 as androidx.compose.ui.text.uuxdfg_2
                val substitution =
                    node.uug62g
                if (substitution != null) {
                    // Equal text leaves the substitution and its cache untouched, but the three
                    // calls at the end of this branch still run.
                    if (text != substitution.uubvwi) {
                        substitution.uubvwi =
                            text
                        val layoutCache =
                            substitution.uusk0d
                        // Without a cache, only the substitution's text is updated.
                        if (layoutCache != null) {
                            val style = node.uutfym
                            val fontFamilyResolver = node.uul44z
                            val overflow = node.uukkc6
                            val softWrap = node.uumfci
                            val maxLines = node.uux2p6
                            val minLines = node.uuuxi8
                            // Placeholders are always reset to an empty list for substituted text.
                            val placeholders = emptyList<Nothing>()
                            layoutCache.text = text
                            // The comparison has to read layoutCache.style before the next
                            // statement overwrites it; if it is false, the cached results are
                            // cleared at once.
                            val sameLayout =
                                style.uuxdfg(layoutCache.style)
                            layoutCache.style =
                                style
                            if (!sameLayout) {
                                layoutCache.stateBits = layoutCache.stateBits shl 2
                                layoutCache.cachedIntrinsics =
                                    null
                                layoutCache.cachedLayout = null
                                layoutCache.cachedHeight = -1
                                layoutCache.cachedHeightWidth = -1
                            }
                            layoutCache.fontFamilyResolver =
                                fontFamilyResolver
                            layoutCache.overflow =
                                overflow
                            layoutCache.softWrap =
                                softWrap
                            layoutCache.maxLines =
                                maxLines
                            layoutCache.minLines = minLines
                            layoutCache.placeholders =
                                placeholders
                            layoutCache.stateBits = (layoutCache.stateBits shl 2) or 2L
                            layoutCache.cachedIntrinsics =
                                null
                            layoutCache.cachedLayout = null
                            layoutCache.cachedHeight = -1
                            layoutCache.cachedHeightWidth = -1
                        }
                    }
                } else {
                    // With no substitution yet, one is built from node.uucqhn and the new text,
                    // together with a fresh layout input taken from the node's current style and
                    // settings.
                    val newSubstitution = androidx.compose.foundation.text.modifiers.uubvwi.uuzuo6_2(
                        node.uucqhn,
                        text
                    )
                    val newLayoutCache = TextLayoutInput(
                        text,
                        node.uutfym,
                        node.uul44z,
                        node.uukkc6,
                        node.uumfci,
                        node.uux2p6,
                        node.uuuxi8,
                        emptyList()
                    )
                    // The new cache takes its density from the node before it is attached to the
                    // substitution.
                    newLayoutCache.setDensity(node.uua8ti().uujj48)
                    newSubstitution.uusk0d = newLayoutCache
                    node.uug62g = newSubstitution
                }
                // These three calls run on every path, including unchanged text, and this branch
                // always returns true.
                androidx.compose.ui.node.uuso1q.uuso1q(node).uuiuhm()
                androidx.compose.ui.node.uuso1q.uuso1q(node).uuabhp()
                androidx.compose.ui.node.uunnka_2.uuzuo6(node)
                return true
            }

            10 -> {
                return (uut5dp as PaperPlaneFlyOneRecordCompleteViewComponent).applyRecordState(p1 as PaperPlaneRecordState
                )
            }

            else -> {
                return (uut5dp as MBTIResultDialog).onResultLoaded(p1 as GetMBTIResult.Res.Data)
            }
        }
    }

}
