package com.yy.huanju.jaldevik

import android.content.Context
import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.foundation.layout.uumfci_2
import androidx.compose.foundation.text.selection.uuhe7j_2
import androidx.lifecycle.Observer
import com.opensource.svgaplayer.control.BigoSvgaView
import com.opensource.svgaplayer.uuxdfg_2
import com.yy.huanju.chatroom.ChatroomGiftModel
import com.yy.huanju.component.gift.commonGift.CommonGiftCallback
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.galdeto.data.state.PkSessionState
import com.yy.huanju.galdeto.data.state.isActiveSession
import com.yy.huanju.util.AppLog
import components.ComponentManager
import emitter.SuccessHandler
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import activity.request.PermissionUtils
import activity.request.PermissionCallback
import stat.report.StatHelper
import app.util3.ViewUtils

class JaldeVikComponent {
    var mManager: ComponentManager? = null

    // Maps every PK session state to whether the session is active
    class ActiveSessionFlow(private val upstream: Flow<Any?>) : Flow<Boolean?> {
        override suspend fun collect(collector: FlowCollector<Boolean?>) {
            // Each upstream value must be a PkSessionState. A null or any other type throws
            // ClassCastException out of collect.
            upstream.collect { value ->
                collector.emit(isActiveSession(value as PkSessionState))
            }
        }
    }

    /**
     * One instance is made per SVGA view. Each instance hides its own view when playback ends, but
     * only the one for the last index reports the result to CommonGiftCallback.
     */
    class GiftAnimCallback(
        private val svgaView: BigoSvgaView,
        private val index: Int,
        private val view: ArrayList<*>,
        private val component: JaldeVikComponent
    ) : uuxdfg_2 {
        override fun uuhab1() {
        }

        override fun uue7nb(i: Int, d: Double) {
        }

        override fun uuxk9i() {
            ViewUtils.setVisibility(8, svgaView)
            // This runs when the last view finishes, whether or not the earlier views have already
            // finished.
            if (index == view.size - 1) {
                val mComponentManager = component.mManager
                if (mComponentManager == null) {
                    AppLog.error(
                        TAG_COMPONENT,
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                            "Oops, getComponent %s is null", CommonGiftCallback::class.java.simpleName
                        )
                    )
                    return
                }
                val giftComponent = mComponentManager.getComponent(CommonGiftCallback::class.java)
                if (giftComponent != null) {
                    // An exception from the gift component is printed and dropped, so it does not
                    // escape the animation callback.
                    try {
                        (giftComponent as CommonGiftCallback).onCommonAnimResult(4, 200)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    AppLog.error(
                        TAG_COMPONENT,
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                            "Oops, %s is null", CommonGiftCallback::class.java.simpleName
                        )
                    )
                }
            }
        }

        override fun onPause() {
        }
    }

    /**
     * equals and hashCode follow the wrapped function, so two wrappers around the same function
     * compare equal, for example when an observer is looked up for removal.
     */
    class FunctionObserver(private val function: uumfci_2) : Observer<Any?>, FunctionAdapter {
        override fun equals(other: Any?): Boolean {
            if (other is Observer<*> && other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        override fun getFunctionDelegate(): Function<*> {
            return function
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun onChanged(value: Any?) {
            function.invoke(value)
        }
    }

    /**
     * remaining is a one-element counter shared by every callback holding the same array. Each
     * error decrements it once.
     */
    class LucyBagAnimCallback(
        private val remaining: IntArray,
        private val component: JaldeVikComponent,
        private val giftModel: ChatroomGiftModel
    ) {
        fun onAnimError(i: Int) {
            AppLog.warn(TAG, "showLucyBag: onAnimError: $i")
            // With remaining[0] = 2, the first error leaves 1 and reports nothing, and the second
            // leaves 0 and reports. Any further error goes below 0 and reports again.
            if (--remaining[0] <= 0) {
                val mComponentManager = component.mManager
                if (mComponentManager == null) {
                    AppLog.error(
                        TAG_COMPONENT,
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                            "Oops, getComponent %s is null", CommonGiftCallback::class.java.simpleName
                        )
                    )
                    return
                }
                val giftComponent = mComponentManager.getComponent(CommonGiftCallback::class.java)
                if (giftComponent != null) {
                    try {
                        (giftComponent as CommonGiftCallback).onCommonAnimResult(6, i)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    AppLog.error(
                        TAG_COMPONENT,
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                            "Oops, %s is null", CommonGiftCallback::class.java.simpleName
                        )
                    )
                }
            }
        }
    }

    class PermissionDialogCallback(
        private val handler: SuccessHandler<Any>,
        private val context: Context
    ) : PermissionCallback {
        /**
         * Dismissing the dialog passes false to the handler and reports the click with
         * sys_authority_action "0".
         */
        override fun onDismiss() {
            PermissionUtils.showRecordCantGetDialog(context, null)
            handler.onSuccess(false)
            val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
            val map = LinkedHashMap<String, String>()
            uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "0")
            map["sys_authority_type"] = "1"
            map["sys_authority_from_android"] = "4"
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
            StatHelper.instance.reportEvent("0101000", map)
        }

        override fun onResult(z: Boolean) {
            // The handler gets true for either value of z. Only a false z is reported, with
            // sys_authority_action "1".
            handler.onSuccess(true)
            if (!z) {
                val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                val map = LinkedHashMap<String, String>()
                uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "1")
                map["sys_authority_type"] = "1"
                map["sys_authority_from_android"] = "4"
                uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                StatHelper.instance.reportEvent("0101000", map)
            }
        }
    }

    companion object {
        private const val TAG = "JaldeVikComponent"
        private const val TAG_COMPONENT = "ComponentUtil"
    }
}
