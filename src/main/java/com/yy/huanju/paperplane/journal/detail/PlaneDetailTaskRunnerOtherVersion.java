package com.yy.huanju.paperplane.journal.detail;

import kotlin.Unit;
import providers.Provider2;

/**
 * The task of PlaneDetailTaskRunner from another version of the program (task 0, a reply's sender
 * click handed to the CommonModelC's delegate): nothing constructs PlaneDetailTaskRunner with it,
 * and the tree holds no CommonModelC with a delegate. Kept out of the build.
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
        }
        return Unit.INSTANCE;
    }
}
