@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.camera.core.impl

import android.util.Range
import androidx.compose.foundation.text.uuuzjo_2
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contactinfo.display.header.HeaderAction
import com.yy.huanju.contactinfo.display.header.HeaderIconHolder
import com.yy.huanju.contactinfo.display.header.adapter.IconType
import com.yy.huanju.datatypes.IntKeyMap
import com.yy.huanju.syvinex.pack.publicscreenmedal.PackPublicScreenMedalFragment
import com.yy.huanju.gift.boardv2.Recipient
import com.yy.huanju.paperplane.message.PlaneMessageActivity
import com.yy.huanju.roomuser.inviteonmic.InviteOnMicDialog
import com.yy.sdk.module.userinfo.UserExtraInfo
import app.callback7.ValueConsumer
import eventitem.Event
import headericon.HeaderIcon
import io.sentry.android.replay.capture.SessionCaptureStrategy
import io.sentry.uuzg0c_2
import listeners.ListenerRegistry
import app.gametab.callback.RefreshListener
import app.refresh.api.RefreshLayoutProvider
import functions.Mapper
import zoom.ZoomSnapshot
import java.io.File
import java.util.ArrayList

class uusk0d_2(@JvmField val target: Any?, @JvmField val kind: Int) : Mapper<Any?, Any>,
    UserInfoCache.BatchCallback,
    RefreshListener,
    UserInfoCache.SingleCallback,
    io.sentry.util.runtime.uuzuo6_2.uuzuo6_3,
    uuzg0c_2,
    ValueConsumer<Any?>,
    ListenerRegistry.Event<Any?> {

    constructor(source: Event.Source, target: Any?, time: Long) : this(target, 9)

    companion object {
        /** Appends the pushed message class [clazz] to [builder] and logs the line under [tag]. */
        @JvmStatic
        fun uut0wv(builder: StringBuilder, clazz: Class<*>, tag: String) {
            builder.append(clazz)
            sg.bigo.log.XLog.i(tag, builder.toString())
        }

        /** Logs [message] followed by [value] as an error under [tag]. */
        @JvmStatic
        fun uue7nb(message: String, value: Any?, tag: String) {
            sg.bigo.log.XLog.error(tag, message + value)
        }
    }

    override fun onBatchLoaded(map: IntKeyMap) {
        @Suppress("UNCHECKED_CAST")
        for (recipient in target as ArrayList<Recipient>) {
            recipient.avatar = map.get(recipient.uid.toInt()) as String?
        }
    }

    override fun onLoaded(result: Any?) {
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

    override fun accept(t: Any?) {
        (target as HeaderAction).invoke(t)
    }

    override fun apply(input: Any?): Any {
        val range = target as Range<*>
        val zoomState = input as androidx.camera.core.uuk8sl_2
        val zoomRatio = zoomState.uusk0d()
        val upper = range.upper as Float
        val lower = range.lower as Float
        val linear = uub825_2.uulvup(zoomState.uusk0d(), range.lower as Float, range.upper as Float)
        return ZoomSnapshot(zoomRatio, upper, lower, linear)
    }

    override fun uuhab1(scope: io.sentry.uuciyd_2) {
        val strategy: io.sentry.android.replay.capture.uuzuo6_2 = target as SessionCaptureStrategy
        scope.uufgaw(strategy.uue7nb())
        val screen = scope.screen
        val screenName = if (screen != null) kotlin.text.uuhe7j_2.uuxmiy(screen, screen) else null
        strategy.uuh16y.setValue(strategy, io.sentry.android.replay.capture.uuzuo6_2.uum2i6[2], screenName)
    }

    override fun invoke(event: Any?) {
        event as Event
    }

    override fun run() = (target as File).exists()

    override fun onRefresh(layout: RefreshLayoutProvider) {
        when (kind) {
            2 -> (target as PackPublicScreenMedalFragment).handleRefresh(layout)
            3 -> (target as PlaneMessageActivity).handleRefresh(layout)
            else -> (target as InviteOnMicDialog).handleRefresh(layout)
        }
    }
}
