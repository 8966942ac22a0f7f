/*
 * A marker interface with no methods, implemented by DialogBuilder and returned by getBuilder().
 */
package sg.bigo.core.base;

public interface DialogBuilderContract {
}
