/*
 * Shared entry point for changes to the user's music list and for play checks. addToMyList and
 * removeFromMyList send a request through ProtoSourceHelper and turn the outcome into
 * MusicOpListener calls. A result code of 200 gives onSuccess with the same id, any other server
 * code gives onFailure with that code, and a null response gives -3. A timeout gives -1 while the
 * network is connected and -2 when it is not. removeFromMyList first reads the local provider row
 * and may finish without sending any request. playMusic hands off to a PlayPermissionChecker
 * chosen by music type.
 */
package com.yy.huanju.musiccenter.manager;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.compose.ui.graphics.uusk0d_2;

import app.util3.AppContext;

import com.yy.huanju.content.provider.MyMusicListProvider;
import com.yy.huanju.musiccenter.manager.checker.AllowPlayChecker;
import com.yy.huanju.musiccenter.manager.checker.DenyPlayChecker;
import com.yy.huanju.musiccenter.manager.checker.HiFiveMusicStatusChecker;
import com.yy.huanju.musiccenter.manager.checker.PlayPermissionChecker;
import com.yy.huanju.musiccenter.manager.protocol.AddToUserMusicListReq;
import com.yy.huanju.musiccenter.manager.protocol.AddToUserMusicListRes;
import com.yy.huanju.musiccenter.manager.protocol.DeleteFromUserMusicListReq;
import com.yy.huanju.musiccenter.manager.protocol.DeleteFromUserMusicListRes;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.NetWorkStateCache;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class MusicManager {

    /**
     * Creates the instance lazily on the first call and binds it to the application context; later
     * calls return the same object.
     */
    public static MusicManager getInstance() {
        if (instance == null) {
            Context context = AppContext.getContext();
            MusicManager manager = new MusicManager();
            manager.context = context;
            instance = manager;
        }
        return instance;
    }

    /**
     * Application context used for provider queries; it is set once in getInstance.
     */
    public Context context;
    public static MusicManager instance;

    public final void addToMyList(final MusicOpListener listener, final long musicId) {
        AddToUserMusicListReq req = new AddToUserMusicListReq();
        req.seqId = uusk0d_2.uubvwi();
        req.musicId = musicId;

        RequestUICallback<AddToUserMusicListRes> callback = new RequestUICallback<AddToUserMusicListRes>() {
            @Override
            public void onUITimeout() {
                // The listener is optional: every branch checks it, so with a null listener the
                // outcome is dropped.
                if (listener != null) {
                    // A timeout is split by connectivity: -1 means the network was up and -2 that
                    // it was down. MusicErrorToast maps both to messages.
                    if (NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()) {
                        listener.onFailure(-1);
                    } else {
                        listener.onFailure(-2);
                    }
                }
            }

            @Override
            public void onUIResponse(AddToUserMusicListRes res) {
                AppLog.info("MusicManager", "add To MyList response: " + res);
                if (res != null) {
                    if (res.resCode == 200) {
                        if (listener != null) {
                            listener.onSuccess(musicId);
                        }
                    } else {
                        if (listener != null) {
                            listener.onFailure(res.resCode);
                        }
                    }
                } else {
                    if (listener != null) {
                        // -3 marks a response that arrived as null.
                        listener.onFailure(-3);
                    }
                }
            }
        };
        ProtoSourceHelper.sendRequest(req, callback);
    }

    public final void removeFromMyList(final MusicOpListener listener, final long musicId ) {
        // Looks up the music's local row by appending musicId to MUSIC_SLASH_URI.
        Uri uri = ContentUris.withAppendedId(MyMusicListProvider.MUSIC_SLASH_URI, musicId);
        Cursor query = null;
        try {
            query = context.getContentResolver().query(uri, null, null, null, null);
            // Only the first matching row is read. An empty or null cursor skips the local
            // decision.
            if (query != null && query.getCount() > 0) {
                query.moveToFirst();
                String musicUrl = query.getString(query.getColumnIndex("music_url"));
                int type = query.getInt(query.getColumnIndex("type"));
                // For example, a row with an empty music_url and type 3 counts as local, while
                // type 5 or 7, or any non-empty music_url, sends the request below.
                boolean isHeadLine = !TextUtils.isEmpty(musicUrl)
                        || type == 5
                        || type == 7;
                // music that is only local is removed without asking the server
                if (!isHeadLine) {
                    if (listener != null) {
                        listener.onSuccess(musicId);
                    }
                    return;
                }
            }
        } catch (Exception e) {
            AppLog.errorWithThrowable("MusicManager","removeToMyList: ", e);
        } finally {
            // Closes the cursor on every path, including the early return after a local-only
            // removal.
            if (query != null && !query.isClosed()) {
                query.close();
            }
        }

        // Reached for server-backed rows, for ids with no local row and after a query exception.
        DeleteFromUserMusicListReq req = new DeleteFromUserMusicListReq();
        req.seqId = uusk0d_2.uubvwi();
        req.musicId = musicId;

        RequestUICallback<DeleteFromUserMusicListRes> callback = new RequestUICallback<DeleteFromUserMusicListRes>() {
            @Override
            public void onUITimeout() {
                if (listener != null) {
                    if (NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()) {
                        listener.onFailure(-1);
                    } else {
                        listener.onFailure(-2);
                    }
                }
            }

            @Override
            public void onUIResponse(DeleteFromUserMusicListRes res) {
                // Uses the same outcome mapping as addToMyList, except that the response is not
                // logged.
                if (res != null) {
                    if (res.resCode == 200) {
                        if (listener != null) {
                            listener.onSuccess(musicId );
                        }
                    } else {
                        if (listener != null) {
                            listener.onFailure(res.resCode);
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.onFailure(-3);
                    }
                }
            }
        };
        ProtoSourceHelper.sendRequest(req, callback);
    }

    /**
     * Runs the play check of the track's type and tells listener its outcome: type 5 (HiFive)
     * asks the server for the track's status, type 7 is refused, any other type is allowed.
     */
    public final void playMusic(long musicId, int musicType, MusicOpListener listener) {
        PlayPermissionChecker checker;
        if (musicType != 5) {
            checker = musicType != 7 ? AllowPlayChecker.INSTANCE : DenyPlayChecker.INSTANCE;
        } else {
            checker = HiFiveMusicStatusChecker.INSTANCE;
        }
        // The checker reports its outcome to listener; playMusic itself returns nothing.
        checker.checkStatus(listener, musicId);
    }

    /**
     * Outcome of a music operation. onSuccess receives the id that was acted on; onFailure
     * receives a server result code or one of -1, -2 and -3.
     */
    public interface MusicOpListener {
        void onSuccess(long musicId);

        void onFailure( int resCode);
    }

}
