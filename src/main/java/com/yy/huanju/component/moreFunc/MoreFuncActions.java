/*
 * Declares the actions the room's more-function panel can trigger: leaving the mic, refreshing the
 * red point, tool clicks, high-quality mode and the PK dialog.
 */
package com.yy.huanju.component.moreFunc;

import app.registry.Component;

public interface MoreFuncActions extends Component {
    void onSelfLeaveMic();

    void calculateRedPointAndUpdateMoreBtn();

    void handlePlayGroundClick();

    void handleMixerClick();

    void handleLoveClick();

    void handleThemeClick();

    void closeHighQuality();

    void openHighQuality();

    void showGaldeToDialog();
}
