/*
 * Static entry points into the exchangekey native library for signing, sign metadata, and
 * key-based encryption and decryption. The static initializer loads "c++_shared" before
 * "exchangekey" through NativeLibLoader.loader, so that loader must be assigned before any method
 * here is first called.
 */
package sg.bigo.sdk.exchangekey;

/**
 * exchangekey native 库提供的签名与加解密接口。
 */
public class SignUtil {
    
    static {
        NativeLibLoader.loader.loadLibraries(new String[]{"c++_shared", "exchangekey"});
    }
    
    public static native void setTestEnv();

    public static native int getSignLen();

    public static native int getSignVersion();

    public static native int getSignWebVersion();
    
    public static native void setRandPkgSize(int pkgSize);

    public static native byte[] signWeb(byte[] data);
    public static native byte[] signForUpload(byte[] data);
    
    public static native byte[] encrypt(byte[] data, byte[] key);

    public static native byte[] decrypt(byte[] data, byte[] key);
    
    public static native byte[] sign2(byte[] data);

    public static native byte[] sign3(byte[] data);
    
    private static native byte[] sign(byte[] srcData, int md, int randPkgSize);
}
