/*
 * View model that builds two paged flows from Pager instances. Each pager is given the view model
 * itself through its source factory, uuy846_2 or uukkc6, and each flow is passed with
 * obtainScope() through uuzuo6. One flow is wrapped in mappedFlow. The other is combined with
 * checkedUsers to produce visitorItems.
 */
package com.yy.huanju.dorretra.screen.myvisit;

import androidx.compose.foundation.text.uuy846_2;
import androidx.paging.uuoo5k_2;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import com.yy.huanju.uid.Uid;

import java.util.Map;

import kotlin.collections.uukkc6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class MyVisitViewModel extends BaseViewModel {
    public final com.yy.huanju.dorretra.repository.DorreTraRepository repository;
    public final Flow<uuoo5k_2<com.yy.huanju.dorretra.screen.myvisit.component.userpage.MyVisitUserItemData>> visitorItems;

    public com.yy.huanju.dorretra.pagingsource.MyVisitUserRecordPagingSource pagingSource;
    public com.yy.huanju.dorretra.pagingsource.MyVisitRoomRecordPagingSource roomPagingSource;

    public final DorreTraMyVisitViewModel$special$$inlined$map$1 mappedFlow;

    /**
     * Per-Uid Boolean state. Because flowCombine emits when either input emits, visitorItems is
     * recomputed whenever this flow holds a new map.
     */
    public final MutableStateFlow<Map<Uid, Boolean>> checkedUsers;

    public MyVisitViewModel() {
        super();
        // The repository is created before either pager, whose factories are handed this view
        // model.
        repository = new com.yy.huanju.dorretra.repository.DorreTraRepository();
        // Both pagers get the same PagingConfig(20, 60) arguments and are tied to obtainScope(). This
        // one only feeds mappedFlow, not visitorItems.
        Flow flow = androidx.paging.uuso1q.uuzuo6(new Pager<>(new PagingConfig(20, 60), null, new uuy846_2(this, 6)).getFlow(),
                obtainScope());
        mappedFlow = new DorreTraMyVisitViewModel$special$$inlined$map$1(flow);
        // This assignment must come before the combine below, which reads checkedUsers; otherwise
        // null would be passed to flowCombine.
        checkedUsers = StateFlowKt.MutableStateFlow(uukkc6.uuhe7j());
        // User records are combined with the checked state of each user.
        visitorItems = FlowKt.flowCombine(androidx.paging.uuso1q.uuzuo6(new Pager<>(new PagingConfig(20, 60), null, new androidx.compose.foundation.text.contextmenu.internal.uukkc6(this, 10)).getFlow(), obtainScope()), checkedUsers,
                new DorreTraMyVisitViewModel$myVisitUserItems$2(null));
    }
}
