package cn.zennolia.uu.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;

import com.getkeepsafe.relinker.ReLinker;
import com.getkeepsafe.relinker.ReLinkerInstance;
import com.github.luben.zstd.util.Native;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's ReLinker, which on a device unpacks a native library from the installed APK into
 * the app's folder and loads it. The host's APK holds no native libraries; for zstd-jni the host
 * has the library's own build for this machine (in the zstd-jni jar), which this loads the way
 * zstd-jni's classes load it. Any other library goes to ReLinker as before. Only this class is
 * instrumented (as a shadowed class is), not ReLinker's package: in instrumented code Robolectric
 * turns System.loadLibrary into a no-op, and every library would then seem loaded.
 */
@Implements(ReLinkerInstance.class)
public class ShadowReLinkerInstance {
    @RealObject
    private ReLinkerInstance realObject;

    /** Every loadLibrary of ReLinker and of its instances comes here. */
    @Implementation
    protected void loadLibrary(Context context, String library, String version, ReLinker.LoadListener listener) {
        if ("zstd-jni".equals(library)) {
            Native.load();
            if (listener != null) {
                listener.success();
            }
            return;
        }
        reflector(ReLinkerInstanceReflector.class, realObject).loadLibrary(context, library, version, listener);
    }

    @ForType(ReLinkerInstance.class)
    interface ReLinkerInstanceReflector {
        @Direct
        void loadLibrary(Context context, String library, String version, ReLinker.LoadListener listener);
    }
}
