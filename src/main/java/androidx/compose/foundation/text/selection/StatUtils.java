package androidx.compose.foundation.text.selection;

import com.yy.huanju.permission.PermissionReqStatisUtils;

import java.util.Map;

/** Fills the parameters of a permission report; see uuhe7j_2. */
public final class StatUtils {
    public static void putAction(PermissionReqStatisUtils report, Map<String, String> params, String actionKey, String key, String value) {
        uuhe7j_2.uut0wv(report, params, actionKey, key, value);
    }
}
