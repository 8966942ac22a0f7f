/*
 * Contract for limited-time CP invitation data, mostly keyed by conversation id. Observers get
 * per-conversation invitation state and popup state as StateFlows. Callers can also query the
 * status once, cancel or submit an invitation, register user info, and push new status codes
 * either for one conversation or by code alone.
 */
package com.yy.huanju.imchat.limitedcp;

import com.yy.huanju.imchat.itemdata.LimitedTimeCpInvitationStatus;

import app.chat.item.LimitedTimeCpInvitationUiState;

import kotlinx.coroutines.flow.StateFlow;

import sg.bigo.hello.framework.mvvm.Cleanable;

public interface LimitedTimeCpRepository extends Cleanable {
    StateFlow<LimitedTimeCpInvitationUiState> observeCpInvitation(String conversationId);

    StateFlow<LimitedTimeCpPopupContentPayload> observeInviteStatus(String conversationId);

    LimitedTimeCpPopupContentPayload queryInviteStatus(long otherUid, long conversationUid, String conversationId);

    void registerCallback(String conversationId, LimitedTimeCpPopupUserInfo info);

    void cancelInvitation(long otherUid, long invitationId, String conversationId);

    void submitInvitation(long otherUid, long invitationId, String conversationId);

    void updateInviteStatus(String conversationId, int inviteStatusCode, LimitedTimeCpInvitationStatus status);

    void updateStatusById(int inviteStatusCode, LimitedTimeCpInvitationStatus status);
}
