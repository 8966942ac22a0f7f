/*
 * A fixed list of file extensions for scripts, stylesheets, images, fonts and text or data
 * formats, built through uuqr1u_2.uufgaw.
 */
package sg.bigo.mobile.android.nimbus;

import androidx.compose.foundation.text.uuqr1u_2;

import java.util.List;

public final class ResourceExtensions {
    public static final List<String> extensions = uuqr1u_2.uufgaw(new String[]{"js", "ico", "css", "png", "jpg", "jpeg", "bmp", "ttf", "woff", "woff2", "otf", "eot", "xml", "swf", "txt", "text", "conf", "webp", "json"});
}
