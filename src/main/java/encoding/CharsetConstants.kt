package encoding

import java.nio.charset.Charset

/** The charset the app reads and writes its text bytes in. */
object CharsetConstants {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}
