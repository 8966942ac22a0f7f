package app.ui.messages;

import app.component.base.BaseComponent;

import com.yy.huanju.uid.Uid;

/**
 * Holds one user's uid, name, avatar URL and bio, each assigned once.
 */
public final class UserInfoRecord extends BaseComponent {
    public final Uid uid;
    public final String name;
    public final String avatarUrl;
    public final String bio;

    public UserInfoRecord(final Uid uid, final String name, final String avatarUrl, final String bio) {
        this.uid = uid;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
    }
}
