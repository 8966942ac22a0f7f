package com.yy.huanju.room.teampk.template.component.jaldevik.decor.mvptag;

import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

/**
 * Builds the MVP tag view of a {@link TeamPkMvpTagDecorate} on first use (its viewLazy). The size
 * and place come from the decorate's createLayoutParams; the visibility is set by
 * TeamPkMvpTagCollector from the showMvpTag flow, which starts at false.
 */
public final class TeamPkMvpTagViewFactory implements Function0<ImageView> {
    public final TeamPkMvpTagDecorate decorate;

    public TeamPkMvpTagViewFactory(TeamPkMvpTagDecorate decorate) {
        this.decorate = decorate;
    }

    @Override
    public final ImageView invoke() {
        // No MVP tag image is among the app's resources, so the view is built without one.
        return new ImageView(this.decorate.context);
    }
}
