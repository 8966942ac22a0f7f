/*
 * Abstract file read stream covering state checks (good, bad, eof), error codes, length-capped
 * reads, seeking, size and statistics. CppProxy is its concrete form: it wraps a native object
 * handle, and every override forwards to a private native method that takes that handle first. The
 * native object is released at most once, by whichever comes first of an explicit
 * _djinni_private_destroy call and finalize, and an AtomicBoolean decides which of the two does
 * it.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class FileInputStream {
    /**
     * 发生 badbit 错误返回 true
     */
    public abstract boolean bad();

    /**
     * 关闭并解锁文件
     */
    public abstract void close();

    /**
     * 到达文件尾部则返回 true
     */
    public abstract boolean eof();

    /**
     * 流发生错误时的错误原因
     */
    public abstract long errorCode();

    /**
     * 流发生底层错误时的细节错误码
     */
    public abstract long errorSubCode();

    /**
     * 流未发生错误则返回 true
     */
    public abstract boolean good();

    /**
     * 读取数据，读取大小小于等于指定的长度读取大小为 0 时流结束
     */
    @NonNull
    public abstract ByteBuffer read(int length);

    /**
     * 读取数据大小
     */
    public abstract int readCount();

    /**
     * 重定位内部指针的位置
     */
    public abstract void seek(long offset);

    /**
     * 文件大小
     */
    public abstract long size();

    /**
     * 流相关的统计数据，如打开耗时等
     */
    @NonNull
    public abstract HashMap<Integer, String> streamStat();

    /**
     * Its only constructor is private and nothing in this class calls it, so ordinary Java code
     * does not create instances.
     */
    @Keep
    public static final class CppProxy extends FileInputStream {
        /**
         * Starts false and switches to true exactly once, on the first destroy.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Native handle passed as the first argument to every native call; it is never zero and
         * stays fixed for the proxy's life.
         */
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            // A zero handle fails here at construction instead of reaching native code later.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy() {
            // getAndSet(true) returns the previous value atomically, so only the first caller sees
            // false and frees the object: destroy followed by finalize gives one nativeDestroy,
            // not two.
            if (!this.destroyed.getAndSet(true)) {
                this.nativeDestroy(this.nativeRef);
            }
        }

        private native void nativeDestroy(long nativeRef);

        @Override
        public boolean bad() {
            return this.native_bad(this.nativeRef);
        }

        private native boolean native_bad(long nativeRef);

        @Override
        public void close() {
            this.native_close(this.nativeRef);
        }

        private native void native_close(long nativeRef);

        @Override
        public boolean eof() {
            return this.native_eof(this.nativeRef);
        }

        private native boolean native_eof(long nativeRef);

        @Override
        public long errorCode() {
            return this.native_errorCode(this.nativeRef);
        }

        private native long native_errorCode(long nativeRef);

        @Override
        public long errorSubCode() {
            return this.native_errorSubCode(this.nativeRef);
        }

        private native long native_errorSubCode(long nativeRef);

        @Override
        @SuppressWarnings("deprecation")
        public void finalize() throws Throwable {
            // Frees a handle that was never destroyed explicitly once the proxy is collected;
            // after an explicit destroy this call does nothing.
            this._djinni_private_destroy();
            super.finalize();
        }

        @Override
        public boolean good() {
            return this.native_good(this.nativeRef);
        }

        private native boolean native_good(long nativeRef);

        @Override
        public ByteBuffer read(int c) {
            // The length and the returned buffer pass through untouched; the Java side does no
            // copy or size check.
            return this.native_read(this.nativeRef, c);
        }

        private native ByteBuffer native_read(long nativeRef, int c);

        @Override
        public int readCount() {
            return this.native_readCount(this.nativeRef);
        }

        private native int native_readCount(long nativeRef);

        @Override
        public void seek(long position) {
            // The position goes straight to native code with no range check here.
            this.native_seek(this.nativeRef, position);
        }

        private native void native_seek(long nativeRef, long position);

        @Override
        public long size() {
            return this.native_size(this.nativeRef);
        }

        private native long native_size(long nativeRef);

        @Override
        public HashMap<Integer, String> streamStat() {
            return this.native_streamStat(this.nativeRef);
        }

        private native HashMap<Integer, String> native_streamStat(long nativeRef);
    }
}
