/*
 * Receives a pair of lists and filters each one against the uids currently in the room's online
 * and member lists. The first list holds RoomUserInfo entries, which are mapped to uids first,
 * while the second already holds numbers. The filtered pair is then published as the view model's
 * pending admin ids.
 */
package com.yy.huanju.roomuser.admin;

import androidx.compose.foundation.gestures.uuzb1y_2;
import androidx.compose.ui.graphics.colorspace.uuso1q;

import app.roomuser.RoomUserInfo;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.uid.Uid;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.uukwp4_2;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class InRoomAdminCollector<T> implements FlowCollector {
    public final InRoomAdminViewModel viewModel;

    public InRoomAdminCollector(InRoomAdminViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Pair pair = (Pair) obj;
        // Elements of the first list are cast to RoomUserInfo, and elements of the second are
        // later cast to Number, so each list must hold only that type.
        List list = (List) pair.component1();
        List list2 = (List) pair.component2();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            uuso1q.uuzuo6(((RoomUserInfo) it.next()).getUid(), arrayList);
        }
        // Despite their variable names, these values come from the room database's online-list and
        // member-list states, and they are combined before filtering.
        ArrayList adminUids = uuzb1y_2.uuvkui((List) ServiceLocator.getRoomDatabase().getOnlineListState().getValue());
        ArrayList hostUids = uuzb1y_2.uuvkui((List) ServiceLocator.getRoomDatabase().getMemberListState().getValue());
        ArrayList allUids = uukwp4_2.uupf6b(hostUids, adminUids);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(allUids, 10));
        Iterator it2 = allUids.iterator();
        while (it2.hasNext()) {
            uuso1q.uuzuo6(((Uid) it2.next()).getIntValue(), arrayList2);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList) {
            // contains relies on Integer.equals, so only an exact int match keeps an entry; if
            // 1001 is in the combined lists, an incoming 1001 is kept and 1002 is dropped.
            if (arrayList2.contains(new Integer(((Number) obj2).intValue()))) {
                arrayList3.add(obj2);
            }
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it3 = ((Iterable) list2).iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (arrayList2.contains(new Integer(((Number) next).intValue()))) {
                arrayList4.add(next);
            }
        }
        // When both filtered lists are empty nothing is published, so the previous pending value
        // remains unchanged.
        if (!arrayList3.isEmpty() || !arrayList4.isEmpty()) {
            this.viewModel.getPendingAdminIds().setValue(new Pair(arrayList3, arrayList4));
        }
        // The collector never suspends and returns Unit as soon as it finishes filtering.
        return Unit.INSTANCE;
    }
}
