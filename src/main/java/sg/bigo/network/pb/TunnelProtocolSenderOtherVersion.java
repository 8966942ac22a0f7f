/*
 * Sends requests over an IPC tunnel with optional Zstd compression, and decodes tunnel payloads
 * for both replies and pushes. The constructor registers a push callback that decodes each push
 * and hands it to every listener along with the values of headers 5 and 6. send puts the event
 * value in header 5 and the uri in header 6, compresses the payload when compressEnabled is set,
 * and derives a sequence id from the uri. Replies and pushes both pass through decompress, which
 * picks Zstd, zip or no decoding from the message flags.
 */
package sg.bigo.network.pb;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.github.luben.zstd.Zstd;
import com.github.luben.zstd.ZstdDirectBufferCompressingStream;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.Inflater;

import sg.bigo.sdk.network.ipc.IpcClient;
import net.core.tunnel.multi.callback.TunnelPushListener;
import net.core.tunnel.multi.callback.TunnelSendCallback;
import net.core.tunnel.multi.compress.ZipDecompressor;
import net.core.tunnel.multi.compress.ZstdCodec;
import net.core.tunnel.multi.compress.ZstdDecompressStream;
import net.core.tunnel.multi.compress.ZstdDictionary;
import net.core.tunnel.multi.message.TunnelMessage;
import net.core.tunnel.multi.message.TunnelRequest;

import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.RequestCallback;

import com.yy.huanju.util.AppLogger;

/**
 * TunnelProtocolSender from another version of the program, on that version's net.core.tunnel
 * library. Nothing builds it: the tunnel sending of this version is sg.bigo.network.pb
 * ProtocolSender with the TunnelProtocolSender$1 and $2 callbacks. Kept out of the build.
 *
 * The codec and zip decompressor are shared by sends and pushes, so each is locked while its state
 * is used.
 */
public class TunnelProtocolSenderOtherVersion  {
    public final IpcClient protoSender;
    public final ZstdCodec compressor;
    public final ZipDecompressor decompressor;
    /**
     * Iterated in order for each decoded push, and every listener receives the same data array.
     */
    public final List<TunnelPushListener> listeners = new ArrayList<>();
    /**
     * When false, send passes payloads through unchanged and adds no compression headers.
     */
    public final boolean compressEnabled;

    public TunnelProtocolSenderOtherVersion(IpcClient sender, ZstdCodec compressor, ZipDecompressor decompressor, boolean shouleCompress) {
        this.protoSender = sender;
        this.compressor = compressor;
        this.decompressor = decompressor;
        this.compressEnabled = shouleCompress;
        // Registered once, at construction. The callback reads the listeners field on each push,
        // so listeners added later still receive pushes.
        this.protoSender.addPushCallback(new PushCallBack<TunnelMessage>() {
            @Override
            public void onPush(TunnelMessage push) {
                if (push != null) {
                    byte[] data = null;
                    if (push.payload != null && push.payload.length > 0) {
                        boolean needZstdUncompress = push.isZstdCompressed();
                        // Bit 1 of flags (mask 2) requests zip decoding. For example, flags 3
                        // gives (3 & 2) >>> 1 = 1. decompress tests Zstd first, so zip is ignored
                        // when both are set.
                        boolean needZipUncompress = (push.flags & 2) >>> 1 == 1;
                        data = decompress(TunnelProtocolSenderOtherVersion.this, push.payload, needZstdUncompress, needZipUncompress);
                    } else {
                        // A missing or empty payload is delivered to listeners as an empty array,
                        // not treated as a failure.
                        data = new byte[0];
                    }

                    // Null means decoding threw or produced no bytes. The push is then dropped for
                    // all listeners.
                    if (data == null) {
                        AppLogger.warn("MultiProtocolTypeSendingDelegate", "recv tunnel push, but decompressed fail");
                    } else {
                        // String.valueOf turns a missing header into the text "null" rather than a
                        // null reference.
                        String eventHeaderValue = String.valueOf(push.headers.get((short) 5));
                        String prefixHeaderValue = String.valueOf(push.headers.get((short) 6));
                        for (TunnelPushListener listener : TunnelProtocolSenderOtherVersion.this.listeners) {
                            listener.onPush(eventHeaderValue, prefixHeaderValue, data);
                        }

                    }
                }
            }
        });
    }

    /**
     * Returns false after reporting code 2 when the uri is empty or there is no IPC client.
     * Otherwise it returns the IPC client's send result. callback must be non-null on those early
     * paths, because it is called there without a check.
     */
    public boolean send(final String uri, byte[] data, final String eventHeaderValue, final TunnelSendCallback callback, @Nullable Map<String, String> customHeaders) {
        if (!TextUtils.isEmpty(uri)) {
            if (this.protoSender == null) {
                AppLogger.error("MultiProtocolTypeSendingDelegate", "doSend fail, mProtoSender is null");
                callback.onFailed(uri, 2);

                return false;
            } else {
                boolean usePushMultiProtocol = this.compressEnabled;
                HashMap<Short, String> headers = new HashMap<>();
                headers.put((short) 5, eventHeaderValue);
                headers.put((short) 6, uri);
                final TunnelRequest request = new TunnelRequest();
                request.type = 0;
                if (usePushMultiProtocol) {
                    ZstdCodec codec = this.compressor;
                    byte[] compressedData;
                    if (data == null) {
                        compressedData = null;
                    } else {
                        int length = data.length;
                        // The target is sized with Zstd.compressBound, the worst-case output for
                        // this length, so a single compress call fits. Both buffers are direct
                        // because the direct-buffer stream requires them.
                        ByteBuffer target = ByteBuffer.allocateDirect((int) Zstd.compressBound(length));
                        ByteBuffer source = ByteBuffer.allocateDirect(length);
                        source.put(data);
                        // flip switches the filled source to read mode, so compress reads from
                        // position 0 up to data.length.
                        source.flip();
                        boolean compressFailed;
                        // Compression is serialized with the codec's other operations
                        synchronized (codec) {
                            ZstdDirectBufferCompressingStream stream = null;
                            try {
                                // 3 is the zstd compression level.
                                stream = new ZstdDirectBufferCompressingStream(target, 3);
                                stream.compress(source);
                                compressFailed = false;
                            } catch (Exception e) {
                                AppLogger.logThrowable("ZSTDDecompressor", "compressWithZSTD", e);
                                compressFailed = true;
                            } finally {
                                if (stream != null) {
                                    try {
                                        // Closing ends the zstd frame inside target, which is why
                                        // target is read only after this block.
                                        stream.close();
                                    } catch (Exception e) {
                                        AppLogger.logThrowable("ZSTDDecompressor", "compressWithZSTD", e);
                                    }
                                }
                            }
                        }
                        // flip sets the limit to the bytes written, so output holds just the
                        // frame. For example, a 120-byte frame gives a 120-byte array whatever the
                        // buffer's capacity.
                        target.flip();
                        byte[] output = new byte[target.limit()];
                        target.get(output);
                        target.rewind();
                        AppLogger.debug("ZSTDDecompressor", "compressWithZSTD compressFailed=" + compressFailed);
                        compressedData = compressFailed ? null : output;
                    }
                    // When compression failed or gave no bytes, the raw data is sent instead and
                    // headers 2 and 4 are left out.
                    if (compressedData != null && compressedData.length > 0) {
                        request.payload = compressedData;
                        headers.put((short) 2, "1");
                        headers.put((short) 4, "1");
                        AppLogger.debug("MultiProtocolTypeSendingDelegate", "compress success, sUri: " + uri);
                    } else {
                        request.payload = data;
                        AppLogger.info("MultiProtocolTypeSendingDelegate", "compress fail, sUri: " + uri);
                    }
                } else {
                    request.payload = data;
                    AppLogger.debug("MultiProtocolTypeSendingDelegate", "no compress, sUri: " + uri);
                }

                request.headers = headers;
                request.source = "";
                request.target = "";
                request.extraJson = "{}";
                request.reserved = "";
                int seqId = 0;
                if (!TextUtils.isEmpty(uri)) {
                    // Shifts the uri hash left by 8 bits and ORs 21 into the low bits, so a given
                    // uri always gets the same id. For example, hash 1 gives 256 | 21 = 277. The
                    // top 8 bits of the hash are lost, and different uris can share an id.
                    seqId = uri.hashCode() << 8 | 21;
                }

                return this.protoSender.send(request, new RequestCallback<TunnelMessage>() {
                    @Override
                    public void onResponse(TunnelMessage response) {
                        // With a null callback, replies and timeouts are silently ignored.
                        if (callback != null) {
                            if (response == null) {
                                callback.onFailed(uri, 2);
                            } else {
                                byte[] decompressed = null;
                                // Replies use the same decoding as pushes. A decode failure
                                // becomes code 2, and an empty payload succeeds with an empty
                                // array.
                                if (response.payload != null && response.payload.length > 0) {
                                    boolean needZstdUncompress = response.isZstdCompressed();
                                    boolean needZipUncompress = (response.flags & 2) >>> 1 == 1;
                                    decompressed = decompress(TunnelProtocolSenderOtherVersion.this, response.payload, needZstdUncompress, needZipUncompress);
                                    if (decompressed == null) {
                                        callback.onFailed(uri, 2);
                                        return;
                                    }
                                } else {
                                    decompressed = new byte[0];
                                }

                                callback.onSuccess(uri, decompressed);
                            }
                        }
                    }

                    @Override
                    public void onTimeout() {
                        if (callback != null) {
                            // Timeouts report code 13, while every other failure in this method
                            // reports code 2.
                            callback.onFailed(uri, 13);
                        }

                    }
                }, seqId, customHeaders);
            }
        } else {
            AppLogger.error("MultiProtocolTypeSendingDelegate", "doSend fail, uri: " + uri);
            callback.onFailed(uri, 2);

            return false;
        }
    }

    /**
     * Returns the decoded bytes, or originData itself when neither flag is set. It returns null
     * when originData is null, when decoding throws, or when decoding yields no bytes. sender is
     * only dereferenced when a flag is set.
     */
    public static byte[] decompress(TunnelProtocolSenderOtherVersion sender, byte[] originData, boolean needZstdUncompress, boolean needZipUncompress) {
        byte[] res = null;
        byte[] namedData = originData;
        if (originData != null) {
            if (needZstdUncompress) {
                ZstdCodec codec = sender.compressor;
                ByteBuffer input = ByteBuffer.wrap(namedData);
                synchronized (codec) {
                    // Each call rebinds the codec's source and readBuffer to this payload, so the
                    // codec carries per-call state until the lock is released.
                    codec.source = input;
                    codec.readBuffer = ByteBuffer.allocateDirect(1024);
                    // flip on a fresh buffer sets its limit to 0, so readBuffer starts empty
                    // before codec.refill is called on it.
                    codec.readBuffer.flip();
                    ZstdDecompressStream stream = new ZstdDecompressStream(codec, codec.readBuffer);
                    try {
                        stream.setDict(ZstdDictionary.data);
                        codec.refill(codec.readBuffer);
                        // out starts at twice the compressed size and grows if more is needed.
                        ByteArrayOutputStream out = new ByteArrayOutputStream(input.remaining() * 2);
                        ByteBuffer chunk = ByteBuffer.allocateDirect(1024);
                        // Each filled chunk is copied into out. An empty read retries while
                        // readBuffer still has bytes and ends the loop once it has none.
                        while (stream.hasRemaining()) {
                            stream.read(chunk);
                            chunk.flip();
                            if (chunk.remaining() > 0) {
                                int remaining = chunk.remaining();
                                byte[] bytes = new byte[remaining];
                                chunk.get(bytes);
                                out.write(bytes, 0, remaining);
                                chunk.clear();
                            } else if (codec.readBuffer.hasRemaining()) {
                                chunk.clear();
                            } else {
                                break;
                            }
                        }
                        AppLogger.debug("ZSTDDecompressor", "done depression stream, finLen is " + out.size());
                        // An empty result becomes null, the same as a failure.
                        if (out.size() > 0) {
                            res = out.toByteArray();
                        }
                    } catch (Exception e) {
                        AppLogger.logThrowable("ZSTDDecompressor", "uncompressWithZSTD", e);
                    } finally {
                        try {
                            stream.close();
                        } catch (Exception e) {
                            AppLogger.logThrowable("ZSTDDecompressor", "uncompressWithZSTD", e);
                        }
                    }
                }
            } else {
                if (!needZipUncompress) {
                    // Uncompressed payloads come back as the same array, not a copy.
                    return namedData;
                }

                ZipDecompressor zip = sender.decompressor;
                ByteBuffer input = ByteBuffer.wrap(namedData);
                synchronized (zip) {
                    // The Inflater is created on first zip use and then reused. reset clears what
                    // the previous payload left behind.
                    if (zip.inflater == null) {
                        zip.inflater = new Inflater();
                    }
                    zip.inflater.reset();
                    // input wraps originData at position 0, so the whole payload is supplied in
                    // one call.
                    zip.inflater.setInput(input.array(), input.position(), input.remaining());
                    byte[] chunk = new byte[1024];
                    ByteArrayOutputStream out = new ByteArrayOutputStream(input.remaining() * 2);
                    int inflated = 0;
                    try {
                        // The loop stops when inflation finishes or when the Inflater needs more
                        // input. Since the whole payload was already supplied, needing input means
                        // it ran out early, and the bytes inflated so far are still returned.
                        while (inflated >= 0 && !zip.inflater.finished()) {
                            inflated = zip.inflater.inflate(chunk);
                            if (inflated > 0) {
                                out.write(chunk, 0, inflated);
                            }
                            if (zip.inflater.needsInput()) {
                                break;
                            }
                        }
                    } catch (Exception e) {
                        // Bytes inflated before the exception are discarded, so null is returned.
                        AppLogger.logThrowable("ZIPDecompressor", "uncompress", e);
                        out.reset();
                    }
                    // As with Zstd, empty output yields null.
                    if (out.size() > 0) {
                        res = out.toByteArray();
                    }
                }
            }
        }

        return res;
    }

}
