/*
 * Abstract controller for stat data. Encrypted payloads are sent with a sequence id and a
 * priority, a token is set from public key bytes, and a StatCallback can be registered or cleared.
 * CppProxy backs it with a native object handle: it forwards each call and passes back the native
 * int result. It frees the native object at most once, through an explicit destroy or through
 * finalization.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class StatController {


    /**
     * 普通 Stat 数据
     */
    @Keep
    public static final int PRIORITY_HIGH = 1;


    /**
     * 滤镜日志专用
     */
    @Keep
    public static final int PRIORITY_LOW = 2;

    /**
     * priority is a plain int; the class defines codes 1 and 2, and nothing on the Java side
     * checks the value passed.
     */
    public abstract int sendStatToServer(@NonNull byte[] encryptData, long seqId, int priority);

    public abstract int setStatToken(@NonNull byte[] publicKey, long nullSeqId, int appId);

    /**
     * The callback is nullable, so passing null is allowed by this contract.
     */
    public abstract void setCallback(@Nullable StatCallback callback);

    /**
     * Native-backed implementation; the private constructor keeps ordinary Java code from creating
     * one.
     */
    @Keep
    public static final class CppProxy extends StatController {
        /**
         * Set once by the first destroy so that the native object is not freed twice.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Native object handle, fixed at construction and passed to every native call.
         */
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            // A zero handle is rejected before any native call can use it.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy() {
            // Only the caller that flips the flag from false runs nativeDestroy; for example,
            // destroy and then finalize release the object once.
            if (!this.destroyed.getAndSet(true)) {
                nativeDestroy(this.nativeRef);
            }
        }

        private native void nativeDestroy(long nativeRef);

        @Override
        @SuppressWarnings("deprecation")
        public void finalize() throws Throwable {
            // Frees the native object when the proxy is collected without an explicit destroy.
            this._djinni_private_destroy();
            super.finalize();
        }

        @Override
        public int sendStatToServer(byte[] encryptData, long seqId, int priority) {
            // Returns the native int unchanged; its meaning is decided on the native side.
            return this.native_sendStatToServer(this.nativeRef, encryptData, seqId, priority);
        }

        private native int native_sendStatToServer(long nativeRef, byte[] encryptData, long seqId, int priority);

        @Override
        public int setStatToken(byte[] publicKey, long nullSeqId, int appId) {
            return this.native_setStatToken(this.nativeRef, publicKey, nullSeqId, appId);
        }

        private native int native_setStatToken(long nativeRef, byte[] publicKey, long nullSeqId, int appId);

        @Override
        public void setCallback(StatCallback callback) {
            // The callback, possibly null, goes to native code as given.
            this.native_setCallback(this.nativeRef, callback);
        }

        private native void native_setCallback(long nativeRef, StatCallback callback);
    }
}
