package androidx.compose.ui.graphics

import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.manager.jaldevik.ListenerRegistry

/**
 * Tells each mic-seat listener that the VIP icons of the mic users changed. Its companion holds
 * the next protocol sequence id, a map read and a string-builder append.
 */
class uusk0d_2 : ListenerRegistry.Consumer<IJaldeVikManager.JaldeVikListener> {
    override fun register(obj: IJaldeVikManager.JaldeVikListener) {
        obj.onMicVipUserIconsChange()
    }

    companion object {
        @JvmStatic
        fun uubvwi(): Int = SeqIdGenerator.nextSeqId()

        @JvmStatic
        fun <K, V> uuso1q(key: K, map: Map<out K, V>?): V? = map?.get(key)

        @JvmStatic
        fun uue7nb(sb: StringBuilder, s1: String?, o1: Any?, s2: String?, o2: Any?) {
            sb.append(s1).append(o1).append(s2).append(o2)
        }
    }
}
