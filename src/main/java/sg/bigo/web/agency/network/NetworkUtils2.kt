/*
 * Guesses a MIME type for a resource in this order: a Content-Type header, then Android's
 * extension table, then a few path suffixes, and finally the text/html fallback. The outer object
 * also exposes the resolver as helper and the JVM default charset name.
 */
package sg.bigo.web.agency.network

import android.net.Uri
import android.webkit.MimeTypeMap
import java.nio.charset.Charset

object NetworkUtils2 {

    object MimeResolver {
        /**
         * Keeps only the part before the first semicolon, so "text/html; charset=utf-8" gives
         * "text/html"; spaces are not trimmed.
         */
        fun stripParams(contentType: String): String {
            return if (contentType.contains(";")) contentType.split(";")[0] else contentType
        }

        fun guessMimeType(url: String, headers: Map<String, String>): String {
            var urlLocal = url
            // Only these two exact spellings are checked, and the capitalised key wins if both are
            // present.
            if (headers["Content-Type"] != null || headers["content-type"] != null) {
                headers["Content-Type"]?.let {
                    return stripParams(it)
                }
                headers["content-type"]?.let {
                    return stripParams(it)
                }
            }

            if (urlLocal.contains("@")) { // 兼容 uri@2x.png 的形式, 否则解析 mime type 时为 null
                urlLocal = urlLocal.replace("@", "_")
            }

            val extension = MimeTypeMap.getFileExtensionFromUrl(urlLocal)
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)?.let { return it }

            val uri = Uri.parse(urlLocal)
            val path = uri.path
            if (path != null) {
                if (path.endsWith(".css")) {
                    return "text/css"
                }
                if (path.endsWith(".js")) {
                    return "application/javascript"
                }
                if (path.endsWith(".jpg")
                        || path.endsWith(".gif")
                        || path.endsWith(".png")
                        || path.endsWith(".jpeg")
                        || path.endsWith(".webp")
                        || path.endsWith(".bmp")
                        || path.endsWith(".ico")) {
                    return "image/*"
                }

                if (path.endsWith(".json")) {
                    return "application/json"
                }
            }
            return "text/html"
        }
    }

    val helper: MimeResolver = MimeResolver

    val defaultCharset: String = Charset.defaultCharset().name()
}
