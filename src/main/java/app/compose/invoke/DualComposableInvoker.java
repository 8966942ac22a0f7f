/*
 * Stores the arguments of one of two composable calls so that either can be run again with a
 * Composer. When kind is 0, invoke calls SortRow with value, target as a Function1 and modifier;
 * otherwise it calls ComposeRenderer.VisitUserItem with target as a VisitUserInfo. Both pass 1
 * through uutxyl_2.uuw9fa and return Unit.
 */
package app.compose.invoke;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import visit.VisitUserInfo;
import lambda.ComposeRenderer;

public final class DualComposableInvoker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructor that was used fixes kind, so each branch casts target to the type that
        // constructor took. Any kind other than 0 goes to the default branch.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                DorreTraSortKt.SortRow(this.value, (Function1) this.target, this.modifier, (Composer) obj, uutxyl_2.uuw9fa(1));
                return Unit.INSTANCE;

            default:
                ((Integer) obj2).getClass();
                ComposeRenderer.VisitUserItem((VisitUserInfo) this.target, this.value, this.modifier, (Composer) obj, uutxyl_2.uuw9fa(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The last int parameter is not stored.
     */
    public DualComposableInvoker(int value, Function1 target, Modifier modifier, int unused) {
        this.kind = 0;
        this.value = value;
        this.target = target;
        this.modifier = modifier;
    }

    public DualComposableInvoker(VisitUserInfo target, int value, Modifier modifier, int unused) {
        this.kind = 1;
        this.target = target;
        this.value = value;
        this.modifier = modifier;
    }

    public final int kind;
    public final int value;
    public final Object target;
    public final Modifier modifier;
}
