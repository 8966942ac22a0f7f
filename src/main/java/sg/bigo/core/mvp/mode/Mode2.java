/*
 * Empty marker interface implemented by BaseMode; it declares no methods.
 */
package sg.bigo.core.mvp.mode;

public interface Mode2 {
}
