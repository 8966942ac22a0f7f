/*
 * Keeps a lazily created singleton that holds a flag cache mapping keys to values. It also offers
 * a static helper that merges extra group names into the abflags_v2 entry of a given flag map. The
 * helper edits the map it is given and returns that same map, so callers may pass flagCache or any
 * other map.
 */
package app.config6;

import androidx.collection.ArrayMap;
import androidx.compose.runtime.collection.uub825_2;

import app.util3.CollectionUtils;

import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AbFlagsConfig {
    public static volatile AbFlagsConfig instance = null;

    // <abflagKey, abflagValue>
    public Map<String, String> flagCache = new ArrayMap<>();

    public static AbFlagsConfig getInstance() {
        if (instance == null) {
            synchronized (AbFlagsConfig.class) {
                if (instance == null) {
                    instance = new AbFlagsConfig();
                }
            }
        }
        return instance;
    }

    public static Map<String, String> mergeGroupNames(Map<String, String> flagCache, ArrayList<String> groupNames) {
        if (CollectionUtils.isCollectionEmpty(groupNames)) {
            AppLog.debugLog("TAG", "");
            return flagCache;
        } else {
            String abFlagV2 = (String) flagCache.get("abflags_v2");
            HashSet groupNamesSet = new HashSet(groupNames);
            if (abFlagV2 != null) {
                JSONArray groupArray = uub825_2.uuzddx(abFlagV2).optJSONArray("group_name");
                if (groupArray != null) {
                    for (int i = 0; i < groupArray.length(); i++) {
                        groupNamesSet.add(groupArray.optString(i));
                    }
                }
            }
            // The stored group names are merged with the new ones. For example, new names [a,b]
            // with a stored group_name of [b,c] give {a,b,c}. The rewritten JSON holds only
            // group_name, in HashSet order, so any other keys in the old abflags_v2 value are
            // dropped.
            HashMap outjsonObj = new HashMap();
            outjsonObj.put("group_name", groupNamesSet);
            flagCache.put("abflags_v2", new JSONObject(outjsonObj).toString());
            AppLog.debugLog("TAG", "");
            return flagCache;
        }
    }
}
