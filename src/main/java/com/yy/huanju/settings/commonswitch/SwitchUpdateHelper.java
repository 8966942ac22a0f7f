/*
 * Syncs a fixed set of user switches with the server and clears their stored copies. syncSwitches
 * requests nine switch types and runs one SwitchSyncRule per type over a 200 reply. Values the
 * server holds are saved locally through SwitchStore; for rules that allow it, values the server
 * lacks are uploaded from local storage. clearSwitches removes the stored keys and resets the
 * isSyncing flag, so the next syncSwitches call fetches again.
 */
package com.yy.huanju.settings.commonswitch;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.graphics.SeqIdGenerator;

import app.util3.AppContext;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.NotifyUtil;

import java.util.ArrayList;
import java.util.HashMap;

import app.protocol2.GetUserSwitch;
import app.protocol2.GetUserSwitchAck;
import app.protocol2.SetUserSwitch;

import sg.bigo.core.pref.MultiprocessSharedPreferences;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class SwitchUpdateHelper {
    /**
     * Set when a sync request is sent and cleared only by clearSwitches; a timeout or a failed
     * reply leaves it set, so later syncSwitches calls send nothing.
     */
    public static boolean isSyncing;

    public static void syncSwitches() {
        if (!isSyncing) {
            isSyncing = true;
            GetUserSwitch getUserSwitch = new GetUserSwitch();
            getUserSwitch.appId = 18;
            getUserSwitch.seqId = SeqIdGenerator.nextSeqId();
            getUserSwitch.keyTypeList.add((byte) 2);
            getUserSwitch.keyTypeList.add((byte) 3);
            getUserSwitch.keyTypeList.add((byte) 6);
            getUserSwitch.keyTypeList.add((byte) 13);
            getUserSwitch.keyTypeList.add((byte) 17);
            getUserSwitch.keyTypeList.add((byte) 20);
            getUserSwitch.keyTypeList.add((byte) 24);
            getUserSwitch.keyTypeList.add((byte) 30);
            getUserSwitch.keyTypeList.add((byte) 31);
            AppLog.debugLog("TAG", "");
            ProtoSourceHelper.getInstance().sendRequest(getUserSwitch, new RequestUICallback<GetUserSwitchAck>() {
                @Override
                public void onUITimeout() {
                    AppLog.debugLog("TAG", "");
                }

                @Override
                public void onUIResponse(GetUserSwitchAck getUserSwitchAck) {
                    AppLog.info("SwitchUpdateHelper", "onResponse: res " + getUserSwitchAck);
                    if (getUserSwitchAck.resCode == 200) {
                        // Arguments are pushLocal, defaultValue and switch type; only types 2 and
                        // 30 upload a local value when the server has none.
                        new SwitchSyncRule(true, false, (byte) 2).applyAck(getUserSwitchAck);
                        new SwitchSyncRule(false, true, (byte) 3).applyAck(getUserSwitchAck);
                        new SwitchSyncRule(false, false, (byte) 6).applyAck(getUserSwitchAck);
                        new SwitchSyncRule(false, false, (byte) 13).applyAck(getUserSwitchAck);
                        new SwitchSyncRule(false, true, (byte) 17).applyAck(getUserSwitchAck);
                        new SwitchSyncRule(false, false, (byte) 20).applyAck(getUserSwitchAck);
                        new SwitchSyncRule(false, false, (byte) 24).applyAck(getUserSwitchAck);
                        new SwitchSyncRule(true, false, (byte) 30).applyAck(getUserSwitchAck);
                        new SwitchSyncRule(false, false, (byte) 31).applyAck(getUserSwitchAck);
                        // After a 200 reply, pull_nearby_disable is written as true to the
                        // multiprocess setting_pref store.
                        if (getUserSwitch.keyTypeList.contains((byte) 6)) {
                            Context context = AppContext.getContext();
                            MultiprocessSharedPreferences.obtainPreferences("setting_pref").edit()
                                    .putBoolean("pull_nearby_disable", true).apply();
                        }
                    }
                }
            });
        }
    }

    /**
     * Removes the stored keys of switch types 2, 3, 6 and 13, plus pull_nearby_disable, from
     * setting_pref in one apply, then lets syncSwitches run again.
     */
    public static void clearSwitches() {
        AppLog.debugLog("TAG", "");
        boolean z = SwitchStore.type13Enabled;
        ArrayList arrayList = new ArrayList();
        arrayList.add(UserSwitchLet.getUserSwitchKey((byte) 2));
        arrayList.add(UserSwitchLet.getUserSwitchKey((byte) 3));
        arrayList.add(UserSwitchLet.getUserSwitchKey((byte) 6));
        arrayList.add(UserSwitchLet.getUserSwitchKey((byte) 13));
        arrayList.add("pull_nearby_disable");
        Context context = AppContext.getContext();
        if (!arrayList.isEmpty()) {
            SharedPreferences.Editor editor = MultiprocessSharedPreferences.obtainPreferences("setting_pref").edit();
            for (String key : (ArrayList<String>) arrayList) {
                editor.remove(key);
            }
            editor.apply();
        }
        isSyncing = false;
    }

    /**
     * Describes how one switch type is synced from a GetUserSwitchAck: whether a value missing on
     * the server is uploaded, and the fallback uploaded when nothing is cached.
     */
    public static final class SwitchSyncRule {
        public final boolean defaultValue;
        public final boolean pushLocal;
        public final byte switchType;

        public SwitchSyncRule(boolean z, boolean z2, byte b) {
            this.switchType = b;
            this.pushLocal = z;
            this.defaultValue = z2;
        }

        @Override
        public final boolean equals(Object obj) {
            // Rules match by switch type alone; the two flags are ignored.
            return (obj instanceof SwitchSyncRule) && ((SwitchSyncRule) obj).switchType == this.switchType;
        }

        /**
         * Does nothing unless the reply code is 200. A server value of 1 saves true and any other
         * byte saves false, with the side effects SwitchStore.saveSwitch applies. For type 30 the
         * same boolean also goes to ConfigHelper.setMessageNotify and NotifyUtil.daytimeOnly.
         */
        public final void applyAck(GetUserSwitchAck getUserSwitchAck) {
            if (getUserSwitchAck.resCode == 200) {
                HashMap hashMap = getUserSwitchAck.switchInfo;
                byte b = this.switchType;
                if (hashMap.get(Byte.valueOf(b)) != null) {
                    Byte b2 = (Byte) hashMap.get(Byte.valueOf(b));
                    boolean z = false;
                    if ((b2 == null ? (byte) 0 : b2.byteValue()) == 1) {
                        z = true;
                    }
                    SwitchStore.saveSwitch(b, z);
                    if (b == 30) {
                        // A false return is only logged, and daytimeOnly is still set.
                        if (!ConfigHelper.setMessageNotify(z)) {
                            AppLog.error("SwitchUpdateHelper", "enableNightMode fail");
                        }
                        NotifyUtil.daytimeOnly = z;
                    }
                } else if (this.pushLocal) {
                    // The server has no value yet: upload the locally stored one.
                    SetUserSwitch setUserSwitch = new SetUserSwitch();
                    setUserSwitch.appId = 18;
                    setUserSwitch.seqId = SeqIdGenerator.nextSeqId();
                    setUserSwitch.keyType = b;
                    // For example, with type 2 absent on the server and nothing cached, the rule
                    // sends 0 because its default is false.
                    setUserSwitch.keySwitch = SwitchStore.getSwitchOrDefault(b, this.defaultValue) ? (byte) 1 : (byte) 0;
                    AppLog.debugLog("TAG", "");
                    // Sent with no callback, so the outcome of the upload is not observed.
                    ProtoSourceHelper.getInstance().sendRequest(setUserSwitch, null);
                }
            }
        }
    }
}
