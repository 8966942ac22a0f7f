package footprint;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart body for DorreTra. It keeps the record and modifier. The changed value passed in
 * is not stored; invoke passes a fixed value instead.
 */
public final class ContentLambda implements Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final VisitMeUserItemData $userRecord;

    public ContentLambda(VisitMeUserItemData visitMeUserItemData, androidx.compose.ui.Modifier modifier, int changed) {
        this.$userRecord = visitMeUserItemData;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        FootprintViews.DorreTra(this.$userRecord, this.$modifier, (androidx.compose.runtime.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
