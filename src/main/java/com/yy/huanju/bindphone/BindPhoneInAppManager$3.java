/*
 * Handles the reply to a bind-status request for BindPhoneInAppManager. A timeout is only logged
 * and a null reply is ignored. Any other reply can set the manager's bindPhoneStatusCache entry,
 * keyed by the value from ConfigHelper.getFansCount().
 */
package com.yy.huanju.bindphone;

import com.yy.huanju.outlets.ConfigHelper;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.log.XLog;
import sg.bigo.svcapi.RequestUICallback;

class BindPhoneInAppManager$3 extends RequestUICallback<BindPhoneProto.BindPhoneStatusRes> {
    final BindPhoneInAppManager this$0;

    public BindPhoneInAppManager$3(BindPhoneInAppManager manager) {
        super();
        this.this$0 = manager;
    }

    @Override
    public void onUITimeout() {
        XLog.error("BindPhoneInAppManager", "getBindPhoneStatus onUITimeout: ");
    }

    @Override
    public void onUIResponse(BindPhoneProto.BindPhoneStatusRes res) {
        XLog.info("BindPhoneInAppManager", "getBindPhoneStatus: res=" + res);
        if (res != null) {
            final int uid = ConfigHelper.getFansCount();
            Boolean old = this.this$0.bindPhoneStatusCache.get(uid);
            // A cached true is never overwritten; a missing or false entry is recomputed from each
            // reply.
            if (old == null || !old.booleanValue()) {
                // True only for code 200 with a nonzero bound; code 200 with bound 0 gives false,
                // and so does code 500 with bound 1.
                boolean isBindPhone = !(res.code != 200 || res.bound == 0);
                XLog.info(
                        "BindPhoneInAppManager",
                        "onUIResponse: isBindPhone=" + isBindPhone);
                this.this$0.bindPhoneStatusCache.put(uid, isBindPhone);
                // Only a true result queues SharePrefRunnable on the IO pool.
                if (isBindPhone) {
                    AppExecutors.getInstance()
                            .execute(
                                    TaskType.IO,
                                    new SharePrefRunnable(uid));
                }
                return;
            }
            XLog.info("BindPhoneInAppManager", "getBindPhoneStatus: has bind phone");
        }
    }
}
