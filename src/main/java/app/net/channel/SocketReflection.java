/*
 * Resolves reflective handles once, at class load, to SocketImpl's getFileDescriptor method and to
 * the descriptor and impl fields of FileDescriptor and Socket, and makes each accessible.
 */
package app.net.channel;

import java.io.FileDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Socket;
import java.net.SocketImpl;

public final class SocketReflection {
    public static Method getFileDescriptorMethod;
    public static Field fileDescriptorField;
    public static Field socketImplField;

    static {
        try {
            getFileDescriptorMethod = SocketImpl.class.getDeclaredMethod("getFileDescriptor");
            fileDescriptorField = FileDescriptor.class.getDeclaredField("descriptor");
            socketImplField = Socket.class.getDeclaredField("impl");
            getFileDescriptorMethod.setAccessible(true);
            fileDescriptorField.setAccessible(true);
            socketImplField.setAccessible(true);
        } catch (Throwable e) {
            getFileDescriptorMethod = null;
            fileDescriptorField = null;
            socketImplField = null;
        }
    }
}
