/*
 * Restart lambda for the PagView composable. It stores the arguments of one PagView call. When the
 * composer's restart scope invokes it with a composer, it calls PagViewKt.PagView again with the
 * stored path, modifier, repeat count and payload.
 */
package com.yy.huanju.pag;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagViewContent implements Function2 {
    public final String pagPath;

    public final Modifier modifier;

    public final int repeatCount;

    public final String repeatPayload;

    public PagViewContent(String pagPath, Modifier modifier, int repeatCount, String repeatPayload, int changed) {
        this.pagPath = pagPath;
        this.modifier = modifier;
        this.repeatCount = repeatCount;
        this.repeatPayload = repeatPayload;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // The second argument passed to invoke is not read; the changed flags for the rerun come
        // from this helper call instead.
        int $changed = uutxyl_2.uuw9fa(55);
        PagViewKt.PagView(pagPath, modifier, repeatCount, repeatPayload, $composer, $changed);
        return Unit.INSTANCE;
    }
}
