/*
 * Operations the weldenix model gives its caller: score text, avatars, owner and room ids, and
 * starting or stopping vote listening.
 */
package com.yy.huanju.component.weldenix.model;

import sg.bigo.core.mvp.mode.Mode2;

public interface WeldeNixModelContract extends Mode2 {
    String getScore(int i);

    String getWeldeNixUserAvatar(int i);

    int ownerUid();

    void regetWeldeNix();

    long roomId();

    void startVoteListen(int i);

    void stopVoteListen();
}
