package com.yy.huanju.jaldevik.template.crossroompk.view.match;

import com.yy.huanju.component.pendantlocation.PendantType;

import pendant.PendantLocationRecorder;

/**
 * Keeps where the user dragged the cross-room PK matching view, under the room PK match pendant
 * type (the pendant the matching view's layout, view_room_pk_match_pendant, belongs to).
 */
public final class PkMatchingLocationStore extends PendantLocationRecorder {
    public final PendantType.GaldeToMatchPendant sceneType = PendantType.GaldeToMatchPendant.INSTANCE;

    @Override
    public final PendantType getSceneType() {
        return this.sceneType;
    }
}
