/*
 * Two engine kinds; ordinals follow declaration, WEB_VIEW first.
 */
package sg.bigo.mobile.android.nimbus.engine;

public enum EngineType {
    WEB_VIEW,
    WEB_NATIVE,
}
