@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.camera.core.impl

class uusk0d_2(@JvmField val target: Any?, @JvmField val kind: Int) {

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
}
