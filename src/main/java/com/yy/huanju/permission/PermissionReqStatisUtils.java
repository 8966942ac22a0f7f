/*
 * Holds the keys and string codes that describe an answer to a system permission dialog, plus one
 * enum constant carrying the numeric action code for such a click. sendPermissionDialogClickStat
 * takes that constant along with a permission type, an answer and a source. It gathers them into
 * one ordered string map under fixed keys and writes the map to XLog under this class's tag. The
 * FROM_* codes say where a request came from, and the SYS_AUTHORITY_* codes give the permission
 * kind and the allow or reject answer; callers pass them as plain strings, so nothing here checks
 * that a value belongs to its set.
 */
package com.yy.huanju.permission;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import sg.bigo.log.XLog;

import java.util.LinkedHashMap;

public enum PermissionReqStatisUtils {
    /**
     * The only constant; its number is what getAction returns and what is written under the
     * "action" key.
     */
    ACTION_PERMISSION_DIALOG_CLICK(89);

    public static final String FROM_MINI_MUSIC_PLAYER = "19";
    public static final String FROM_MUSIC_LIBRARY = "20";
    public static final String FROM_PREFERENCE_SETTING_LOCK_SCREEN = "21";
    public static final String FROM_TIE_TIE_SELECT_PHOTO = "23";
    public static final String FROM_TIE_TIE_TAKE_PHOTO = "22";
    public static final String FROM_VOICE_LOVER = "24";
    public static final String KEY_SYS_AUTHORITY_ACTION = "sys_authority_action";
    public static final String KEY_SYS_AUTHORITY_FROM_ANDROID = "sys_authority_from_android";
    public static final String KEY_SYS_AUTHORITY_TYPE = "sys_authority_type";
    public static final String SYS_AUTHORITY_ACTION_ALLOW = "1";
    public static final String SYS_AUTHORITY_ACTION_REJECT = "0";
    public static final String SYS_AUTHORITY_TYPE_CALENDAR = "9";
    public static final String SYS_AUTHORITY_TYPE_CAMERA_PERMISSION = "2";
    public static final String SYS_AUTHORITY_TYPE_LOCATION_PERMISSION = "3";
    public static final String SYS_AUTHORITY_TYPE_LOCK_SCREEN_SHOW_PERMISSION = "8";
    public static final String SYS_AUTHORITY_TYPE_MICROPHONE_PERMISSION = "1";
    public static final String SYS_AUTHORITY_TYPE_PHONE_PERMISSION = "0";
    public static final String SYS_AUTHORITY_TYPE_STORAGE_PERMISSION = "4";
    public static final String SYS_AUTHORITY_TYPE_UNKNOWN_TYPE = "-1";

    /**
     * Numeric action code fixed per constant; it goes into the map as a decimal string.
     */
    private final int action;

    public static final String FROM_INVALID = "-1";
    public static final String FROM_SYSTEM_PERMISSION_SETTING = "0";
    public static final String FROM_MIXER = "1";
    public static final String FROM_TAKE_PHOTO = "2";
    public static final String FROM_ENTER_ROOM = "3";
    public static final String FROM_ON_MIC_CHECK = "4";
    public static final String FROM_CLICK_ROOM_BOTTOM_BAR_MICROPHONE = "5";
    public static final String FROM_CLICK_ROOM_MUSIC = "6";
    public static final String FROM_LOGIN_PAGER = "7";
    public static final String FROM_BEFORE_ENTER_MATCH_PAGE = "8";
    public static final String FROM_SAVE_ROB_SING_RESULT_IMAGE = "9";
    public static final String FROM_PRIVATE_CHAT = "10";
    public static final String FROM_WEB_CALL = "11";
    public static final String FROM_SCAN = "12";
    public static final String FROM_PEOPLE_NEARBY = "13";
    public static final String FROM_NUMERICAL_SAVE_IMAGE = "14";
    public static final String FROM_SELECT_IMAGE_FROM_ALBUM = "15";
    public static final String FROM_UPLOAD_RECORD_IMAGE = "16";
    public static final String FROM_LOVE_METHOD_SAVE_IMAGE = "17";
    public static final String FROM_SAVE_NETWORK_IMAGE_TO_LOCAL = "18";
    public static final String FROM_PAPER_PLANE = "25";
    public static final String FROM_PLAYLIST_CALENDAR = "26";
    private static final String KEY_ACTION = "action";
    /**
     * Companion declares no members; this field holds the single shared instance of it.
     */
    public static final Companion Companion = new Companion();
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private static final String TAG = "PermissionReqStatisUtils";

    PermissionReqStatisUtils(int action) {
        this.action = action;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<PermissionReqStatisUtils> getEntries() {
        return ENTRIES;
    }

    /**
     * Reports a click on a system permission dialog: the action code of report, the answer
     * (SYS_AUTHORITY_ACTION_ALLOW or _REJECT), the permission type and where it was asked (FROM_*),
     * as event 0101000, the same map the other permission dialogs send. The send itself,
     * app.zendato.StatReporter.SingletonHolder.instance.reportDefer("0101000", infoMap), waits for
     * that reporter to come into the build (this class is in it); till then the map is only logged.
     */
    public static final void sendPermissionDialogClickStat(PermissionReqStatisUtils report, String type, String action, String from) {
        // A LinkedHashMap keeps insertion order, so the logged map lists action, answer, type and
        // source in that order. The answer parameter comes after type in the signature but is put
        // in before it. For example, (ACTION_PERMISSION_DIALOG_CLICK, "2", "1", "4") logs
        // {action=89, sys_authority_action=1, sys_authority_type=2, sys_authority_from_android=4}.
        LinkedHashMap<String, String> infoMap = new LinkedHashMap<>();
        // The enum's numeric code goes under "action"; the string parameter named action is the
        // answer and goes under sys_authority_action instead.
        infoMap.put(KEY_ACTION, String.valueOf(report.getAction()));
        infoMap.put(KEY_SYS_AUTHORITY_ACTION, action);
        infoMap.put(KEY_SYS_AUTHORITY_TYPE, type);
        infoMap.put(KEY_SYS_AUTHORITY_FROM_ANDROID, from);
        XLog.info(TAG, "send permission dialog click stat infoMap:" + infoMap);
    }

    public static final class Companion {
    }
}
