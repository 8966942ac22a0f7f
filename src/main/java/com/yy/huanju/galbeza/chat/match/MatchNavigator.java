/*
 * Declares the two navigation steps a match screen needs: entering a room from a fragment and
 * leaving.
 */
package com.yy.huanju.galbeza.chat.match;

import androidx.fragment.app.Fragment;

import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo;

public interface MatchNavigator {
    void enterRoom(Fragment fragment, GalbeZaRoomInfo galbeZaRoomInfo);

    void exit(Fragment fragment);
}
