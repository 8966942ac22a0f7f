/*
 * Single-method callback for a back press that returns a boolean.
 */
package sg.bigo.web.base;

public interface BackPressInterceptor {

    boolean interceptBackPress();
}
