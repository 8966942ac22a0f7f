/*
 * Room attachment that reports entry statistics; attach and detach do nothing, and all work
 * happens in onUpdate. Each update sends an "enter_room" event with a formatted uid and an ad stat
 * of type 11 with the register time. When the stored deep-link time is recent enough, it also
 * sends an ad stat of type 12 with that time in seconds. The uid and both ad stats use the int in
 * environmentIdPref, read with its defaultValue as fallback.
 */
package com.yy.huanju.manager.room;

import androidx.camera.camera2.internal.EventReporter;
import androidx.compose.foundation.text.selection.SingleEntryMaps;

import pref.PrefManager;
import app.system.IpFormatter;

import com.yy.huanju.adstat.AdStatReporter;
import com.yy.huanju.room.AbstractRoomAttachment;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.uid.Uid;
import com.yy.sdk.util.DeviceInfoUtils;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class RoomEnterStatReporter extends AbstractRoomAttachment {
    @Override
    public void onAttach(RoomSessionManager roomSessionManager) {
    }

    @Override
    public void onDetach(RoomSessionManager roomSessionManager) {
    }

    @Override
    public void onUpdate(RoomSessionManager roomSessionManager) {
        JSONObject jSONObject = new JSONObject();
        try {
            String uid = Uid.Companion.fromInt(PrefManager.AppPrefs.environmentPref.environmentIdPref.getInt(PrefManager.AppPrefs.environmentPref.environmentIdPref.defaultValue).intValue()).toString();
            Pattern pattern = DeviceInfoUtils.PATTERN;
            jSONObject.put("uid", IpFormatter.format(uid));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.report("enter_room", jSONObject);
        AdStatReporter.getInstance().reportStat(11, PrefManager.AppPrefs.environmentPref.environmentIdPref.getInt(PrefManager.AppPrefs.environmentPref.environmentIdPref.defaultValue).intValue(), null, SingleEntryMaps.of("register_time", SharePrefManager.getUserRegisterTime()));
        // Deep-link timestamp is only reported within a week
        if (System.currentTimeMillis() - PrefManager.AppPrefs.DefaultPrefsHolder.instance.deeplinkUpTimestamp.getValue().longValue() < 604800000) {
            // A stored value of 0 is far older than a week and skips this; the time is sent in
            // whole seconds, e.g. 123456 ms becomes "123".
            AdStatReporter.getInstance().reportStat(12, PrefManager.AppPrefs.environmentPref.environmentIdPref.getInt(PrefManager.AppPrefs.environmentPref.environmentIdPref.defaultValue).intValue(), null, SingleEntryMaps.of("dpl_timestamp", String.valueOf(PrefManager.AppPrefs.DefaultPrefsHolder.instance.deeplinkUpTimestamp.getValue().longValue() / 1000)));
        }
    }
}
