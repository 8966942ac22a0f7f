/*
 * Runnable that forwards one stats info object and its priority flag to the owner's event sender,
 * so the send happens on whatever thread runs the task.
 */
package app.zendato;

import sg.bigo.sdk.blivestat.info.basestat.proto.BaseStaticsInfo;

public final class StaticsSendTask implements Runnable {
    public final StatReporter owner;
    public final BaseStaticsInfo info;
    public final boolean highPriority;

    public StaticsSendTask(StatReporter owner, BaseStaticsInfo info, boolean highPriority) {
        this.owner = owner;
        this.info = info;
        this.highPriority = highPriority;
    }

    @Override
    public void run() {
        this.owner.eventSender.sendByType(this.info, this.highPriority);
    }
}
