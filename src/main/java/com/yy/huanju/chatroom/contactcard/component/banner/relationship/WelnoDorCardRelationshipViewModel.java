/*
 * Keeps the relationship banner's intimacy value and relationship item list as StateFlows,
 * starting at 0 and empty, for the uid stored by setUid. pullRelationshipPreviewInfo launches a
 * coroutine that passes this view model to the loading routine. Because of that, whatever
 * currentUid holds when the routine runs decides whose relationships it pulls, so setUid should be
 * called first.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.relationship;

import com.yy.huanju.relationship.repository.RelationshipRepository;
import com.yy.huanju.uid.Uid;

import java.util.List;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class WelnoDorCardRelationshipViewModel extends BaseViewModel {
    public final MutableStateFlow<Long> mutableIntimacy = StateFlowKt.MutableStateFlow(0L);
    public final StateFlow<Long> intimacy = FlowKt.asStateFlow(mutableIntimacy);
    public final MutableStateFlow<List<WelnoDorCardRelationshipItemData>> mutableRelationshipList =
            StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final StateFlow<List<WelnoDorCardRelationshipItemData>> relationshipList =
            FlowKt.asStateFlow(mutableRelationshipList);
    public final RelationshipRepository relationshipRepository = new RelationshipRepository();
    public Uid currentUid;

    public WelnoDorCardRelationshipViewModel() {
        super();
        // Stays invalid until setUid is called.
        currentUid = Uid.getInvalidUid();
    }

    public void setUid(Uid uid) {
        currentUid = uid;
    }

    /** Pulls the preview of the current uid's relationships in the view model's scope. */
    public void pullRelationshipPreviewInfo() {
        // The coroutine is tied to viewModelScope, so it is cancelled when the view model is
        // cleared. Each call launches a new coroutine without cancelling earlier ones.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PullRelationshipPreviewInfoKt.pullRelationshipPreviewInfo(this, continuation));
    }
}
