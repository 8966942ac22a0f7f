/*
 * Sends requests through the IPC tunnel and decompresses zstd or zlib data. send checks the uri
 * and client, then compresses the payload with zstd when compression is on, falling back to the
 * raw bytes if that fails. It tags the request's extra map and hands the request to
 * ProtoSourceHelper with a sequence number taken from the uri. decompress is static and takes a
 * sender so it can reuse that sender's zstd buffers and zlib Inflater, each guarded by locking its
 * holder. send also locks the zstd buffer holder while compressing, so compression and zstd
 * decompression never overlap on one sender.
 */
package sg.bigo.network.pb;

import android.text.TextUtils;

import sg.bigo.sdk.network.ipc.IpcClient;
import androidx.compose.foundation.text.KeyEventUtilsKt;

import com.github.luben.zstd.Zstd;
import com.github.luben.zstd.ZstdDirectBufferCompressingStream;
import com.xiaomi.push.InflaterHolder;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.zip.Inflater;

import app.callback5.BytesErrorCallback;
import compress.CompressionBuffers;
import protocol.TimeoutConfig;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import app.tunnel.TunnelReq;
import zstd.ZstdStreamReader;

public final class ProtocolSender {
    /**
     * Filled by the push dispatchers that share this sender, each adding its own listener.
     */
    public final ArrayList pushListeners = new ArrayList();
    public final IpcClient mProtoSender;
    public final CompressionBuffers compressor;
    public final InflaterHolder decompressor;
    /**
     * Set to true in the constructor and never changed here, so send always tries compression.
     */
    public final boolean compressionEnabled;

    public ProtocolSender(IpcClient sender, CompressionBuffers compressionBuffers, InflaterHolder inflaterHolder) {
        this.mProtoSender = sender;
        this.compressor = compressionBuffers;
        this.decompressor = inflaterHolder;
        compressionEnabled = true;
        // The push listener is registered with ProtoSourceHelper during construction, so pushes
        // can arrive as soon as the constructor returns.
        TunnelProtocolSender$1 pushListener = new TunnelProtocolSender$1(this);
        ProtoSourceHelper.getInstance().registerPush(pushListener);
    }

    /**
     * Returns null for null input, for an empty result, or when an error occurs; when neither flag
     * is set, the input array itself is returned unchanged.
     */
    public static byte[] decompress(ProtocolSender sender, byte[] data, boolean isZstd, boolean thenZlib) {
        if (data == null) {
            return null;
        }
        if (!isZstd) {
            if (thenZlib) {
                ByteBuffer buffer = ByteBuffer.wrap(data);
                synchronized (sender.decompressor) {
                    // The Inflater is created on first use and then reused; reset clears any state
                    // left by the previous call before new input is set.
                    if ((Inflater) sender.decompressor.inflater == null) {
                        sender.decompressor.inflater = new Inflater();
                    }
                    ((Inflater) sender.decompressor.inflater).reset();
                    ((Inflater) sender.decompressor.inflater).setInput(buffer.array(), buffer.position(), buffer.remaining());
                    byte[] buf = new byte[1024];
                    // The buffer starts at twice the input size, e.g. 200 bytes for a 100-byte
                    // input, and grows as needed.
                    ByteArrayOutputStream outStream = new ByteArrayOutputStream(buffer.remaining() * 2);
                    boolean needsInput = false;
                    int n = 0;
                    try {
                        // The loop ends when the inflater finishes, when it needs more input (the
                        // whole array was given at once), or when inflate returns a negative
                        // count.
                        while (!needsInput && n >= 0 && !((Inflater) sender.decompressor.inflater).finished()) {
                            n = ((Inflater) sender.decompressor.inflater).inflate(buf);
                            if (n > 0) {
                                outStream.write(buf, 0, n);
                            }
                            needsInput = ((Inflater) sender.decompressor.inflater).needsInput();
                        }
                    } catch (Exception e) {
                        XLog.warnWithThrowable("ZIPDecompressor", "uncompress", e);
                        // Any partial output is discarded, so a failed inflate yields null rather
                        // than truncated data.
                        outStream.reset();
                    }
                    // Empty output, including an exception at any point, yields null rather than
                    // an empty array.
                    return outStream.size() > 0 ? outStream.toByteArray() : null;
                }
            }
            // With zstd off and zlib off, the data is passed through untouched.
            return data;
        }
        byte[] bytesOut = null;
        Buffer buffer = ByteBuffer.wrap(data);
        // The input and output buffers are stored on the shared holder, so the whole zstd read
        // happens under its lock.
        synchronized (sender.compressor) {
            sender.compressor.input = buffer;
            ByteBuffer outputBuffer = ByteBuffer.allocateDirect(1024);
            // Flipping a freshly allocated buffer sets its limit to 0, so the output buffer starts
            // out empty.
            sender.compressor.output = outputBuffer;
            ((Buffer) outputBuffer).flip();
            ZstdStreamReader zstdStream =
                    new ZstdStreamReader(sender.compressor, (ByteBuffer) sender.compressor.output);
            try {
                // A fixed dictionary is used, so only data compressed with the matching dictionary
                // decodes.
                zstdStream.setDict(KeyEventUtilsKt.getZstdDictDecompress());
                sender.compressor.bindOutput((ByteBuffer) sender.compressor.output);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(buffer.remaining() * 2);
                ByteBuffer readBuffer = ByteBuffer.allocateDirect(1024);
                // Each pass reads up to 1024 bytes into readBuffer and copies whatever arrived
                // into the output stream.
                while (zstdStream.hasRemaining()) {
                    zstdStream.read(readBuffer);
                    ((Buffer) readBuffer).flip();
                    if (readBuffer.remaining() > 0) {
                        int remaining = readBuffer.remaining();
                        byte[] chunk = new byte[remaining];
                        readBuffer.get(chunk);
                        byteArrayOutputStream.write(chunk, 0, remaining);
                        ((Buffer) readBuffer).clear();
                    } else if (((ByteBuffer) sender.compressor.output).hasRemaining()) {
                        ((Buffer) readBuffer).clear();
                    } else {
                        break;
                    }
                }
                XLog.debug("ZSTDDecompressor", "done depression stream, finLen is " + byteArrayOutputStream.size());
                // An empty result leaves bytesOut null, matching the zlib path.
                if (byteArrayOutputStream.size() > 0) {
                    bytesOut = byteArrayOutputStream.toByteArray();
                }
            } catch (Exception e2) {
                XLog.warnWithThrowable("ZSTDDecompressor", "uncompressWithZSTD", e2);
            } finally {
                try {
                    // The stream is closed even after an error, and a failure while closing is
                    // only logged.
                    zstdStream.close();
                } catch (Exception e3) {
                    XLog.warnWithThrowable("ZSTDDecompressor", "uncompressWithZSTD", e3);
                }
            }
        }
        return bytesOut;
    }

    /**
     * An empty uri or a missing IPC client reports error code 2 through the callback and returns
     * false without sending.
     */
    public final boolean send(String sUri, byte[] request, String responseTunnelName, BytesErrorCallback errorCallback) {
        if (TextUtils.isEmpty(sUri)) {
            XLog.info("MultiProtocolTypeSendingDelegate", "doSend fail, uri: " + sUri);
            errorCallback.onError(2);
            return false;
        } else if (mProtoSender == null) {
            XLog.info("MultiProtocolTypeSendingDelegate", "doSend fail, mProtoSender is null");
            errorCallback.onError(2);
            return false;
        } else {
            byte[] data = request;
            boolean shouldCompress = compressionEnabled;
            HashMap extra = new HashMap();
            // Key 5 carries the response tunnel name and key 6 the uri; keys 2 and 4 are added
            // below only when the compressed bytes are sent.
            extra.put((short) 5, responseTunnelName);
            extra.put((short) 6, sUri);
            TunnelReq rawRequest = new TunnelReq();
            rawRequest.flag = 0;
            rawRequest.fragSize = 0;
            if (shouldCompress) {
                if (request != null) {
                    int length = request.length;
                    // compressBound gives the worst-case zstd size for the input length, so the
                    // output buffer can hold the compressed frame.
                    ByteBuffer outBuffer = ByteBuffer.allocateDirect((int) Zstd.compressBound(length));
                    ByteBuffer inBuffer = ByteBuffer.allocateDirect(length);
                    inBuffer.put(request);
                    ((Buffer) inBuffer).flip();
                    boolean compressFailed;
                    // Locks the same holder that decompress uses for zstd.
                    synchronized (compressor) {
                        ZstdDirectBufferCompressingStream stream = null;
                        try {
                            // The second argument is the zstd compression level.
                            stream = new ZstdDirectBufferCompressingStream(outBuffer, 3);
                            stream.compress(inBuffer);
                            compressFailed = false;
                        } catch (Exception e) {
                            XLog.warnWithThrowable("ZSTDDecompressor", "compressWithZSTD", e);
                            compressFailed = true;
                        } finally {
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (Exception e) {
                                    XLog.warnWithThrowable("ZSTDDecompressor", "compressWithZSTD", e);
                                }
                            }
                        }
                    }
                    ((Buffer) outBuffer).flip();
                    // After flip the limit equals the number of compressed bytes written, so the
                    // array holds exactly the compressed frame.
                    byte[] compressed = new byte[outBuffer.limit()];
                    outBuffer.get(compressed);
                    ((Buffer) outBuffer).rewind();
                    XLog.debug("ZSTDDecompressor", "compressWithZSTD compressFailed=" + compressFailed);
                    // On failure data becomes null, which selects the uncompressed branch below.
                    data = compressFailed ? null : compressed;
                }
                // A null request also reaches this branch, so the payload stays null and the
                // uncompressed-send warning is logged.
                if (data == null || data.length <= 0) {
                    rawRequest.payload = request;
                    XLog.warn("MultiProtocolTypeSendingDelegate", "compress fail, sUri: " + sUri);
                } else {
                    rawRequest.payload = data;
                    // The "1" values in keys 2 and 4 appear only with a compressed payload.
                    extra.put((short) 2, "1");
                    extra.put((short) 4, "1");
                    XLog.debug("MultiProtocolTypeSendingDelegate", "compress success, sUri: " + sUri);
                }
            } else {
                rawRequest.payload = data;
                XLog.debug("MultiProtocolTypeSendingDelegate", "no compress, sUri: " + sUri);
            }
            rawRequest.extraMap = extra;
            rawRequest.traceId = "";
            rawRequest.spanId = "";
            rawRequest.baggages = "{}";
            rawRequest.flags = "";

            // Sequence number derived from the uri hash with a fixed low byte
            int seq = TextUtils.isEmpty(sUri) ? 0 : (sUri.hashCode() << 8) | 21;
            TunnelProtocolSender$2 responseCallback = new TunnelProtocolSender$2(this, errorCallback, sUri);
            // The request is sent with the maximum timeout from TimeoutConfig; the result of
            // ensureSend is returned to the caller.
            return ProtoSourceHelper.getInstance().ensureSend(rawRequest, responseCallback, TimeoutConfig.getMaxTimeout(), false, seq);
        }
    }
}
