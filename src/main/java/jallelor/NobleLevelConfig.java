/*
 * Static lookup tables that map a noble level to a display name and a color, plus two comparison
 * helpers. The static initializer fills the tables once from string and color resources.
 * MyApplication.instance must therefore be set before this class is first touched.
 */
package jallelor;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.StringUtils;

import java.util.HashMap;
import java.util.Map;

public final class NobleLevelConfig {
    public static final HashMap<Integer, String> nameByLevel = new HashMap<>();
    public static final HashMap<Integer, Integer> colorByLevel = new HashMap<>();

    static {
        nameByLevel.put(100, StringUtils.getString(R.string.noble_warrior));
        nameByLevel.put(200, StringUtils.getString(R.string.noble_knight));
        nameByLevel.put(300, StringUtils.getString(R.string.noble_earl));
        nameByLevel.put(400, StringUtils.getString(R.string.noble_marquis));
        nameByLevel.put(500, StringUtils.getString(R.string.noble_duke));
        nameByLevel.put(600, StringUtils.getString(R.string.noble_king));
        nameByLevel.put(700, StringUtils.getString(R.string.noble_emperor));

        // Colors cover levels 200 to 700 only, so colorByLevel.get(100) returns null; levels 400
        // to 700 share one color.
        colorByLevel.put(200, MyApplication.instance.getResources().getColor(R.color.colorFFF8C3FF));
        colorByLevel.put(300, MyApplication.instance.getResources().getColor(R.color.colorFFFFD2B7));
        colorByLevel.put(400, MyApplication.instance.getResources().getColor(R.color.colorffda74));
        colorByLevel.put(500, MyApplication.instance.getResources().getColor(R.color.colorffda74));
        colorByLevel.put(600, MyApplication.instance.getResources().getColor(R.color.colorffda74));
        colorByLevel.put(700, MyApplication.instance.getResources().getColor(R.color.colorffda74));
    }

    /**
     * True only when before is non-empty and differs from now. ("a","b") and ("a",null) give true,
     * while (null,"b") and ("","b") give false.
     */
    public static boolean isValueChanged(String before, String now) {
        return (!TextUtils.isEmpty(before) && !before.equals(now));
    }

    /**
     * True when the map is non-null and any of the five keys maps to a non-null value. An empty
     * string counts as present.
     */
    public static boolean hasDecorationUrls(@Nullable Map<String, String> decorationUrlByType) {
        return decorationUrlByType != null && (decorationUrlByType.get("lt") != null
                || decorationUrlByType.get("rt") != null
                || decorationUrlByType.get("lb") != null
                || decorationUrlByType.get("rb") != null
                || decorationUrlByType.get("bg_url") != null);
    }

    public static int lastLevel = 0;
}
