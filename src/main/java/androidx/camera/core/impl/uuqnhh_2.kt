/*
 * Implements several single-method callback interfaces in one object that holds only target and
 * kind. Each override casts target to the one type it works with, so the method must be used with
 * a matching target or it throws ClassCastException. attachCompleter and onRefresh also branch on
 * kind to choose which target type and action apply.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.camera.core.impl

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.facebook.react.runtime.BridgelessAtomicRef
import com.facebook.react.runtime.BridgelessReactContext
import com.facebook.react.runtime.ReactHostImpl
import com.yy.huanju.chatroom.internal.ChatRoomShareFriendSearchActivity
import com.yy.huanju.contactinfo.display.logout.LogoutComponent
import com.yy.huanju.syvinex.pack.car.PackCarFragment
import com.yy.huanju.feature.sydatec.gfsearch.view.LordanorListFragment
import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment
import com.yy.huanju.relationchain.follow.FollowResultCallback
import com.yy.sdk.multiaccount.MultiAccountSwitcher
import component.PageController
import mapping.MappedValue
import mapping.MappingOwner
import com.yy.huanju.widget.smartrefresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider
import rxaction.ThrowableAction
import surfaceout.SurfaceOutputEntry
import java.io.IOException

class uuqnhh_2(@JvmField val target: Any?, @JvmField val kind: Int) : CallbackToFutureAdapter.Resolver<Void>,
    BridgelessAtomicRef.Provider<BridgelessReactContext>,
    OnRefreshListener,
    FollowResultCallback,
    ThrowableAction,
    io.sentry.uum85e_2.uubvwi,
    com.google.common.base.uub825_2 {
    /**
     * Kind 0 stores the completer on a DeferrableSurface while holding the monitor of its uuzuo6
     * field. Any other kind stores it on a SurfaceOutputEntry. The returned string serves as the
     * future's tag.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? =
        when (kind) {
            0 -> {
                val surface = target as DeferrableSurface
                synchronized(surface.uuzuo6) { surface.uusk0d = completer }
                "DeferrableSurface-termination($surface)"
            }

            else -> {
                (target as SurfaceOutputEntry).closeCompleter = completer
                "SurfaceOutputImpl close future complete"
            }
        }

    /**
     * The target cast only checks the type. The result is t itself cast to MappedValue?, so null
     * passes through unchanged.
     */
    override fun apply(t: Any?): Any? {
        target as MappingOwner
        return t as MappedValue?
    }

    /**
     * The target cast only checks the type, because onError is called statically. A non-Throwable
     * argument throws ClassCastException.
     */
    override fun call(`in`: Any?) {
        target as MultiAccountSwitcher
        MultiAccountSwitcher.onError(`in` as Throwable)
    }

    @Throws(IOException::class)
    override fun uuso1q(): Any? = (target as io.sentry.uupf6b_2).uufgaw.uuyxr2()

    /**
     * Each call builds a new BridgelessReactContext from host.uuzuo6 and the host, rather than
     * returning a cached one.
     */
    override fun get(): BridgelessReactContext {
        val host = target as ReactHostImpl
        host.uunnka.uuzuo6("getOrCreateReactInstanceTask()", "Creating BridgelessReactContext")
        return BridgelessReactContext(host.uuzuo6, host)
    }

    /**
     * Only true does anything: state 2 is set when a PageController component is found. False, or
     * a missing controller, leaves the page unchanged.
     */
    override fun onResult(success: Boolean) {
        val component = target as LogoutComponent
        if (success) {
            val controller = component.getComponent(PageController::class.java) as PageController?
            controller?.updateState(2)
        }
    }

    /**
     * Kinds 2, 4 and 7 pick their targets. Every other kind, 0 included, treats target as a
     * LordanorListFragment. Kind 2 ignores layout.
     */
    override fun onRefresh(layout: RefreshLayoutProvider) {
        when (kind) {
            2 -> (target as ChatRoomShareFriendSearchActivity).onCreateSearchClick()
            4 -> (target as PackCarFragment).handleRefresh(layout)
            7 -> (target as NewGameTabListFragment).onPullRefresh(layout)
            else -> LordanorListFragment.initViewRefresh(target as LordanorListFragment, layout)
        }
    }
}
