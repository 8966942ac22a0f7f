package com.yy.huanju.room.teampk.template.component.jaldevik.decor.mvptag;

import android.widget.ImageView;

import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem;
import com.yy.huanju.galdeto.entrance.GaldeToItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class TeamPkMvpTagCollector implements FlowCollector {
    // Selects which target this collector updates.
    public final int type;
    public final Object target;

    public TeamPkMvpTagCollector(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Type picks the target: 0 a TeamPkMvpTagDecorate, 1 a GaldeToItem; emitted values must
        // match or the casts throw.
        switch (this.type) {
            case 0:
                ((ImageView) ((TeamPkMvpTagDecorate) this.target).viewLazy.getValue()).setVisibility(((Boolean) obj) ? 0 : 8);
                return Unit.INSTANCE;
            case 1:
                boolean active = (Boolean) obj;
                MoreFuncItem pkItem = (GaldeToItem) this.target;
                if (active) {
                    pkItem.showNumericLabel();
                } else {
                    pkItem.hideNumericLabel();
                }
                return Unit.INSTANCE;
            default:
                // The other types (a RoomRelationshipManagerImpl target) are of another version:
                // TeamPkMvpTagCollectorOtherVersion.
                return Unit.INSTANCE;
        }
    }
}
