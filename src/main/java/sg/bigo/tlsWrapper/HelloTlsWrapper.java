/*
 * Exposes a native TLS session to Java as an abstract API whose CppProxy implementation holds a
 * handle to a native object and forwards each call to a matching native method, passing that
 * handle as the first argument. Callers get instances through instance(), which defers to native
 * code. The handle is released at most once, either by an explicit _djinni_private_destroy call or
 * when the proxy is finalized.
 */
package sg.bigo.tlsWrapper;

import androidx.annotation.Keep;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class HelloTlsWrapper {
    public static HelloTlsWrapper instance() {
        return CppProxy.instance();
    }

    public abstract void SSLClose();

    public abstract void SSLConnect();

    public abstract String SSLErrmsg();

    public abstract SSLError SSLErrno();

    public abstract byte[] SSLRead();

    public abstract SSLState SSLStatus();

    public abstract int SSLWrite(byte[] data);

    public abstract boolean initSSL(int mode, String serverName);

    public abstract void sendInNative(int statusCode, String headerInfo);

    @Keep
    public static final class CppProxy extends HelloTlsWrapper {
        /**
         * Set on the first destroy so the native object is released at most once, even if an
         * explicit destroy and finalization race.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * Opaque handle to the native peer; the constructor guarantees it is non-zero, and every
         * forwarded call passes it back unchanged.
         */
        private final long nativeRef;

        public static native HelloTlsWrapper instance();

        private native void nativeDestroy(long ref);

        private native void native_SSLClose(long ref);

        private native void native_SSLConnect(long ref);

        private native String native_SSLErrmsg(long ref);

        private native SSLError native_SSLErrno(long ref);

        private native byte[] native_SSLRead(long ref);

        private native SSLState native_SSLStatus(long ref);

        private native int native_SSLWrite(long ref, byte[] data);

        private native boolean native_initSSL(long ref, int mode, String serverName);

        private native void native_sendInNative(long ref, int statusCode, String headerInfo);

        /**
         * Private, so no Java caller outside this class can build one; a zero handle is refused
         * with a RuntimeException rather than stored.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef != 0) {
                this.nativeRef = nativeRef;
                return;
            }
            throw new RuntimeException("nativeRef is zero");
        }

        @Override // sg.bigo.tlsWrapper.HelloTlsWrapper
        public void SSLClose() {
            native_SSLClose(this.nativeRef);
        }

        @Override // sg.bigo.tlsWrapper.HelloTlsWrapper
        public void SSLConnect() {
            native_SSLConnect(this.nativeRef);
        }

        @Override // sg.bigo.tlsWrapper.HelloTlsWrapper
        public String SSLErrmsg() {
            return native_SSLErrmsg(this.nativeRef);
        }

        @Override // sg.bigo.tlsWrapper.HelloTlsWrapper
        public SSLError SSLErrno() {
            return native_SSLErrno(this.nativeRef);
        }

        @Override // sg.bigo.tlsWrapper.HelloTlsWrapper
        public byte[] SSLRead() {
            return native_SSLRead(this.nativeRef);
        }

        @Override // sg.bigo.tlsWrapper.HelloTlsWrapper
        public SSLState SSLStatus() {
            return native_SSLStatus(this.nativeRef);
        }

        @Override // sg.bigo.tlsWrapper.HelloTlsWrapper
        public int SSLWrite(byte[] in) {
            return native_SSLWrite(this.nativeRef, in);
        }

        public void _djinni_private_destroy() {
            // getAndSet returns the previous flag atomically, so only the first caller sees false
            // and calls nativeDestroy; later calls, including the one from finalize, do nothing.
            if (!this.destroyed.getAndSet(true)) {
                nativeDestroy(this.nativeRef);
            }
        }

        @Override
        public void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override // sg.bigo.tlsWrapper.HelloTlsWrapper
        public boolean initSSL(int mode, String serverName) {
            return native_initSSL(this.nativeRef, mode, serverName);
        }

        @Override // sg.bigo.tlsWrapper.HelloTlsWrapper
        public void sendInNative(int statusCode, String headerInfo) {
            native_sendInNative(this.nativeRef, statusCode, headerInfo);
        }
    }
}
