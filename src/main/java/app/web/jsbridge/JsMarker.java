package app.web.jsbridge;

/**
 * 标记
 */
public interface JsMarker {
}
