package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

public final class ProfilePrefs extends PrefGroupImpl {
    public BooleanPref is_show_moment_on_oppo;
    public BooleanPref is_play_list_open;

    // The same prefs under the names their readers use.
    public BooleanPref playListOpen;

    // When the moment likes and comments were last read (server times), kept across starts.
    public final LongPref lastLikeReadTime = new LongPref(this, "last_like_read_time");
    public final LongPref lastCommentReadTime = new LongPref(this, "last_comment_read_time");

    /**
     * The two flag fields are not assigned by this constructor.
     */
    public ProfilePrefs(PrefGroup group, String name) {
        super(group, name);
    }
}
