package app.zendato;

import java.util.Map;

/**
 * Fluent builder that collects string key-value data and sends it deferred to a named log server.
 */
public interface ReportBuilder {
    public ReportBuilder putData(String key, String value);

    public ReportBuilder putMap(Map<String, String> keyVal);

    void reportDefer(String logserver);
}
