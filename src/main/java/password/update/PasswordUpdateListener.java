/*
 * Declares no methods; PasswordUpdateCallback casts it to the activity listener type.
 */
package password.update;

public interface PasswordUpdateListener {
}
