package com.yy.huanju.chatroom.contactcard.component.banner.relationship;

import com.yy.huanju.relationship.repository.RelationshipRepository;
import com.yy.huanju.uid.Uid;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.arch.mvvm.BaseViewModel;

/**
 * Relationship banner state; each mutable flow is exposed read-only through the StateFlow built
 * from it.
 */
public final class RelationshipBannerViewModel extends BaseViewModel {
    /**
     * Intimacy starts at 0 and the list starts empty, so collectors always get a value.
     */
    public final MutableStateFlow<Long> mutableIntimacy = StateFlowKt.MutableStateFlow(0L);
    public final StateFlow<Long> intimacy = FlowKt.asStateFlow(mutableIntimacy);
    public final MutableStateFlow<List<WelnoDorCardRelationshipItemData>> mutableRelationshipList =
            StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final StateFlow<List<WelnoDorCardRelationshipItemData>> relationshipList =
            FlowKt.asStateFlow(mutableRelationshipList);
    public final RelationshipRepository relationshipRepository = new RelationshipRepository();
    public Uid currentUid;

    public RelationshipBannerViewModel() {
        super();
        // Stays InvalidUid until a real uid is assigned.
        currentUid = Uid.getInvalidUid();
    }
}
