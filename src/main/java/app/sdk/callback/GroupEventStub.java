/*
 * Receives group and theme events through its stub methods and replays each one on the main
 * thread. Each method posts a Runnable to MainThreadHandler.mainHandler, and that Runnable calls
 * the same-named method on the GroupEventForwarder with identical arguments. The stub methods only
 * enqueue and return, so the forwarder's work never runs on the calling thread. GroupListDispatch
 * and GroupStateDispatch reach the same forwarder through the public listener field.
 */
package app.sdk.callback;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.group.GroupEventForwarder;
import com.yy.sdk.module.group.GroupEventListener;
import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.module.theme.ThemeStatus;

import java.util.List;

public final class GroupEventStub extends GroupEventListener.Stub {

    public final GroupEventForwarder listener;

    public GroupEventStub(GroupEventForwarder listener) {
        this.listener = listener;
        // Registers this object under the given descriptor, so queryLocalInterface with that
        // descriptor returns this local instance rather than a proxy.
        attachInterface(this, "com.yy.sdk.module.group.IGroupEventListener");
    }

    @Override
    public void onThemeUpdated(long themeId, int status, int count, ThemeStatus themeStatus)
            throws RemoteException {
        MainThreadHandler.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Runnable.run cannot throw checked exceptions, so a RemoteException from the
                // forwarder is caught and printed here, and events queued later still run.
                try {
                    listener.onThemeUpdated(themeId, status, count, themeStatus);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onThemeConfigUpdated(long themeId,
                                     int status,
                                     int count,
                                     ThemeStatus themeStatus,
                                     ThemeConfig themeConfig,
                                     int auctions) throws RemoteException {
        MainThreadHandler.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    listener.onThemeConfigUpdated(themeId, status, count, themeStatus, themeConfig, auctions);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onGroupUpdated(int status,
                               List members,
                               int count,
                               long roomId,
                               String onlineImageUrl,
                               String offlineImageUrl,
                               String normalBackgroundImg,
                               String partyBackgroundImg) throws RemoteException {
        // Of the three events, only this one writes a debug log before posting; the other two post
        // straight away.
        AppLog.debugLog("TAG", "");
        MainThreadHandler.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    listener.onGroupUpdated(status,
                            members,
                            count,
                            roomId,
                            onlineImageUrl,
                            offlineImageUrl,
                            normalBackgroundImg,
                            partyBackgroundImg);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
