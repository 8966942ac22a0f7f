/*
 * A Function2 that keeps the content provider and modifier of one
 * RoomPageComposablesKt.EnterRoomButton call so the composer can run it again. invoke casts its
 * first argument to Composer and passes a trailing 0. The constructor's changed argument is
 * dropped.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomPageItemContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final providers.Provider2 content;
    public RoomPageItemContent(providers.Provider2 content, androidx.compose.ui.Modifier modifier, int changed) {
        super();
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // content and modifier pass through unchanged to EnterRoomButton. uuw9fa always receives 1,
        // whatever flagsObject holds.
        RoomPageComposablesKt.EnterRoomButton(this.content, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
