/*
 * Wraps one native key exchanger, held as nativeHandle, behind the Crypto interface. The protocol
 * version comes from the NativeLibLoader flags: rsaProtoDisabled forces 1, useFallbackProto or a
 * non-positive protoVersionHint forces 0, and otherwise the native next-time version is used.
 * getCryptKey2 rebuilds the exchanger when that version differs and produces the outgoing key,
 * dropping to version 0 if a version 1 or later exchanger yields nothing. readCryptKey2 consumes
 * the reply and adjusts the shared fallback state. encrypt2 and decrypt2 then transform buffers
 * through the same handle.
 */
package sg.bigo.sdk.exchangekey;

import java.nio.ByteBuffer;

import app.net.channel.Crypto;

/**
 * Tcp 协议密钥协商管理类
 */
public class TcpNativeExchangeKeyImpl implements Crypto {
    /**
     * Static, so only the first instance in the process pushes the global settings to the native
     * layer.
     */
    public static boolean needsInit = true;

    static {
        NativeLibLoader.loader.loadLibraries(new String[]{"c++_shared", "exchangekey"});
    }

    public long nativeHandle;

    public TcpNativeExchangeKeyImpl() {
        // 只在第一次创建实例时把全局参数传给 native 层
        if (needsInit) {
            // Later changes to NativeLibLoader.clientVersion or rsaProtoDisabled do not reach
            // these native setters, because needsInit stays false afterwards.
            setClientVersion(NativeLibLoader.clientVersion);
            setRsaProtoDisable(NativeLibLoader.rsaProtoDisabled);
            int protoVersion = NativeLibLoader.protoVersionHint;
            // Seeds the native next-time version: RSA enabled with hint 3 gives 1, hint 0 or -1
            // gives 0, and RSA disabled gives 1.
            if (NativeLibLoader.rsaProtoDisabled) {
                setNextTimeProtoVersion(1);
            } else if (protoVersion <= 0) {
                setNextTimeProtoVersion(0);
            } else {
                setNextTimeProtoVersion(1);
            }
            needsInit = false;
        }
        int useProtoVersion;
        // useFallbackProto, set by getCryptKey2 after an empty version 1 key, overrides the native
        // next-time version until readCryptKey2 clears it.
        if (NativeLibLoader.rsaProtoDisabled) {
            useProtoVersion = 1;
        } else if (NativeLibLoader.useFallbackProto || NativeLibLoader.protoVersionHint <= 0) {
            useProtoVersion = 0;
        } else {
            useProtoVersion = getNextTimeProtoVersion();
        }
        nativeHandle = newNativeKeyExchanger(useProtoVersion);
    }

    @Override
    public final void finalize() throws Throwable {
        super.finalize();
        // Frees the exchanger currently held; handles replaced in getCryptKey2 were deleted there
        // before being overwritten.
        deleteNativeKeyExchanger(nativeHandle);
    }

    @Override public final int getVersion() {
        return getProtoVersion(nativeHandle);
    }

    @Override public final ByteBuffer decrypt2(ByteBuffer data) {
        // Decrypts in place. get reads limit bytes from the current position, so the buffer must
        // be at position 0 or BufferUnderflowException is thrown. clear, put and flip then leave
        // the same buffer at position 0, with the same limit and the decrypted bytes.
        int len = data.limit();
        byte[] bytes = new byte[len];
        data.get(bytes);
        decrypt(nativeHandle, bytes, 0, len);
        data.clear();
        data.put(bytes);
        data.flip();
        return data;
    }

    @Override public final ByteBuffer encrypt2(ByteBuffer data) {
        // Encrypts only the bytes up to the limit. For example, with capacity 64 and limit 40, the
        // returned buffer holds 40 bytes. The input buffer is only rewound.
        int len = data.limit();
        // As in decrypt2, reading limit bytes needs position 0, or get throws
        // BufferUnderflowException.
        byte[] bytes = new byte[len];
        data.get(bytes, 0, data.limit());
        data.rewind();
        encrypt(nativeHandle, bytes, 0, len);
        return ByteBuffer.wrap(bytes);
    }

    @Override public final ByteBuffer getCryptKey2() throws Exception {
        int wantVer;
        if (NativeLibLoader.rsaProtoDisabled) {
            wantVer = 1;
        } else if (NativeLibLoader.useFallbackProto || NativeLibLoader.protoVersionHint <= 0) {
            wantVer = 0;
        } else {
            wantVer = getNextTimeProtoVersion();
        }
        int protoVersion = getProtoVersion(nativeHandle);
        // The exchanger is rebuilt only when the native side accepts the wanted version. For
        // example, with current 0 and wanted 1, an invalid 1 keeps the version 0 exchanger.
        if (protoVersion != wantVer && isProtoVersionValid(wantVer)) {
            deleteNativeKeyExchanger(nativeHandle);
            protoVersion = wantVer;
            nativeHandle = newNativeKeyExchanger(protoVersion);
        }

        byte[] data = getCryptKey(nativeHandle);
        // An empty key from a version 1 or later exchanger triggers fallback. useFallbackProto
        // ends up true, and a version 0 exchanger replaces the old one, so later constructors and
        // getCryptKey2 calls also choose 0.
        if (!NativeLibLoader.rsaProtoDisabled && data.length == 0 && protoVersion >= 1) {
            deleteNativeKeyExchanger(nativeHandle);
            if (NativeLibLoader.rsaProtoDisabled) {
                NativeLibLoader.useFallbackProto = false;
            } else {
                NativeLibLoader.useFallbackProto = true;
            }
            nativeHandle = newNativeKeyExchanger(0);
            data = getCryptKey(nativeHandle);
        }
        return ByteBuffer.wrap(data);
    }

    @Override public final int readCryptKey2(ByteBuffer data) {
        // Passes the backing array from index 0 to limit, so data must be array-backed (array()
        // throws otherwise) and its content must start at array index 0.
        int resultCode =
                readCryptKey(nativeHandle, data.array(), 0, data.limit());
        // Only version 1 or later exchangers change shared state. Codes 0, 2, 3 and 4 clear
        // useFallbackProto, and any other code sets the native next-time version to 0. The code is
        // returned unchanged either way.
        if (getProtoVersion(nativeHandle) < 1) {
            // 版本 0 不做处理
        } else if (resultCode == 0 || resultCode == 2 || resultCode == 4 || resultCode == 3) {
            if (NativeLibLoader.rsaProtoDisabled) {
                NativeLibLoader.useFallbackProto = false;
            } else {
                NativeLibLoader.useFallbackProto = false;
            }
        } else {
            // 换回去 RSA
            setNextTimeProtoVersion(0);
        }
        return resultCode;
    }
    
    private native long newNativeKeyExchanger(int protoVersion);

    private native void deleteNativeKeyExchanger(long nativeHandle);

    /**
     * 设置后面新建时期望的 proto 版本
     */
    private native void setNextTimeProtoVersion(int version);
    /**
     * 获取后面可以新建时期望的 proto 版本
     */
    private native int getNextTimeProtoVersion();
    private native void setRsaProtoDisable(boolean disable);
    private native void setClientVersion(int clientVersion);
    
    private native int getProtoVersion(long nativeHandle);
    
    private native boolean isProtoVersionValid(int ver);

    private native int getProtoReqUri(long nativeHandle);

    private native int readCryptKey(long nativeHandle, byte[] data, int start, int len);

    private native byte[] getCryptKey(long nativeHandle);

    private native boolean encrypt(long nativeHandle, byte[] data, int start, int len);

    private native boolean decrypt(long nativeHandle, byte[] data, int start, int len);
}
