/*
 * Defines the five callbacks a ThemeEventListener can receive. GroupListDispatch calls
 * onRoomsUpdated, and GroupStateDispatch calls onRoomUpdated, on each listener in the forwarder's
 * list.
 */
package app.sdk.callback;

import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.module.theme.ThemeStatus;

import java.util.List;

public interface ThemeEventListener {

    /**
     * Arguments arrive in the order GroupListDispatch stores them, with members before extras.
     */
    void onRoomsUpdated(int status,
                        int mode,
                        long roomId,
                        int count,
                        List members,
                        List extras);

    void onThemeStatusChanged(long themeId,
                              int status,
                              int count,
                              ThemeStatus themeStatus,
                              ThemeConfig themeConfig,
                              int auctions);

    void onRoomDetailsLoaded(int status,
                             List objects,
                             int count,
                             long roomId,
                             String onlineImageUrl,
                             String offlineImageUrl,
                             String normalBackgroundImg,
                             String partyBackgroundImg);

    /**
     * GroupStateDispatch passes its timestamp field as groupId and its level field as authority,
     * so implementations receive those values under these names.
     */
    void onRoomUpdated(int status,
                       long groupId,
                       int mode,
                       int count,
                       int index,
                       int authority);

    void onThemeUpdated(int status, long seatId, ThemeStatus themeStatus);
}
