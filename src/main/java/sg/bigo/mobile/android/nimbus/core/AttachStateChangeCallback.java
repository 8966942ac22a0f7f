/*
 * An interface with no members; NimbusRootView stores one and StubRequest implements it.
 */
package sg.bigo.mobile.android.nimbus.core;

public interface AttachStateChangeCallback {
}
