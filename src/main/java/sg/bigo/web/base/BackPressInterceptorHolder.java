/*
 * Holds one process-wide, mutable interceptor slot, which stays null until some code assigns it.
 */
package sg.bigo.web.base;

public final class BackPressInterceptorHolder {

    public static final BackPressInterceptorHolder instance = new BackPressInterceptorHolder();

    public static BackPressInterceptor interceptor = null;
}
