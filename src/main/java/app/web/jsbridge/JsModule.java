/*
 * A named bridge module with start and stop lifecycle calls.
 */
package app.web.jsbridge;

/**
 * JsModule的顶级接口，包含名称和基本的生命周期
 */
public interface JsModule {
    String getName();

    void start();

    void stop();
}
