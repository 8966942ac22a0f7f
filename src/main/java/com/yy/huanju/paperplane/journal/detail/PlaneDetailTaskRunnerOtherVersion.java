package com.yy.huanju.paperplane.journal.detail;

import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.imchat.component.TimelineChatListComponent;

import kotlin.Unit;
import providers.Provider2;

/**
 * The tasks of PlaneDetailTaskRunner from another version of the program (task 0, a reply's sender
 * click handed to the CommonModelC's delegate, and every other task but 1, a chat message handed
 * to TimelineChatListComponent.handleMessage): nothing constructs PlaneDetailTaskRunner with them,
 * and the tree holds neither a CommonModelC with a delegate nor that member. Kept out of the build.
 */
public final class PlaneDetailTaskRunnerOtherVersion implements Provider2 {
    public final int taskId;
    public final Object owner;
    public final Object payload;

    public PlaneDetailTaskRunnerOtherVersion(int taskId, Object owner, Object payload) {
        this.taskId = taskId;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // provider.Provider2
    public final Object invoke() {
        switch (this.taskId) {
            case 0: {
                CommonModelC commonModelC = (CommonModelC) this.owner;
                PlaneReplyBean planeReplyBean = (PlaneReplyBean) this.payload;
                commonModelC.delegate.onSenderClick(planeReplyBean.getSenderUid());
                return Unit.INSTANCE;
            }
            default:
                return TimelineChatListComponent.handleMessage((TimelineChatListComponent) this.owner,
                        (YYMessage) this.payload);
        }
    }
}
