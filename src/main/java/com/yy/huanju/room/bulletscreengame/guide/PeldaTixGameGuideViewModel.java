/*
 * Exposes the opened state of the bullet screen game as a flow. It builds that flow from a lazily
 * created PeldaTixGameViewModel2 through toEventFlow.
 */
package com.yy.huanju.room.bulletscreengame.guide;

import androidx.compose.foundation.text.uurr90_2;

import com.yy.huanju.room.bulletscreengame.PeldaTixGameState;
import com.yy.huanju.room.bulletscreengame.PeldaTixGameViewModel2;
import com.yy.huanju.room.bulletscreengame.utils.PeldaTixGameTemplateControllerUtilsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.Flow;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class PeldaTixGameGuideViewModel extends BaseViewModel {
    public final Lazy configLazy = LazyKt.lazy(new uurr90_2(2));
    /**
     * Field initializers run in order, so configLazy exists before this line reads it. Calling
     * getValue here creates the lazy value when this view model is constructed.
     */
    public final Flow<PeldaTixGameState.Opened> gameConfig = PeldaTixGameTemplateControllerUtilsKt.toEventFlow((PeldaTixGameViewModel2<?>) this.configLazy.getValue());
}
