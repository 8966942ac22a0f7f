/*
 * Holds process-wide settings that TcpNativeExchangeKeyImpl reads to choose a key exchange
 * protocol version, plus the loader callback that SignUtil and TcpNativeExchangeKeyImpl call in
 * their static initializers, so loader must be set before either class is first used.
 */
package sg.bigo.sdk.exchangekey;

public final class NativeLibLoader {
    public static boolean rsaProtoDisabled;
    /** 期望的协议版本，<= 0 时使用版本 0 */
    public static int protoVersionHint = -1;
    public static boolean useFallbackProto;
    public static int clientVersion;
    public static LibraryLoader loader;

    /**
     * 用于加载 native 库的回调
     */
    public interface LibraryLoader {
        void loadLibraries(String[] strings);
    }
}
