package sg.bigo.sdk.blivestat;

import java.util.HashMap;
import java.util.Map;

import app.zendato.ReportBuilder;
import app.zendato.StatReporter;

/**
 * Collects the fields of one stats event and hands them to the app's StatReporter, which sends it
 * later with the next batch.
 */
public final class GNStatReportWrapper implements ReportBuilder {
    private final HashMap<String, String> data = new HashMap<>();

    @Override
    public GNStatReportWrapper putData(String key, String value) {
        data.put(key, value);
        return this;
    }

    @Override
    public GNStatReportWrapper putMap(Map<String, String> keyVal) {
        if (keyVal != null) {
            data.putAll(keyVal);
        }
        return this;
    }

    @Override
    public void reportDefer(String eventId) {
        StatReporter.SingletonHolder.instance.reportDefer(eventId, new HashMap<>(data));
    }

    /**
     * The fields of a click: the page it happened on, the screen class and the element, plus
     * extras when given.
     */
    public static Map<String, String> buildClickParams(Object pageId, Class<?> screen, String element,
            Map<String, String> extras) {
        HashMap<String, String> params = new HashMap<>();
        params.put("page_id", pageId == null ? "" : String.valueOf(pageId));
        params.put("page", screen == null ? "" : screen.getSimpleName());
        params.put("element", element == null ? "" : element);
        if (extras != null) {
            params.putAll(extras);
        }
        return params;
    }
}
