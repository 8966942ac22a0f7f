/*
 * Callback for config download results: proxy addresses with an id, LBS addresses, and string
 * lists with an id. CppProxy implements it by passing each call, with its arguments unchanged, to
 * a native object identified by a stored handle. That handle is freed at most once, by the first
 * of an explicit destroy call or finalization.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 下载回调接口
 */
@Keep
public abstract class LbsConfigDownloaderCallback {

    public abstract void onGetDropboxProxys(int id, @NonNull ArrayList<InetAddress> ipPortStrs);

    public abstract void onGetLbsAddress(@NonNull ArrayList<InetAddress> ipPortStrs);

    /**
     * @param id:           返回值
     * @param encryContent: 加密配置内容
     */
    public abstract void onGetLbsIpUrls(int id, @NonNull ArrayList<String> encryContent);

    /**
     * Native-backed implementation; its private constructor is not called from Java code in this
     * class.
     */
    @Keep
    public static final class CppProxy extends LbsConfigDownloaderCallback {
        /**
         * One-way flag that lets only the first destroy reach nativeDestroy.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Handle to the native callback object, passed first to every native method.
         */
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            // A zero handle is refused at once, so later forwards never pass zero.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy() {
            // Atomic swap: the first caller sees false and frees the object, and every later
            // caller sees true and skips the free.
            if (!this.destroyed.getAndSet(true)) {
                nativeDestroy(this.nativeRef);
            }
        }

        private native void nativeDestroy(long nativeRef);

        @Override
        @SuppressWarnings("deprecation")
        public void finalize() throws Throwable {
            // Collection frees the native object if no explicit destroy ran first; otherwise the
            // guard makes this a no-op.
            this._djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onGetDropboxProxys(int id, ArrayList<InetAddress> ipPortStrs) {
            // The id and list are handed over as they are; nothing is copied or checked on the
            // Java side.
            this.native_onGetDropboxProxys(this.nativeRef, id, ipPortStrs);
        }

        private native void native_onGetDropboxProxys(long nativeRef, int id, ArrayList<InetAddress> ipPortStrs);

        @Override
        public void onGetLbsAddress(ArrayList<InetAddress> ipPortStrs) {
            // Same pass-through as the other callbacks, without an id.
            this.native_onGetLbsAddress(this.nativeRef, ipPortStrs);
        }

        private native void native_onGetLbsAddress(long nativeRef, ArrayList<InetAddress> ipPortStrs);

        @Override
        public void onGetLbsIpUrls(int id, ArrayList<String> ipUrlStr) {
            // The list reaches native code under the name ipUrlStr; it is the same list the
            // abstract method declares as encryContent.
            this.native_onGetLbsIpUrls(this.nativeRef, id, ipUrlStr);
        }

        private native void native_onGetLbsIpUrls(long nativeRef, int id, ArrayList<String> ipUrlStr);
    }
}
