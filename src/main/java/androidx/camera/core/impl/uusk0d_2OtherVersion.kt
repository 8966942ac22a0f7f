/*
 * Holds small helpers, each of which casts its untyped target (and sometimes its argument) to the
 * type it expects and does one step. They cover building a zoom snapshot, filling recipient
 * avatars, setting header icons, forwarding a header action, copying replay state into a Sentry
 * scope, checking a file, and routing a refresh by kind. The suppression lets the code reach
 * members of other modules that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.camera.core.impl

import android.util.Range
import androidx.compose.foundation.text.uuuzjo_2
import com.yy.huanju.contactinfo.display.header.HeaderAction
import com.yy.huanju.contactinfo.display.header.HeaderIconHolder
import com.yy.huanju.contactinfo.display.header.adapter.IconType
import com.yy.huanju.datatypes.IntKeyMap
import com.yy.huanju.syvinex.pack.publicscreenmedal.PackPublicScreenMedalFragment
import com.yy.huanju.gift.boardv2.Recipient
import com.yy.huanju.paperplane.message.PlaneMessageActivity
import com.yy.huanju.roomuser.inviteonmic.InviteOnMicDialog
import com.yy.sdk.module.userinfo.UserExtraInfo
import eventitem.Event
import headericon.HeaderIcon
import io.sentry.android.replay.capture.SessionCaptureStrategy
import app.refresh.api.RefreshLayoutProvider
import functions.Mapper
import zoom.ZoomSnapshot
import java.io.File
import java.util.ArrayList

// Members of uusk0d_2 from another version of the program. No uusk0d_2(target, kind) is made
// for them (user info callbacks, header action, sentry scope, event, file check, refresh), and
// the camera zoom mapper's one caller, uub825_2, stays out of the build with the camera zoom
// state classes the tree lacks. Kept out of the build.

class uusk0d2ZoomMapper(@JvmField val target: Any?) : Mapper<Any?, Any> {
    /**
     * The snapshot carries the state's zoom ratio, the range's upper and lower bounds, and a
     * linear value computed by uub825_2.uulvup from that ratio and those bounds.
     */
    override fun apply(input: Any?): Any {
        val range = target as Range<*>
        val zoomState = input as androidx.camera.core.uuk8sl_2
        val zoomRatio = zoomState.uusk0d()
        // The range bounds must be Floats; any other type throws here.
        val upper = range.upper as Float
        val lower = range.lower as Float
        val linear = uub825_2.uulvup(zoomState.uusk0d(), range.lower as Float, range.upper as Float)
        return ZoomSnapshot(zoomRatio, upper, lower, linear)
    }
}

/**
 * Each recipient's avatar is replaced by the map entry under its uid converted to Int.
 */
fun uusk0d2OnBatchLoaded(target: Any?, map: IntKeyMap) {
    @Suppress("UNCHECKED_CAST")
    for (recipient in target as ArrayList<Recipient>) {
        recipient.avatar = map.get(recipient.uid.toInt()) as String?
    }
}

/**
 * The holder's icons change only when info is present and uuuzjo_2.uujj48(info) is non-empty;
 * otherwise it keeps what it had.
 */
fun uusk0d2OnLoaded(target: Any?, result: Any?) {
    val holder = target as HeaderIconHolder
    val info = result as UserExtraInfo?
    if (info != null && uuuzjo_2.uujj48(info).length > 0) {
        holder.setIcons(
            androidx.compose.foundation.text.uuqr1u_2.uut5dp(
                arrayOf(HeaderIcon(IconType.BIG_CLIENT, null, null, info))
            )
        )
    }
}

fun uusk0d2Accept(target: Any?, t: Any?) {
    (target as HeaderAction).invoke(t)
}

fun uusk0d2Uuhab1(target: Any?, scope: io.sentry.uuciyd_2) {
    val strategy: io.sentry.android.replay.capture.uuzuo6_2 = target as SessionCaptureStrategy
    // The scope is first given the strategy's uue7nb value; the screen name is then stored through
    // the strategy's delegated property.
    scope.uufgaw(strategy.uue7nb())
    val screen = scope.screen
    // With no screen on the scope, null is stored.
    val screenName = if (screen != null) kotlin.text.uuhe7j_2.uuxmiy(screen, screen) else null
    strategy.uuh16y.setValue(strategy, io.sentry.android.replay.capture.uuzuo6_2.uum2i6[2], screenName)
}

/**
 * Only checks the type; anything but an Event throws a ClassCastException.
 */
fun uusk0d2Invoke(event: Any?) {
    event as Event
}

fun uusk0d2Run(target: Any?) = (target as File).exists()

/**
 * Kinds 2 and 3 name their own targets; every other kind expects an InviteOnMicDialog.
 */
fun uusk0d2OnRefresh(target: Any?, kind: Int, layout: RefreshLayoutProvider) {
    when (kind) {
        2 -> (target as PackPublicScreenMedalFragment).handleRefresh(layout)
        3 -> (target as PlaneMessageActivity).handleRefresh(layout)
        else -> (target as InviteOnMicDialog).handleRefresh(layout)
    }
}
