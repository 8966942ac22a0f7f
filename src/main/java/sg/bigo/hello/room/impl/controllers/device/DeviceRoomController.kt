package sg.bigo.hello.room.impl.controllers.device

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import cn.zennolia.uu.R

import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
import com.yy.huanju.bindphone.BindPhoneInAppManager

import java.util.Collections
import java.util.TreeMap

import sessionlang.RoomSessionOwnerLang
import sessionowner.RoomSessionOwnerApp

class DeviceRoomController : ObjectConstructor<Any>, RoomSessionOwnerApp, RoomSessionOwnerLang {
    /**
     * Each call returns a new empty TreeMap, so keys put into it must be mutually comparable or
     * the put throws ClassCastException.
     */
    override fun construct(): Any = TreeMap<Any, Any>()

    override fun onComplete() {
        BindPhoneInAppManager.Holder.INSTANCE
    }

    override val titleResId = R.string.love_operate_choose

    override fun getIconResId() = 1

    override fun getSubtitleResId() = 2

    companion object {
        /** The running bluetooth connection detecting thread, replaced on each restart. */
        @JvmField
        var detectThread: Thread? = null

        /**
         * Returns an immutable one-element set; a null argument becomes the single element.
         */
        @JvmStatic
        fun singletonSet(o: Any?): Set<Any?> = Collections.singleton(o)

        /**
         * Emits a layout node without content for [modifier] (a spacer), for the composables
         * written against the composer.
         */
        @JvmStatic
        fun renderDeviceNode(composer: Composer, modifier: Modifier) {
            val spacer: @Composable () -> Unit = { Spacer(modifier) }
            // A composable lambda takes the composer and the changed flags once compiled.
            @Suppress("UNCHECKED_CAST")
            (spacer as (Composer, Int) -> Unit).invoke(composer, 0)
        }

        @JvmStatic
        fun parseIntOrDefault(i: Int, str: String?): Int {
            try {
                return Integer.parseInt(str)
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                return i
            }
        }
    }
}
