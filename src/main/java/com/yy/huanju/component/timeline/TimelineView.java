/*
 * Declares the timeline component's entry points for clicks on names, follows, lotteries, matches
 * and welcome text, for image-pick results, and for the game card send widget.
 */
package com.yy.huanju.component.timeline;

import android.content.Intent;

import androidx.annotation.Nullable;

import app.registry.Component;

public interface TimelineView extends Component {
    void handleClickTimelineName(int i, @Nullable String str);

    void handleImageSelectResult(@Nullable Intent intent);

    void handleOnLotteryCloseClick(int i);

    void handleOnMatchClick();

    void handleOnUserFollowClick(int i, long id);

    void handleWelcomeTextClose();

    void updateGameCardSendWidget(boolean visible);
}
