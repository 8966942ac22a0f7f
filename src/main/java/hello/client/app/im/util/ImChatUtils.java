package hello.client.app.im.util;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Helpers for the recipients of chat messages and gifts. */
public final class ImChatUtils {
    private ImChatUtils() {
    }

    /** [uids] without repeats, each kept at its first place: [3, 3, 5] gives [3, 5]. */
    public static <T> List<T> distinct(List<T> uids) {
        return new ArrayList<>(new LinkedHashSet<>(uids));
    }
}
