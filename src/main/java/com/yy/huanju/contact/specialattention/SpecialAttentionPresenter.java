/*
 * Switches the special-attention flag of a contact between on and off through a network request,
 * then applies the result. sendSpecialAttentionRequest picks add or remove from the contact's
 * current flag. Its UI-thread response reports a stat and hands off to handleAddResult or
 * handleRemoveResult. Those update the ContactInfoStruct flag, post database and cache work to the
 * shared handler, notify listeners and the view, and show a toast. A response is acted on only
 * when ContactPool still holds the contact.
 */
package com.yy.huanju.contact.specialattention;

import androidx.compose.foundation.lazy.layout.uuig2d;

import app.cache2.InstanceCache;
import eventbus.EventDispatcher;
import activity.launcher.ActivityLauncher;
import app.pagequeue.PageTracker2;
import app.proto.friend.FollowPacket;
import app.proto.friend.ResultPacket;
import app.zendato.StatReporter;

import cn.zennolia.uu.R;

import com.yy.huanju.contact.event.FriendOpEvent;
import com.yy.huanju.contact.event.FriendOpEventSender;
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.contacts.processor.ContactPool;
import com.yy.huanju.mvp.BaseView;
import com.yy.sdk.util.HandlerHolder;

import java.util.HashMap;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

import base.BasePresenter;

public final class SpecialAttentionPresenter extends BasePresenter<SpecialAttentionView> {
    /**
     * Sent as the source uid in the click-tracking params built by trackAttentionChange.
     */
    public String currentUid;
    public SpecialAttentionPresenter(BaseView specialAttentionView) {
        super(specialAttentionView);
    }

    /**
     * Static accessor that SpecialAttentionQueryTask uses to reach mView; getViewRef returns the
     * same field.
     */
    public static BaseView getView(SpecialAttentionPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewRef(SpecialAttentionPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Handles the add result by code. 200 is success, 406 shows an alert that too many contacts
     * are followed, and any other code shows a failure toast. seq is the response timestamp, and
     * it becomes the stored attention value and the value sent in the add event.
     */
    public static void handleAddResult(SpecialAttentionPresenter presenter, final ContactInfoStruct userInfoStruct, int res, final int seq) {
        XLog.verbose("TAG", "");
        switch (res) {
            case 200:
                presenter.trackAttentionChange(userInfoStruct.uid, true);
                // Setting the flag here makes the next sendSpecialAttentionRequest see
                // isSpecFollow() as true and send type 2, a remove.
                userInfoStruct.setSpecFollow("1");
                // The database write and cache add run on the shared handler, not inside this UI
                // callback.
                HandlerHolder.getHandler().post(new SpecialAttentionCacheTask(userInfoStruct, seq));
                FriendOpEventSender.addSpecAttention(userInfoStruct.uid, String.valueOf(seq));
                presenter.mView.setAttentionState(true);
                // The success toast is skipped while the view is already showing its tip.
                if (!presenter.mView.isTipShowing()) {
                    uuig2d.uumfci(R.string.special_attention_add_success);
                    return;
                }
                return;
            case 406:
                presenter.dialogView.showAlert(0, R.string.special_attention_tip_too_many);
                return;
            default:
                XLog.info("huanju-mvp-framework", "addSpecialAttentionResult: resCode" + res);
                uuig2d.uumfci(R.string.special_attention_add_fail);
                return;
        }
    }

    /**
     * Any code other than 200 leaves the flag unchanged and shows a network toast. On success the
     * flag becomes "0", the stored value and the cache entry are cleared, and a
     * REMOVE_SPEC_ATTENTION event is posted.
     */
    public static void handleRemoveResult(SpecialAttentionPresenter presenter, ContactInfoStruct userInfoStruct, int res) {
        if (res == 200) {
            presenter.trackAttentionChange(userInfoStruct.uid, false);
            // Key 0 selects the contact branch of SpecialAttentionRemoveTask, which casts the
            // object to ContactInfoStruct.
            HandlerHolder.getHandler().post(new SpecialAttentionRemoveTask(userInfoStruct, 0));
            userInfoStruct.setSpecFollow("0");
            presenter.mView.setAttentionState(false);
            FriendOpEvent event = new FriendOpEvent();
            event.uid = userInfoStruct.uid;
            event.op = FriendOpEvent.OP_FRIEND.REMOVE_SPEC_ATTENTION;
            EventDispatcher.getInstance().post(event);
            uuig2d.uumfci(R.string.special_attention_remove_success);
            return;
        }
        XLog.info("huanju-mvp-framework", "removeSpecialAttentionResult: resCode=" + res);
        uuig2d.uumfci(R.string.network_not_capable);
    }

    /**
     * A null contact returns with no request and no feedback.
     */
    public final void sendSpecialAttentionRequest(final ContactInfoStruct userInfoStruct) {
        if (userInfoStruct == null) {
            return;
        }
        final FollowPacket req = new FollowPacket();
        req.appId = 18;
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        req.followId = userInfoStruct.uid;
        // Already specially followed gives type 2 (remove); otherwise type 1 (add).
        req.type = userInfoStruct.isSpecFollow() ? (short) 2 : 1;
        XLog.info("huanju-mvp-framework", "specialAttentionReq: req " + req);
        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<ResultPacket>() {

            @Override // sg.bigo.svcapi.RequestUICallback
            public final void onUIResponse(ResultPacket res) {
                XLog.info("huanju-mvp-framework", "onResponse: res " + res);
                HashMap<String, String> params = new HashMap<>();
                // If the contact is no longer in ContactPool, the response is dropped with no
                // stat, state change or toast.
                if (ContactPool.getInstance().hasContact(userInfoStruct.uid)) {
                    switch (req.type) {
                        case 1:
                            params.put("action", "14");
                            // The mask reports the int uid as unsigned, so -1 becomes
                            // "4294967295".
                            params.put("to_uid", Long.toString(((long) userInfoStruct.uid) & 0xffffffffL));
                            params.put("content", "0");
                            // The content is "0" for an add report and "1" for a remove report,
                            // under the same event id.
                            StatReporter.SingletonHolder.instance.reportDefer("0102042", params);
                            SpecialAttentionPresenter.handleAddResult(SpecialAttentionPresenter.this, userInfoStruct, res.resCode, res.timestamp);
                            return;
                        case 2:
                            params.put("action", "14");
                            params.put("to_uid", Long.toString(((long) userInfoStruct.uid) & 0xffffffffL));
                            params.put("content", "1");
                            StatReporter.SingletonHolder.instance.reportDefer("0102042", params);
                            SpecialAttentionPresenter.handleRemoveResult(SpecialAttentionPresenter.this, userInfoStruct, res.resCode);
                            return;
                        // Only types 1 and 2 are built above, so any other type does nothing.
                        default:
                            return;
                    }
                }
            }

            @Override // sg.bigo.svcapi.RequestUICallback
            public final void onUITimeout() {
                XLog.info("huanju-mvp-framework", "onTimeout: ");
                uuig2d.uumfci(R.string.network_not_capable);
            }
        });
    }

    /**
     * Reports only when an ActivityLauncher instance is cached. The target uid is masked to
     * unsigned and the value is "ON" or "OFF".
     */
    public final void trackAttentionChange(int uid, boolean isAttention) {
        ActivityLauncher activityLauncher = (ActivityLauncher) InstanceCache.getInstance(ActivityLauncher.class);
        if (activityLauncher != null) {
            HashMap<String, String> params = PageTracker2.buildClickParams(this.currentUid, ContactInfoActivityUu.class, "ContactInfoActivityUu", isAttention ? "ON" : "OFF");
            params.put("target_uid", String.valueOf(((long) uid) & 0xffffffffL));
            StatReporter.SingletonHolder.instance.reportDefer("0104002", params);
        }
    }
}
