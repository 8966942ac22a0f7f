/*
 * One object that answers several callback interfaces, each casting target to the type that
 * callback needs. onContentClick and onRefresh pass target and their argument to static handlers
 * on AvatarViewActivity and MiniGameRoomListVC. uuhab1 is the only member that reads type. invoke
 * hands target as Metadata to the sink's uux2p6. attachCompleter stores the completer on a
 * Camera2CameraImpl. Both fields are fixed at construction, so each instance always acts for the
 * same target.
 */
package androidx.camera.camera2.internal

import action.RxAction
import android.view.View
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Preconditions
import com.facebook.react.bridge.ReadableMap
import com.google.android.exoplayer2.metadata.Metadata
import com.yy.huanju.contactinfo.preview.AvatarViewActivity
import com.yy.huanju.mainpage.gametab.minigame.component.roomlist.MiniGameRoomListVC
import com.yy.huanju.widget.BrowserPhotoFragment
import io.sentry.Breadcrumb
import io.sentry.SentryLevel
import io.sentry.android.core.internal.gestures.SentryGestureListener
import listeners.ListenerRegistry
import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider

/**
 * The callbacks of camera2.internal.uuuxi8_2 that no caller builds (a photo page's click, a refresh,
 * a Sentry scope callback, a player sink and a camera release), moved out of it. Kept out of the
 * build; no project caller.
 */
// Shared callback implementation; in the Sentry scope callback, type 5 registers a gesture
// processor and any other type records a React Native breadcrumb.
internal class uuuxi8_2UnbuiltCases(@JvmField val target: Any?, @JvmField val type: Int) : CallbackToFutureAdapter.Resolver<Void>,
    ListenerRegistry.Event<Any>, BrowserPhotoFragment.OnPageContentClickListener, OnRefreshListener, RxAction,
    io.sentry.uuzg0c_2, com.google.android.exoplayer2.source.uuox1i_2.uuzuo6_2 {

    override fun onContentClick(view: View) {
        val avatarViewActivity = target as AvatarViewActivity?
        AvatarViewActivity.handleContentClick(avatarViewActivity, view)
    }

    override fun onRefresh(provider: RefreshLayoutProvider) {
        val miniGameRoomListVC = target as MiniGameRoomListVC?
        MiniGameRoomListVC.onRefresh(miniGameRoomListVC, provider)
    }

    override fun uuhab1(scope: io.sentry.uuciyd_2) {
        if (type != 5) {
            val map = target as ReadableMap
            val breadcrumb = Breadcrumb()
            // Each key is copied only when the map has it, so a missing key leaves that Breadcrumb
            // field as the Breadcrumb constructor set it.
            if (map.hasKey("message")) {
                breadcrumb.uuhiwl = map.getString("message")
            }
            if (map.hasKey("type")) {
                breadcrumb.uuhe7j = map.getString("type")
            }
            if (map.hasKey("category")) {
                breadcrumb.uutfoq = map.getString("category")
            }
            // Origin is the one field that gets a value anyway: a map without "origin" is marked
            // "react-native".
            if (map.hasKey("origin")) {
                breadcrumb.uuw9fa = map.getString("origin")
            } else {
                breadcrumb.uuw9fa = "react-native"
            }
            if (map.hasKey("level")) {
                // An unknown level string, such as "trace", becomes INFO; a "level" key whose
                // value reads back as null fails the !! with a NullPointerException.
                breadcrumb.uulvup = when (map.getString("level")!!) {
                    "debug" -> SentryLevel.DEBUG
                    "info" -> SentryLevel.INFO
                    "warning" -> SentryLevel.WARNING
                    "error" -> SentryLevel.ERROR
                    "fatal" -> SentryLevel.FATAL
                    else -> SentryLevel.INFO
                }
            }
            if (map.hasKey("data")) {
                val dataKeys = map.getMap("data")!!.toHashMap()
                // Data entries with null values are skipped, so {"a": 1, "b": null} adds only "a".
                for ((key, value6) in dataKeys) {
                    if (value6 != null) {
                        breadcrumb.uuxdfg(value6, key)
                    }
                }
            }
            // The breadcrumb is handed to the scope before the screen is read, so it is recorded
            // even when no screen is found.
            scope.uuvkui(breadcrumb)
            var screen: String? = null
            val category = if (map.hasKey("category")) map.getString("category") else null
            // Only navigation breadcrumbs name a screen: category "navigation" with data {"to":
            // "Chat"} passes "Chat" to uuzddx, and a failure while reading "to" is swallowed and
            // leaves screen null.
            if (category != null && "navigation" == category) {
                val readableDataObject = if (map.hasKey("data")) map.getMap("data") else null
                try {
                    if (readableDataObject != null && readableDataObject.hasKey("to")) {
                        screen = readableDataObject.getString("to")
                    }
                } catch (ignored: Throwable) {
                }
            }
            if (screen != null) {
                scope.uuzddx(screen)
            }
            return
        }
        val replayGestureConverter = target as SentryGestureListener?
        scope.uuy846(com.facebook.imagepipeline.cache.uub825_2(replayGestureConverter, scope))
    }

    override fun invoke(p1: Any) {
        val metadata = target as Metadata?
        val sink = p1 as com.google.android.exoplayer2.uufvv8_2.uubvwi
        sink.uux2p6(metadata)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any {
        val camera2CameraImpl = target as Camera2CameraImpl
        // A second attachCompleter on the same camera finds uutfym already set and throws
        // IllegalStateException, so each camera takes one release completer.
        Preconditions.checkState(
            camera2CameraImpl.uutfym == null,
            "Camera can only be released once, so release completer should be null on creation.",
        )
        camera2CameraImpl.uutfym = completer
        // The returned text is the debug label CallbackToFutureAdapter gives the future.
        return "Release[camera=$camera2CameraImpl]"
    }
}
