package app.draberen;

import hello.music_friend_share.MusicFriendShare$ShareMusicInfo;
import hello.music_friend_share.MusicFriendShare$ShareUserInfo;
import hello.server.Music$MusicInfo;

public final class ShareUserInfoHolder extends MusicInfoEntity {
    /**
     * Null until assigned; this class never sets a value itself.
     */
    public MusicFriendShare$ShareUserInfo shareUserInfo;

    /**
     * A friend-shared music entry as the share list shows it: the music filled from the entry's
     * music info, and the friend who shared it. Null when the entry or its music info is absent,
     * so list builders can drop it.
     */
    public static ShareUserInfoHolder fromProto(MusicFriendShare$ShareMusicInfo info) {
        if (info == null) {
            return null;
        }
        Music$MusicInfo music = info.getMusicInfo();
        if (music == null) {
            return null;
        }
        ShareUserInfoHolder holder = new ShareUserInfoHolder();
        holder.fromMusicInfo(music);
        holder.shareUserInfo = info.getShareUserInfo();
        return holder;
    }
}
