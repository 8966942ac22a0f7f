/*
 * Holds the visit-me list state: a selected type, a map of per-user boolean extra info, and a
 * paged item stream built from both. Changing the type through onSelected restarts paging, because
 * transformLatest cancels the flow for the previous type. The pages are cached in the view model's
 * scope and then combined with the latest extra-info map whenever either side emits.
 */
package com.yy.huanju.dorretra.screen.visiteme;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import com.yy.huanju.uid.Uid;
import com.yy.huanju.dorretra.repository.DorreTraRepository;

import footprint.VisitMeUserItemData;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class VisitMeViewModel extends BaseViewModel {
    public final DorreTraRepository repository = new DorreTraRepository();
    /**
     * Starts false and is not written in this class.
     */
    public boolean isFirstLoad;

    public final MutableStateFlow<Integer> selectedTypeState;
    public final StateFlow<Integer> selectedType;
    public final MutableStateFlow<Map<Uid, Boolean>> visitMeExtraInfo;
    public final Flow<PagingData<VisitMeUserItemData>> visitMeUserItems;

    public VisitMeViewModel() {
        super();
        // The type is 2 before any selection is made.
        this.selectedTypeState =  StateFlowKt.MutableStateFlow(2);
        // Read-only view for observers; writes go through onSelected.
        this.selectedType = FlowKt.asStateFlow(this.selectedTypeState);
        this.visitMeExtraInfo = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        // Cached paging items for the selected type, combined with the per-user extra info.
        this.visitMeUserItems = FlowKt.flowCombine(CachedPagingDataKt.cachedIn(FlowKt.transformLatest(this.selectedTypeState, new VisitMeUserPagesLambda(this)), obtainScope()), this.visitMeExtraInfo, new VisitMeUserItemsLambda());
    }

    /** The sort row's choice: the list reloads for the chosen type. */
    public final void onSelected(int type) {
        // StateFlow ignores a value equal to the current one, so reselecting the current type does
        // not reload the list.
        this.selectedTypeState.setValue(type);
    }
}
