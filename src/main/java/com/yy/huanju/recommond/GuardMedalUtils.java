/*
 * Chooses the medal name and picture URL shown for a guarded room and returns them as a (name,
 * picture) pair.
 */
package com.yy.huanju.recommond;

import android.text.TextUtils;
import android.util.Pair;

import app.proto.hroom.HroomPlayAttrInfo;

import java.util.LinkedHashMap;

/**
 * 守护房间的勋章名和图片：优先使用 labelName/picUrl，其次在类型为"2"时使用 reserved 中的自定义字段
 */
public final class GuardMedalUtils {

    public static Pair<String, String> buildMedalPair(String str, HroomPlayAttrInfo hroomPlayAttrInfo) {
        String str2;
        String str3;
        if (hroomPlayAttrInfo != null) {
            // reserved is read without a null check, so any non-null info needs a map.
            LinkedHashMap<String, String> linkedHashMap = hroomPlayAttrInfo.reserved;
            String str4 = linkedHashMap.get("cyladex_medal_name");
            String str5 = linkedHashMap.get("cyladex_medal_pic");
            String str6 = hroomPlayAttrInfo.labelName;
            String str7 = hroomPlayAttrInfo.picUrl;
            // One non-empty value is enough to choose a source, so the other half may be empty or
            // null; for example, labelName "Guard" with an empty picUrl gives ("Guard", ""). A
            // null info or no usable source gives ("", "").
            if (!TextUtils.isEmpty(str6) || !TextUtils.isEmpty(str7)) {
                str3 = str6;
                str2 = str7;
                return new Pair<>(str3, str2);
            } else if ((!TextUtils.isEmpty(str4) || !TextUtils.isEmpty(str5)) && "2".equals(str)) {
                str3 = str4;
                str2 = str5;
                return new Pair<>(str3, str2);
            }
        }
        str2 = "";
        str3 = str2;
        return new Pair<>(str3, str2);
    }
}
