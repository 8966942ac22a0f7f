package androidx.compose.foundation.text.selection;

import com.yy.huanju.dorretra.DorreTraActivity;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Unit;

import providers.Provider2;

/**
 * Actions and lazy initialisers told apart by kind: 6 makes a seat decorator's view model, 7 is
 * the cancel button of the footprint page's clear-all dialog (the dialog closes by itself), 10
 * closes the footprint (visitor) screen.
 */
@SuppressWarnings("rawtypes")
public final class uuitlx_2 implements Provider2 {
    public final Object target;
    public final int kind;

    public uuitlx_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return ((BaseDecorator<?>) target).createViewModel();
            case 10:
                return DorreTraActivity.requestClose((DorreTraActivity) target);
            default:
                return Unit.INSTANCE;
        }
    }
}
