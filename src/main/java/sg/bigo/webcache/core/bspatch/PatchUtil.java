/*
 * Loads the bspatch-lib native library when the class initializes, then exposes a native call that
 * merges an old bundle with a diff patch.
 */
package sg.bigo.webcache.core.bspatch;

/**
 * 管理增量更新包的合成
 */
public class PatchUtil {
    static{
        System.loadLibrary("bspatch-lib");
    }
    //call JNI methods
    //将旧版本的代码包oldBundle和差异包diffPatch合成新版本的代码包newBundle。
    public static native int patchBundle(String oldBundle, String diffPatch, String newBundle);
}
