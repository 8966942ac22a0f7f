package com.yy.huanju.component.moreFunc.v2;

import com.yy.huanju.component.moreFunc.MoreFuncActions;
import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig;

/**
 * Adds to MoreFuncActions the calls for showing, dismissing and refreshing the v2 dialog and its
 * items.
 */
public interface MoreFuncV2Listener extends MoreFuncActions {
    void batchQueryPlaySwitch();

    /** A new seat template is being put in: the panels opened under the old one are closed. */
    void commitTemplateMoreFuncFirst();

    /** The new seat template is in: the more button's red point is worked out again for it. */
    void commitTemplateMoreFuncLast();

    void dismissV2Dialog();

    /** Closes the cross-room PK dialogs and the more panel, as a PK match step starts. */
    void hideGaldeToDialogAndMoreDialog();

    void fetchRoomGhostToolStatus();

    T_NumericalGameConfig getGameConfig(int position);

    void handleRadioLiveCrossChatClick();

    void handleVoteV2Click();

    boolean isMusicItemValid();

    void refreshBottomItems();

    void showV2Dialog();
}
