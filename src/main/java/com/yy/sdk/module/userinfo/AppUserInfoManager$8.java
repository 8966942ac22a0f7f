/*
 * Handles the reply to a user search made by AppUserInfoManager. Each returned user becomes a
 * contact struct, and only complete ones are queued for a contact refresh and updated in the
 * contact database, in one batch after the loop. An entry whose uid matches config.configData.uid
 * also overwrites the stored AppUserData, which is then saved. A listener, when given, receives
 * the full unfiltered map, while a timeout only reports a failure code.
 */
package com.yy.sdk.module.userinfo;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.foundation.gestures.uuzb1y_2;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.config.AppUserData;
import com.yy.sdk.jsoncheck.JsonStrNullException;
import com.yy.sdk.protocol.userinfo.AppUserInfoMap;
import com.yy.sdk.protocol.userinfo.AppUserInfoMapSet;

import contact2.ContactManager;
import contact2.ContactService;
import contact2.ContactServiceProvider;

import app.contacts.ContactDatabase;
import app.contacts.ContactInfoLoader;

import app.json3.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.svcapi.RequestCallback;

class AppUserInfoManager$8 extends RequestCallback<AppUserInfoMapSet> {
    final AppUserInfoManager this$0;
    final AppUserInfoNotifier val$tempListener;

    public AppUserInfoManager$8(AppUserInfoManager this$0, AppUserInfoNotifier appUserInfoNotifier) {
        this.this$0 = this$0;
        this.val$tempListener = appUserInfoNotifier;
    }

    @Override
    public void onTimeout() {
        AppLog.error("lorlator-app", "AppUMgr:searchUsers timeout.");
        if (this.val$tempListener != null) {
            this.val$tempListener.notifyUpdateFailed(13);
        }
    }

    @Override
    public void onResponse(AppUserInfoMapSet res) {
        AppUserInfoManager manager = this.this$0;
        AppUserInfoNotifier listener = this.val$tempListener;
        AppLog.debug("TAG", "");
        ContactService service = ContactServiceProvider.get(manager.serviceContext);
        AppConfig2 config = manager.config;
        HashMap<Integer, AppUserInfoMap> userInfos = res.userInfos;
        Context context = ((ContactManager) service).context;
        AppLog.debug("TAG", "");
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        for (Map.Entry<Integer, AppUserInfoMap> entry : userInfos.entrySet()) {
            int uid = entry.getKey().intValue();
            AppUserInfoMap value = entry.getValue();
            // An incomplete struct is left out of both lists together, so the two batches below
            // describe the same users; the own-user update still runs for an incomplete entry.
            ContactInfoStruct struct = uuzb1y_2.uuxdfg(uid, value, true);
            if (struct.isComplete()) {
                list1.add(struct);
                list.add(uuzb1y_2.uub825(uid, value));
            }
            // The own user's entry also refreshes the locally stored account data
            if (config.configData.uid == uid) {
                HashMap<String, String> infos = value.infos;
                AppUserData appUserData = config.appUserData;
                // A missing or empty number stores 0; a non-numeric value makes Long.parseLong
                // throw NumberFormatException, which is not caught here.
                String phone = infos.get("telphone");
                if (!TextUtils.isEmpty(phone)) {
                    appUserData.phoneNo = Long.parseLong(phone);
                } else {
                    appUserData.phoneNo = 0L;
                }
                // Nickname and url are copied as given, so a missing key stores null.
                appUserData.nickName = infos.get("nick_name");
                appUserData.url = infos.get("data1");
                String bindStatus = infos.get("bind_status");
                // Without bind_status, bindStatus, huanjuId and email keep their previous values.
                // Example: "5" sets bits 1 and 4, so huanjuId comes from user_name and email from
                // account_mail; "1" has only bit 1, so email becomes empty.
                if (!TextUtils.isEmpty(bindStatus)) {
                    appUserData.bindStatus = Integer.valueOf(bindStatus).intValue();
                    if ((appUserData.bindStatus & 1) != 0) {
                        appUserData.huanjuId = infos.get("user_name");
                    }
                    int status = appUserData.bindStatus;
                    if ((status & 4) == 0 && (status & 2) == 0) {
                        appUserData.email = "";
                    } else {
                        appUserData.email = infos.get("account_mail");
                    }
                }
                String privacyJson = infos.get("data3");
                if (!TextUtils.isEmpty(privacyJson)) {
                    try {
                        // An absent key makes its flag false. On a parse failure all five flags
                        // keep their old values and save still runs: a JSONException is logged,
                        // and a JsonStrNullException is ignored.
                        JSONObject object = JsonParser.parseObject("privacy_setting_json", privacyJson);
                        appUserData.isNeedBuddyCheck = object.optBoolean("need_buddy_check");
                        appUserData.isReplyToAdd = object.optBoolean("reply_to_add");
                        appUserData.canSearchMeByPhone = object.optBoolean("search_by_phone");
                        appUserData.canSearchMeById = object.optBoolean("search_by_id");
                        appUserData.canRecommendFriend = object.optBoolean("recommend_friend");
                    } catch (JSONException e) {
                        AppLog.error("huanju-app", "parsePrivacySettingJson parse json failed:" + privacyJson, e);
                    } catch (JsonStrNullException e) {
                    }
                }
                // Runs once per matching entry, after every field above has been set.
                appUserData.save();
                AppLog.info("huanju-contact-huanju-database",
                        "AppUserData updated when update my user info:" + appUserData);
            }
        }
        // Skipped when no entry was complete, so the queue and the database are left untouched.
        if (!list1.isEmpty()) {
            ContactInfoLoader.queueContactUpdate(context, list1, false);
            ContactDatabase.updateAll(context, list);
        }
        if (listener != null) {
            listener.notifyUpdateSuccess(res.userInfos);
        }
    }
}
