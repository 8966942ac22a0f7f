package app.ui.messages;

import app.component.base.BaseComponent;

import com.yy.huanju.uid.Uid;

/**
 * Holds one text chat line: the sender's uid, avatar URL and nickname, and the text, each assigned
 * once.
 */
public final class UserInfoRecord extends BaseComponent {
    public final Uid uid;
    public final String avatar;
    public final String nickname;
    public final String content;

    public UserInfoRecord(final Uid uid, final String avatar, final String nickname, final String content) {
        this.uid = uid;
        this.avatar = avatar;
        this.nickname = nickname;
        this.content = content;
    }
}
