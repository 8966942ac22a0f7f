package com.yy.huanju.imchat.viewbinder.receive;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.chat.item.LimitedTimeCpInvitationUiState;
import app.chat.item.LimitedTimeCpInviteMsgItemData;
import app.chat.item.LimitedTimeCpInviteUtils;

import com.yy.huanju.widget.recyclerview.CommonViewHolder;

import com.th3rdwave.safeareacontext.uub825_2;
import app.util3.AppContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Updates a limited-time CP invite's status and shows the invite dialog again when invoked with
 * Unit. A non-null argument of any other type throws ClassCastException at the cast. The work runs
 * only when uub825_2.uubvwi returns true for the application context. The status update comes
 * first: the binder's view model is given the partner uid from the invitation bean, as an int,
 * together with the status read from msgData. The dialog is then shown through the binder's static
 * helper with the stored view holder and invite data. Unit.INSTANCE is returned whether or not
 * anything ran.
 */
public final class LimitedTimeCpInviteRejectCallback implements Function1 {
    public final LimitedTimeCpInviteMsgViewBinder binder;
    public final LimitedTimeCpInviteMsgItemData inviteInfo;
    public final LimitedTimeCpInvitationUiState msgData;
    public final CommonViewHolder viewHolder;

    public LimitedTimeCpInviteRejectCallback(ConstraintLayout constraintLayout, LimitedTimeCpInviteMsgViewBinder limitedTimeCpInviteMsgViewBinder, LimitedTimeCpInviteMsgItemData limitedTimeCpInviteMsgItemData, LimitedTimeCpInvitationUiState limitedTimeCpInvitationUiState, CommonViewHolder commonViewHolder) {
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
