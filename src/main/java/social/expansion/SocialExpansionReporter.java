/*
 * Sends social expansion events to StatHelper's reporter under event id "0120102", each tagged
 * with an action code. Button clicks use action 3 and page visits use action 2. Both send the
 * uid's long value plus one detail value. report turns every value into a string and adds the
 * action.
 */
package social.expansion;

import app.zendato.StatHelper;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.util.AppLogger;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.uukkc6;
import kotlin.collections.uux5j7_2;

public final class SocialExpansionReporter {
    public SocialExpansionReporter() {
    }

    public static void reportButtonClick(Uid uid, int buttonType) {
        Pair[] pairs = new Pair[2];
        Long uidValue = uid.getLongValue();
        pairs[0] = new Pair<>("uid", uidValue);
        pairs[1] = new Pair<>("button_type", buttonType);
        report(3, uukkc6.uuw9fa(pairs));
    }

    public static void reportGoToPage(Uid uid, int page) {
        Pair[] pairs = new Pair[2];
        Long uidValue = uid.getLongValue();
        pairs[0] = new Pair<>("uid", uidValue);
        pairs[1] = new Pair<>("go_to_page", page);
        report(2, uukkc6.uuw9fa(pairs));
    }

    // Converts all param values to strings and reports them together with the action.
    public static void report(int action, Map<String, ? extends Object> params) {
        // The LinkedHashMap keeps parameters in insertion order, with action added last.
        LinkedHashMap<String, String> requestParams = new LinkedHashMap<>();
        Map<String, ? extends Object> map = params;
        LinkedHashMap linkedHashMap = new LinkedHashMap(uux5j7_2.uut5dp(map.size()));
        for (Map.Entry<String, ? extends Object> element : map.entrySet()) {
            Object key = element.getKey();
            // Each value must be non-null, since toString is called on it directly.
            String value = element.getValue().toString();
            linkedHashMap.put(key, value);
        }
        requestParams.putAll(linkedHashMap);
        // An "action" key already in params is overwritten here, but it keeps its earlier position
        // in the map.
        requestParams.put("action", String.valueOf(action));
        AppLogger.verboseLog("SocialExpansionReporter", "report social expansion event! action: " + action + ", params: " + requestParams);
        StatHelper.reporter.reportDefer("0120102", requestParams);
    }
}
