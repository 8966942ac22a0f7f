/*
 * Holds one static ComposableLambdaImpl, created once at class load, that wraps a
 * RoomPageComposableContent with key 908399830 and the tracked flag false.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.roompage;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class RoomPageComposables {
    public static final ComposableLambdaImpl composableLambda;

    static {
        RoomPageComposableContent content = new RoomPageComposableContent();
        composableLambda = new ComposableLambdaImpl(908399830, false, content);
    }
}
