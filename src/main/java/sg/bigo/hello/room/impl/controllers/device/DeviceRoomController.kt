package sg.bigo.hello.room.impl.controllers.device

import androidx.activity.uuk826_2
import androidx.compose.foundation.layout.valritec_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.uumzw4_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.uuxdfg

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
         * Emits a layout node without content for [modifier].
         */
        @JvmStatic
        fun emitEmptyLayout(composer: Composer, modifier: Modifier) {
            // The hash is taken before anything is emitted and is written onto the node as the
            // last property.
            val hashCode = composer.uusk0d().hashCode()
            val materialized = composer.uuxdfg(modifier)
            val localMap = composer.uub825()
            val factory = ComposeUiNode.Companion.uubvwi
            // A node can only be emitted once an applier is present.
            if (composer.uuzddx() == null) {
                uumzw4_2.uub825()
                throw NullPointerException()
            }
            composer.uujj48()
            if (composer.uukwp4()) {
                composer.uug62g(factory)
            } else {
                composer.uuso1q()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.uuso1q
            uuk826_2.uufgaw(composer, valritec_2.uuzuo6, setMeasurePolicy)
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.uub825)
            uuk826_2.uunnka(composer, ComposeUiNode.Companion.uue7nb)
            uuk826_2.uufgaw(composer, materialized, ComposeUiNode.Companion.uusk0d)
            uuk826_2.uufgaw(composer, hashCode, ComposeUiNode.Companion.uut0wv)
            composer.uue7nb()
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
