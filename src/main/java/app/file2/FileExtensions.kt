/*
 * Appends each segment in order through Uri.Builder and returns the decoded path as a File.
 */
package app.file2

import android.net.Uri
import java.io.File

fun File.appendPathSegments(vararg paths: String): File {
    val builder = Uri.fromFile(this).buildUpon()
    paths.forEach { path ->
        builder.appendPath(path)
    }
    return File(builder.build().path!!)
}
