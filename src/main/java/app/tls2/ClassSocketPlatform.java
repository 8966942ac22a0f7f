/*
 * Passes the given class straight to SocketPlatformBase and adds no behavior of its own.
 */
package app.tls2;

public final class ClassSocketPlatform extends SocketPlatformBase {
    public ClassSocketPlatform(Class cls) {
        super(cls);
    }
}
