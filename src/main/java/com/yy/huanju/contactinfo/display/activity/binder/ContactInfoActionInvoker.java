package com.yy.huanju.contactinfo.display.activity.binder;

import com.yy.huanju.galdeto.record.GaldeToRecordViewHolder;
import com.yy.huanju.uid.Uid;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import sg.bigo.arch.mvvm.EventLiveData;
import sg.bigo.arch.mvvm.EventLiveData2;

/**
 * One Invokable shared by unrelated callbacks and chosen by caseId. receiver and argument must
 * have the types that caseId's branch casts to. Otherwise invoke throws ClassCastException. The
 * cases no caller builds (the admin row tap and the unfollow from the delete dialog) stand in
 * ContactInfoActionInvokerOtherVersion, kept out.
 */
public final class ContactInfoActionInvoker implements Function0 {
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    public ContactInfoActionInvoker(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Any caseId other than 0 and 2 falls into the event branch.
        switch (this.caseId) {
            case 0:
                RelationshipUserSelectionBinder relationshipUserSelectionBinder = (RelationshipUserSelectionBinder) this.receiver;
                RelationshipUserSelectionItem relationshipUserSelectionItem = (RelationshipUserSelectionItem) this.argument;
                relationshipUserSelectionBinder.viewModel.selectUser(relationshipUserSelectionItem);
                return Unit.INSTANCE;
            case 2:
                GaldeToRecordViewHolder galdeToRecordViewHolder = (GaldeToRecordViewHolder) this.receiver;
                Uid uid = (Uid) this.argument;
                galdeToRecordViewHolder.getOnContributorClick().invoke(uid);
                return Unit.INSTANCE;
            default:
                EventLiveData2 eventLiveData2 = (EventLiveData2) this.argument;
                // Sets the receiver as the live data's event.
                EventLiveData.notifyObserver(this.receiver, eventLiveData2);
                return Unit.INSTANCE;
        }
    }
}
