/*
 * An interface with no members, so implementing it adds no methods or behaviour.
 */
package sg.bigo.mobile.android.nimbus.core;

public interface NimbusCallback {
}
