package androidx.camera.camera2.internal.compat;

import com.yy.huanju.util.LogUtil;

import app.callback7.ValueConsumer;

/**
 * The error consumer of the IO tasks that ApplicationInitializer and RoomSessionManager start
 * (kind 8, the one the tree builds): it logs the throwable. The callbacks of another version that
 * nothing builds stand in ConsumerAdapterOtherVersion.java.
 */
public final class ConsumerAdapter implements ValueConsumer {
    public final int kind;

    public ConsumerAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        Throwable th = (Throwable) obj;
        LogUtil.errorWithThrowable("MusicFileUtils", "deleteTempFile for hifive and tme failed:", th);
    }
}
