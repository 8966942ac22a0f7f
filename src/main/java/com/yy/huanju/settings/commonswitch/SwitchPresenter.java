/*
 * Reads and writes per-user on/off switches on the server for a settings screen and reports the
 * results to a SwitchView. setSwitch sends one SetUserSwitch request. On a 200 reply it tells the
 * view which change succeeded and logs a click stat for named switches. fetchSwitchStates requests
 * a list of switch types and passes each returned pair through dispatchSwitchReturn, which fills
 * in defaults and turns the raw byte into a boolean. Both requests use app id 18 and a fresh
 * sequence id, and both post a network-unavailable message on timeout.
 */
package com.yy.huanju.settings.commonswitch;

import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;
import androidx.compose.ui.graphics.SeqIdGenerator;

import cn.zennolia.uu.R;

import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.settings.SettingsFragment;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.pagequeue.PageTracker2;

import base.BasePresenter;

import app.protocol2.GetUserSwitch;
import app.protocol2.GetUserSwitchAck;
import app.protocol2.SetUserSwitch;
import app.protocol2.SetUserSwitchAck;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

import app.zendato.StatReporter;

public final class SwitchPresenter extends BasePresenter<SwitchView> {
    /**
     * Maps a switch type to the stat event reported after it changes; only type 3 has an entry, so
     * other types change without a stat.
     */
    public final HashMap switchNames;
    public final String uid;

    public SwitchPresenter(SwitchView view, String str) {
        super(view);
        this.switchNames = new HashMap();
        this.switchNames.put((byte) 3, "0100003");
        this.uid = str;
    }

    public final void setSwitch(final byte b, final boolean z) {
        SetUserSwitch setUserSwitch = new SetUserSwitch();
        setUserSwitch.appId = 18;
        setUserSwitch.seqId = SeqIdGenerator.nextSeqId();
        setUserSwitch.keyType = b;
        // Types 2 and 18 send z as the raw value and every other type sends its inverse, so
        // setSwitch(3, true) sends 0.
        if (b == 2 || b == 18) {
            setUserSwitch.keySwitch = (byte) (z ? 1 : 0);
        } else {
            setUserSwitch.keySwitch = (byte) (!z ? 1 : 0);
        }
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().sendRequest(setUserSwitch, new RequestUICallback<SetUserSwitchAck>() {
            @Override
            public void onUITimeout() {
                AppLog.error("SwitchPresenter", "onTimeout: ");
                LazyLayoutUtils.postMessageId((int) R.string.network_not_capable);
            }

            @Override
            public void onUIResponse(SetUserSwitchAck setUserSwitchAck) {
                AppLog.debugLog("TAG", "");
                // Replies that arrive after the view is detached, or that carry any code but 200,
                // are dropped.
                if (SwitchPresenter.getViewForCheck(SwitchPresenter.this) != null) {
                    if (setUserSwitchAck.resCode == 200) {
                        // z true counts as closing and z false as opening, matching the ON/OFF
                        // stat below: for type 3 with z true the view gets onCloseSwitchSuccess(3)
                        // and the stat says OFF.
                        if (z) {
                            ((SwitchView) SwitchPresenter.this.mView).onCloseSwitchSuccess(b);
                        } else {
                            ((SwitchView) SwitchPresenter.this.mView).onOpenSwitchSuccess(b);
                        }
                        SwitchPresenter switchPresenter = SwitchPresenter.this;
                        boolean z2 = z;
                        String str = (String) switchPresenter.switchNames.get(Byte.valueOf(b));
                        if (!TextUtils.isEmpty(str)) {
                            StatReporter.SingletonHolder.instance.reportDefer(str, PageTracker2.buildClickParams(switchPresenter.uid, SettingsFragment.class, "SettingsFragment", !z2 ? "ON" : "OFF"));
                        }
                    }
                }
            }
        });
    }

    public final void fetchSwitchStates(ArrayList arrayList) {
        GetUserSwitch getUserSwitch = new GetUserSwitch();
        getUserSwitch.appId = 18;
        getUserSwitch.seqId = SeqIdGenerator.nextSeqId();
        getUserSwitch.keyTypeList = arrayList;
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().sendRequest(getUserSwitch, new RequestUICallback<GetUserSwitchAck>() {
            @Override
            public void onUITimeout() {
                AppLog.error("SwitchPresenter", "onTimeout: ");
                LazyLayoutUtils.postMessageId((int) R.string.network_not_capable);
            }

            @Override
            public void onUIResponse(GetUserSwitchAck getUserSwitchAck) {
                AppLog.debugLog("TAG", "");
                HashMap hashMap = getUserSwitchAck.switchInfo;
                // Only a 200 reply is read; each key of switchInfo is dispatched with its value,
                // in the map's iteration order.
                if (getUserSwitchAck.resCode == 200) {
                    Iterator it = hashMap.keySet().iterator();
                    while (it.hasNext()) {
                        Byte b = (Byte) it.next();
                        SwitchPresenter.dispatchSwitchReturn(SwitchPresenter.this, b.byteValue(), (Byte) getUserSwitchAck.switchInfo.get(b));
                    }
                }
            }
        });
    }

    /**
     * Turns one server entry into an onSwitchReturn call and does nothing when no view is
     * attached. A missing value defaults to 1 for types 3, 10, 11, 12, 21, 25, 26, 29, 36, 41 and
     * 43 and to 0 for all other types. A present value for type 18 is inverted, and only a final
     * value of 1 yields true.
     */
    public static void dispatchSwitchReturn(SwitchPresenter switchPresenter, byte b, Byte b2) {
        boolean z = false;
        AppLog.debugLog("TAG", "");
        if (switchPresenter.mView != null) {
            byte byteValue = (byte) 0;
            byte byteValue2 = (byte) 1;
            if (b2 != null) {
                // Type 18 is stored inverted: server 1 becomes 0 (false) and any other byte
                // becomes 1 (true).
                if (b == 18) {
                    if (b2.byteValue() != 1) {
                        byteValue = byteValue2;
                    }
                    b2 = Byte.valueOf(byteValue);
                }
            } else if (b == 3 || b == 21 || b == 29 || b == 36 || b == 41 || b == 43 || b == 25 || b == 26) {
                b2 = Byte.valueOf(byteValue2);
            } else {
                switch (b) {
                    case 10:
                    case 11:
                    case 12:
                        b2 = Byte.valueOf(byteValue2);
                        break;
                    default:
                        b2 = Byte.valueOf(byteValue);
                        break;
                }
            }
            if (b2.byteValue() == 1) {
                z = true;
            }
            switchPresenter.mView.onSwitchReturn(b, z);
        }
    }

    /**
     * Accessor the reply callback uses to reach mView for its null check.
     */
    public static BaseView getViewForCheck(SwitchPresenter switchPresenter) {
        return switchPresenter.mView;
    }

    public static BaseView getViewForOpen(SwitchPresenter switchPresenter) {
        return switchPresenter.mView;
    }

    public static BaseView getViewForClose(SwitchPresenter switchPresenter) {
        return switchPresenter.mView;
    }
}
