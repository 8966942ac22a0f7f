package core.client.app.music.uploader;

import java.util.List;

import com.yy.huanju.musiccenter.manager.protocol.MusicInfo;

/**
 * The paged list of one uploader's music: whose music it is, the page loaded last and the
 * callback that the request callbacks tell about a loaded page or a failure.
 */
public final class UploaderMusicLoader {
    public final int uploaderUid;
    public int pageIndex;
    public Callback listener;

    public UploaderMusicLoader(int uploaderUid) {
        this.uploaderUid = uploaderUid;
    }

    public interface Callback {
        void onSuccess(List<MusicInfo> list, boolean isRefresh, int pageIndex, int totalPage);

        void onFailure(int code);
    }
}
