/*
 * Static helpers write card-report fields into a mutable string map that the caller owns, under
 * fixed keys. Each call replaces any earlier value stored for its key.
 */
package androidx.compose.foundation.text.selection;

import java.util.Map;

/** Puts the fields of a card report into its parameters. */
public final class ReportParams {
    public static final String KEY_PAGE_FROM = "page_from";
    public static final String KEY_VIDEO_PATH = "video_path";
    public static final String KEY_CARD_ID = "card_id";

    public static void putPageFrom(Map<String, String> params, Object pageFrom) {
        // String.valueOf turns a null pageFrom into the text "null" rather than leaving the entry
        // null.
        params.put(KEY_PAGE_FROM, String.valueOf(pageFrom));
    }

    public static void putVideoPath(Map<String, String> params, String videoPath) {
        // A null path is stored as an empty string, so this key never holds null.
        params.put(KEY_VIDEO_PATH, videoPath == null ? "" : videoPath);
    }

    /**
     * Unlike the other two helpers, the id comes before the map here.
     */
    public static void putCardId(Object cardId, Map<String, String> params) {
        params.put(KEY_CARD_ID, String.valueOf(cardId));
    }
}
