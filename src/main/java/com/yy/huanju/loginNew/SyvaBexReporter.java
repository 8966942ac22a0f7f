/*
 * Builds the parameter map for a login-flow statistics event and sends it deferred under event id
 * 0101000. Default values for register_type and phone_result come from the shared LoginFlowManager
 * login info. The caller's entries are merged last, so they override those defaults.
 */
package com.yy.huanju.loginNew;

import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.util.AppLog;

import java.util.HashMap;
import java.util.Map;

import app.login.LoginInfo;
import loginflow.LoginFlowManager;
import stat.StatHelper;

/**
 * 登录流程数据上报 工具类
 */
public final class SyvaBexReporter {

    public static final void reportGeneralEvent(int action, Map<String, String> extraInfoMap) {
        Map<String, String> infoMap = new HashMap<>();
        infoMap.put("action", String.valueOf(action));
        String flowTag = LoginFlowManager.TAG;
        LoginInfo loginInfo = LoginFlowManager.INSTANCE.statManager.loginInfo;
        // For action 12 and above, register_type is filled from the third-party type unless the
        // caller gives one. SNSQQ gives 2, SNSWEIXIN 3, SNSONELOGIN 7, and any other type 1.
        if (action >= 12) {
            SNSType sns = loginInfo == null ? null : LoginInfo.thirdPartyType;
            if (loginInfo != null && LoginInfo.thirdPartyType != null && (extraInfoMap == null || !extraInfoMap.containsKey("register_type"))) {
                String registerType = "1";
                if(sns != null){
                    switch (sns) {
                        case SNSQQ:
                            registerType = "2";
                            break;
                        case SNSWEIXIN:
                            registerType = "3";
                            break;
                        case SNSONELOGIN:
                            registerType = "7";
                            break;
                        default:break;
                    }
                }
                infoMap.put("register_type", registerType);
            }
        }
        // For action 3 and actions 12 to 30, phone_result is 1 when a password is set and 4
        // otherwise. For example, action 16 with a password gives 1.
        if (action == 3 || (12 <= action && action < 31)) {// 12 ~ 30
            if (loginInfo != null && (extraInfoMap == null || !extraInfoMap.containsKey("phone_result"))) {
                infoMap.put("phone_result", loginInfo.isPasswordSet ? "1" : "4");
            }
        }
        // Action 70 forces register_type to 6, but a caller value still wins because the extras
        // are merged afterwards.
        if (action == 70) {
            infoMap.put("register_type", "6");
        }
        if (extraInfoMap != null) {
            infoMap.putAll(extraInfoMap);
        }
        AppLog.verboseLog("LoginStatisUtils", "reportGeneralEventDefer, infoMap:" + extraInfoMap);
        StatHelper.Holder.INSTANCE.reportDefer("0101000", infoMap);
    }

}
