/*
 * Single-method readiness query; each implementer decides what ready means.
 */
package media;

public interface ReadyCheck {
    boolean isReady();
}
