/*
 * Task kinds. findTaskInfo looks up five of the UPLOAD_ types by file key, and UPLOAD_BACTH and
 * every other type by url.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum TaskType {
    UPLOAD_BIGFILE,
    UPLOAD_SMALLFILE,
    DOWN_BIGFILE,
    FETCHM3U8URL,
    DOWN_RAW,
    DOWN_M3U8,
    DOWN_XXX,
    DOWN_SMALLFILE,
    DOWN_VIDEO,
    UPLOAD_VIDEO,
    UPLOAD_VIDEO_HIGH_PRIORITY,
    STATISTICS,
    DONW_VIDEO_HTTP,
    UPLOAD_BACTH,
    UPLOAD_SMALLFILE_HIGH_PRIORITY,
    UNKNOWN
}
