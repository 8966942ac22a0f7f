@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import com.yy.huanju.contacts.SimpleContactStruct

// Its callers use only the companion; the instance side of another version, which nothing
// constructs, stands in uucqhn_2OtherVersion.kt, kept out.
class uucqhn_2 {
    companion object {
        @JvmStatic
        fun uusk0d(builder: StringBuilder, struct: SimpleContactStruct?, s: String?): String {
            builder.append(struct)
            builder.append(s)
            return builder.toString()
        }

        @JvmStatic
        fun uuzuo6(l: Long, s: String?, builder: StringBuilder): String {
            builder.append(l)
            builder.append(s)
            return builder.toString()
        }
    }
}
