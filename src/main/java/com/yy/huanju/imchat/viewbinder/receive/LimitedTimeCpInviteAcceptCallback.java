package com.yy.huanju.imchat.viewbinder.receive;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.recyclerview.CommonViewHolder;

import app.chat.item.LimitedTimeCpInvitationUiState;
import app.chat.item.LimitedTimeCpInviteMsgItemData;
import app.chat.item.LimitedTimeCpInviteUtils;
import com.th3rdwave.safeareacontext.uub825_2;
import app.util3.AppContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Refreshes a limited-time CP invite and reopens its dialog when invoked with Unit. The argument
 * is cast to Unit, so any other non-null type throws ClassCastException. Only when uub825_2.uubvwi
 * returns true for the application context does it act: first it sets the invite's status in the
 * binder's view model, keyed by the int value of the partner uid taken from the invitation bean
 * and using the status held in msgData, and then it shows the invite dialog for the stored view
 * holder and invite data. It returns Unit.INSTANCE either way.
 */
public final class LimitedTimeCpInviteAcceptCallback implements Function1 {
    public final LimitedTimeCpInviteMsgViewBinder binder;
    public final LimitedTimeCpInviteMsgItemData inviteInfo;
    public final LimitedTimeCpInvitationUiState msgData;
    public final CommonViewHolder viewHolder;

    public LimitedTimeCpInviteAcceptCallback(ConstraintLayout constraintLayout, LimitedTimeCpInviteMsgViewBinder limitedTimeCpInviteMsgViewBinder, LimitedTimeCpInviteMsgItemData limitedTimeCpInviteMsgItemData, LimitedTimeCpInvitationUiState limitedTimeCpInvitationUiState, CommonViewHolder commonViewHolder) {
        this.binder = limitedTimeCpInviteMsgViewBinder;
        this.inviteInfo = limitedTimeCpInviteMsgItemData;
        this.msgData = limitedTimeCpInvitationUiState;
        this.viewHolder = commonViewHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Unit unit = (Unit) arg;
        if (uub825_2.uubvwi(AppContext.getContext())) {
            LimitedTimeCpInviteMsgViewBinder limitedTimeCpInviteMsgViewBinder = this.binder;
            limitedTimeCpInviteMsgViewBinder.getViewModel().updateStatusById(LimitedTimeCpInviteUtils.getPartnerUid(this.inviteInfo.getInvitationBean()).getIntValue(), this.msgData.getStatus());
            LimitedTimeCpInviteMsgViewBinder.showInviteDialog(limitedTimeCpInviteMsgViewBinder, this.viewHolder, this.inviteInfo);
        }
        return Unit.INSTANCE;
    }
}
