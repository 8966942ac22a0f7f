/*
 * Collects Boolean emissions for a team PK entrance item, showing the item's numeric label on true
 * and hiding it on false.
 */
package com.yy.huanju.room.teampk.entrance;

import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class TeamPkEntranceVisibilityCollector<T> implements FlowCollector {
    public final TeamPkItem teamPkItem;

    public TeamPkEntranceVisibilityCollector(TeamPkItem teamPkItem) {
        this.teamPkItem = teamPkItem;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // The flow must emit Booleans: any other value fails the cast, and null fails the
        // unboxing.
        boolean booleanValue = (Boolean) obj;
        // The item is used through its MoreFuncItem type, which owns both label methods.
        MoreFuncItem item = this.teamPkItem;
        if (booleanValue) {
            item.showNumericLabel();
        } else {
            item.hideNumericLabel();
        }
        return Unit.INSTANCE;
    }
}
