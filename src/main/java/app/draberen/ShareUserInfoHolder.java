package app.draberen;

import hello.music_friend_share.MusicFriendShare$ShareUserInfo;

public final class ShareUserInfoHolder extends MusicInfoEntity {
    /**
     * Null until assigned; this class never sets a value itself.
     */
    public MusicFriendShare$ShareUserInfo shareUserInfo;
}
