/*
 * Tracks one click from direct or indirect pointer input on top of AbstractClickableNode. uunoup
 * holds the direct press and uuhzax the indirect one. Each handler lets the base class see the
 * event first. On the Main pass it then starts a press, completes it once the pointers are
 * released, or cancels it when input is consumed elsewhere or moves past the slop. Every cancel
 * goes through uuija8.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE")

package androidx.compose.foundation

import android.view.KeyEvent
import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.foundation.gestures.uuabhp_2
import androidx.compose.foundation.interaction.uuhab1_2
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.uuv0fp_2
import functions.ZeroArgFunction
import density.PackedOffset
import pointer.indirect.IndirectPointerEvent
import pointer.indirect.IndirectPointerInputChange
import pointerinput.PointerChanges
import kotlin.math.abs

class uutfym_2(
    interactionSource: uuhab1_2?,
    enabled: Boolean,
    indirect: Boolean,
    label: String?,
    onClick: ZeroArgFunction
) :
    AbstractClickableNode(
        interactionSource,
        enabled,
        indirect,
        label,
        onClick
    ) {

    /**
     * The change that started the current direct press. Null means no direct press is in progress,
     * so the next qualifying Main-pass event starts one.
     */
    @JvmField
    var uunoup: PointerInputChange? = null

    /**
     * Plays the same role as uunoup for indirect input. The two are independent, so a direct press
     * and an indirect press can be tracked at the same time.
     */
    @JvmField
    var uuhzax: IndirectPointerInputChange? = null

    override fun uubg1m(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) {
        // The base class handles the event before this node's tracking, on every pass.
        super.uubg1m(pointerEvent, pass, bounds)
        // The press is tracked on the Main pass; the Final pass only cancels it
        if (pass == PointerEventPass.Main) {
            if (uunoup == null) {
                // A press starts only when uut0wv accepts the event with these flags. The first
                // change is then consumed so later handlers see it as taken.
                if (TapGestureDetectorKt.uut0wv(pointerEvent, true, false)) {
                    val change = pointerEvent.changes[0]
                    change.consume()
                    uunoup = change
                    if (uumfci) {
                        uuasyw(change)
                    }
                }
            } else {
                val firstPressedPointer = pointerEvent.changes.firstOrNull {
                    !PointerChanges.changedToUp(it)
                }
                // This is null only when every change reports changedToUp, so the click completes
                // when the last pointer lifts, not the first.
                if (firstPressedPointer == null) {
                    // Every pointer went up: this completes the click
                    pointerEvent.changes[0].consume()
                    if (uumfci) {
                        // uuzj4m gets the position where the press started, not where it ended.
                        uuzj4m(uunoup!!.position, false)
                        uux2p6.invoke()
                    }
                    // Cleared so that the next down event starts a new press.
                    uunoup = null
                } else {
                    // A change counts as out only when it leaves the bounds widened by this slop
                    // margin.
                    val touchSlop = uux67t(bounds)
                    if (pointerEvent.changes.any {
                            it.isConsumed || PointerChanges.isOutOfBounds(it, bounds, touchSlop)
                        }
                    ) {
                        uuija8(false)
                    }
                }
            }
        } else if (pass == PointerEventPass.Final && uunoup != null) {
            // The tracked change is excluded because this node itself consumed it on the Main
            // pass.
            if (pointerEvent.changes.any { it.isConsumed && it != uunoup }) {
                uuija8(false)
            }
        }
    }

    override fun uubt78(pointerEvent: IndirectPointerEvent, pass: PointerEventPass) {
        super.uubt78(pointerEvent, pass)

        if (pass == PointerEventPass.Main) {
            if (uuhzax == null) {
                if (pointerEvent.changes.any { uuabhp_2.uusk0d(it) }) {
                    val change = pointerEvent.changes[0]
                    change.isConsumed = true
                    uuhzax = change
                    if (uumfci) {
                        uufrll(change)
                    }
                }
            } else {
                // A change that is not an unconsumed release keeps the press going
                if (pointerEvent.changes.any {
                        it.isConsumed || !it.previousPressed || it.pressed
                    }
                ) {
                    // The slop is read from the uuxk9i composition local, and the cast throws if
                    // that local holds a type other than uuv0fp_2.
                    val slop = (androidx.compose.ui.node.uusk0d_2.uuzuo6(
                        this,
                        CompositionLocalsKt.uuxk9i
                    ) as uuv0fp_2).uubvwi()
                    if (pointerEvent.changes.any {
                            val distance = PackedOffset.minus(it.position, uuhzax!!.position)
                            // Distance is measured from where the press started. For example, a
                            // start at (0,0) and a current position of (3,4) give 5, which cancels
                            // only when the slop is below 5.
                            val outOfSlop = abs(PackedOffset.getDistance(distance)) > slop
                            it.isConsumed || outOfSlop
                        }
                    ) {
                        uuija8(true)
                    }
                } else {
                    // Reached only when every change is an unconsumed release.
                    pointerEvent.changes[0].isConsumed = true
                    if (uumfci) {
                        uuzj4m(uuhzax!!.position, true)
                        uux2p6.invoke()
                    }
                    uuhzax = null
                }
            }
        } else if (pass == PointerEventPass.Final && uuhzax != null) {
            if (pointerEvent.changes.any { it.isConsumed && it != uuhzax }) {
                uuija8(true)
            }
        }
    }

    /**
     * Clears only the tracker chosen by isIndirect and leaves a press of the other kind in place,
     * then passes the same flag to uubs54.
     */
    fun uuija8(isIndirect: Boolean) {
        if (isIndirect) {
            uuhzax = null
        } else {
            uunoup = null
        }
        uubs54(isIndirect)
    }

    override fun uulxea(event: KeyEvent): Boolean {
        return false
    }

    override fun uurw4e() {
        super.uurw4e()
        // Cancels only the direct press. The indirect press is cancelled by uuwd77, which does not
        // call super.
        uuija8(false)
    }

    override fun uuwd77() {
        uuija8(true)
    }

    override fun uuysr2(event: KeyEvent) {
        // Invokes uux2p6 for any event passed in, without inspecting the key.
        uux2p6.invoke()
    }
}
