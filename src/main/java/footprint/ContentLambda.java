package footprint;

import androidx.compose.foundation.layout.uutxyl_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart body for DorreTra. It keeps the record and modifier. The changed value passed in
 * is not stored; invoke passes a fixed value instead.
 */
public final class ContentLambda implements Function2 {
    public final androidx.compose.ui.uue7nb_2 $modifier;
    public final VisitMeUserItemData $userRecord;

    public ContentLambda(VisitMeUserItemData visitMeUserItemData, androidx.compose.ui.uue7nb_2 modifier, int changed) {
        this.$userRecord = visitMeUserItemData;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int updatedChanged = uutxyl_2.uuw9fa(1);
        FootprintViews.DorreTra(this.$userRecord, this.$modifier, (androidx.compose.runtime.uuox1i_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
