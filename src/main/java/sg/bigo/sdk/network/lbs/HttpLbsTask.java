/*
 * Sends one LBS request over HTTP or HTTPS instead of the socket link and hands the reply back to
 * its LbsOperation. run builds the operation's packet into a little-endian frame, encrypts all but
 * its random 4-byte key with RC4, and wraps the frame Base64-encoded in a signed JSON body posted
 * asynchronously with OkHttp. Before posting it records the attempt in SessionStatManager. The
 * callback then either passes the decoded reply packet to the operation or reports an error code
 * and calls onFinished with the channel number.
 */
package sg.bigo.sdk.network.lbs;

import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.uuk826_2;
import okhttp3.uuzddx_2;

import org.json.JSONException;
import org.json.JSONObject;

import protocol.Protocol2;
import protocol.AppConfig;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import com.yy.sdk.util.ServerConfigUtil;
import sg.bigo.sdk.exchangekey.SignUtil;
import sg.bigo.sdk.network.overwall.OverwallConfig;
import sg.bigo.sdk.network.overwall.OverwallManager;
import sg.bigo.sdk.network.stat.SessionStat;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.sdk.network.util.RC4Cipher;
import sg.bigo.svcapi.proto.InvalidProtocolData;
import app.system.IpFormatter;

/**
 * One-shot task that LbsManager.postOperation posts on the request handler for channel 2 (plain
 * HTTP) or channel 3 (HTTPS).
 */
public final class HttpLbsTask implements Runnable {
    public final LbsManager manager;
    public final LbsOperation operation;
    /**
     * When true, the HTTPS URL list and channel 3 are used; when false, the plain URL and channel
     * 2.
     */
    public final boolean useHttps;

    public HttpLbsTask(LbsManager manager, LbsOperation operation, boolean useHttps) {
        this.manager = manager;
        this.operation = operation;
        this.useHttps = useHttps;
    }

    @Override
    public final void run() {
        LbsManager manager = this.manager;
        LbsOperation operation = this.operation;
        final Protocol2 packet = operation.createPacket();
        final boolean useHttps = this.useHttps;
        XLog.info("lorlator-net-lbs", "executeWithHttp https? " + useHttps + " uri: " + String.valueOf(packet.uri() >> 8) + "|" + String.valueOf(packet.uri() & 255) + ", seq: " + packet.seq());
        // The frame is 14 header bytes plus the packet: a random int, a length, the uri and a
        // short 200, all little-endian; for example, a 20-byte packet gives a 34-byte buffer.
        ByteBuffer buffer = ByteBuffer.allocate(packet.size() + 14);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(new Random().nextInt());
        // The length counts everything after the random key: 4 (length) + 4 (uri) + 2 (short) +
        // packet size, so 30 for a 20-byte packet.
        buffer.putInt(packet.size() + 10);
        buffer.putInt(packet.uri());
        buffer.putShort((short) 200);
        packet.marshall(buffer);
        // flip sets limit to the bytes written and position to 0, so the key is read back from the
        // start of the frame.
        buffer.flip();
        // The first 4 bytes are a random key; everything after them is encrypted with it.
        byte[] key = new byte[4];
        buffer.get(key);
        RC4Cipher cipher = new RC4Cipher(key);
        byte[] data = buffer.array();
        // Works in place on the backing array, which is what gets Base64-encoded below; a 34-byte
        // frame has bytes 4 through 33 encrypted.
        cipher.crypt(4, buffer.limit() - 4, data);
        AtomicInteger failureCount = LbsOperation.failureCount;
        // This channel number is passed to every onFinished call here and matches the type
        // postOperation took from the operation.
        final int channel = useHttps ? 3 : 2;
        String httpUrl = "";
        if (useHttps) {
            AppConfig.getInstance();
            OverwallManager.getInstance();
            String httpsUrls = OverwallConfig.defaultItem.getHttpUrls();
            if (httpsUrls != null) {
                httpUrl = httpsUrls;
            }
        } else {
            AppConfig.getInstance();
            OverwallManager.getInstance();
            String plainUrl = OverwallConfig.defaultItem.getHttpUrl();
            if (plainUrl != null) {
                httpUrl = plainUrl;
            }
        }
        // Without a configured URL the attempt ends at once through onFinished(channel, true), as
        // every failure path here does, and no stats are recorded.
        if (TextUtils.isEmpty(httpUrl)) {
            XLog.error("lorlator-net-lbs", "execute httpLbs url is empty");
            operation.onFinished((byte) channel, true);
            return;
        }
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.connectTimeout(15, TimeUnit.SECONDS);
        clientBuilder.readTimeout(20, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(20, TimeUnit.SECONDS);
        OkHttpClient client = new OkHttpClient(clientBuilder);
        JSONObject json = new JSONObject();
        try {
            // Encodes only up to limit, that is, the whole encrypted frame with its key in clear.
            String encoded = Base64.encodeToString(buffer.array(), 0, buffer.limit(), 0);
            long currentTimeMillis = System.currentTimeMillis();
            String extra = manager.randomToken;
            // The uri is sent as high part | low byte, so 6660 becomes "26|4"; key is the sequence
            // read as unsigned 32-bit, so seq -1 becomes "4294967295".
            json.put("uri", String.valueOf(packet.uri() >> 8) + "|" + String.valueOf(packet.uri() & 255))
                    .put("body", encoded)
                    .put("fromUid", String.valueOf(manager.config.getUid()))
                    .put("ts", String.valueOf(currentTimeMillis))
                    .put("sign_ver", String.valueOf(SignUtil.getSignVersion()))
                    .put("extra", extra)
                    .put("key", String.valueOf(Long.toString(4294967295L & packet.seq())));
            // The signature input joins the same Base64 body, timestamp string and manager token
            // that go into body, ts and extra.
            StringBuilder signSource = new StringBuilder();
            signSource.append(encoded);
            signSource.append(String.valueOf(currentTimeMillis));
            signSource.append(extra);
            json.put("sign", IpFormatter.encodeBytes(SignUtil.sign2(signSource.toString().getBytes("utf-8"))));
        } catch (JSONException e) {
            XLog.errorWithThrowable("lorlator-net-lbs", "executeWithHttp JsonException", e);
        } catch (UnsupportedEncodingException e) {
            XLog.errorWithThrowable("lorlator-net-lbs", "executeWithHttp EncodingException", e);
        }
        uuk826_2 requestBody = uuzddx_2.uuzuo6_2.uubvwi(MediaType.get("application/json"), json.toString());
        // The configured URL passes through ServerConfigUtil before the POST request is built.
        String bigoUrl = ServerConfigUtil.toBigoUrl(httpUrl);
        Request.Builder requestBuilder = new Request.Builder().url(bigoUrl);
        requestBuilder.post(requestBody);
        Request request = requestBuilder.build();
        // Record the start of this HTTP LBS attempt in the session stats.
        SessionStatManager statManager = SessionStatManager.getInstance();
        String operationName = operation.operationName;
        int uri = packet.uri();
        // Stats are kept per operation name; without a session the attempt is only logged, and the
        // request still proceeds.
        SessionStat sessionStat = (SessionStat) statManager.sessions.get(operationName);
        if (sessionStat == null) {
            XLog.debug("SessionStatManager", "markHttpLbsStart got null sessionStat, key is " + operationName + ", fg is " + statManager.foreground);
        } else {
            LinkedHashMap<String, SessionStat.StatItem> statItems = sessionStat.pendingItems;
            androidx.core.view.accessibility.uuzuo6_2.uubvwi(uri, "markHttpLbsStart uri: ", "SessionStatManager");
            // Link types 101 (HTTP) and 102 (HTTPS) tag the stat item and are separate from
            // channels 2 and 3.
            int linkType = useHttps ? 102 : 101;
            if (sessionStat.connType == null) {
                sessionStat.connType = statManager.markLbsStart(operationName, (byte) linkType, null);
            }
            SessionStat.StatItem statItem = statItems.get(sessionStat.connType);
            // If the current item was started for a different link type, a new item is started and
            // stored as connType, so each transport gets its own record.
            if (statItem != null && statItem.step != linkType) {
                statItem = statItems.get(sessionStat.connType = statManager.markLbsStart(operationName, (byte) linkType, null));
            }
            if (statItem == null) {
                XLogCompat.error("SessionStatManager", "markHttpLbsStart got null statItem");
            } else {
                int uriHigh = uri >> 8;
                // Stores the uri's high part, or the whole uri when that part is 0; for example,
                // 6660 gives 26 and 200 gives 200.
                statItem.proc = uriHigh > 0 ? (short) uriHigh : (short) uri;
            }
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public final void onFailure(Call call, IOException e) {
                XLog.errorWithThrowable("lorlator-net-lbs", "executeWithHttp https? " + useHttps + " onFailure exception uri: " + String.valueOf(packet.uri() >> 8) + "|" + String.valueOf(packet.uri() & 255) + ", seq: " + packet.seq(), e);
                // A transport failure is reported with error code 13 before the attempt is
                // finished.
                SessionStatManager.getInstance().markHttpLbsError(13, operation.operationName, "");
                operation.onFinished((byte) channel, true);
            }

            @Override
            public final void onResponse(Call call, Response response) throws IOException {
                LbsOperation lbsOperation;
                byte b;
                ResponseBody responseBody = response.body();
                // For a non-2xx status or an empty body, the HTTP status is reported, the response
                // is closed and the attempt is finished.
                if (!(response.isSuccessful() && responseBody != null)) {
                    SessionStatManager.getInstance().markHttpLbsError(response.code(), operation.operationName, "");
                    XLog.error("lorlator-net-lbs", "executeWithHttp https? " + useHttps + " onResponse but failed, code " + response.code() + ", seq: " + String.valueOf(packet.uri() >> 8) + "|" + String.valueOf(packet.uri() & 255) + ", seq: " + packet.seq());
                    response.close();
                    operation.onFinished((byte) channel, true);
                    return;
                }
                XLog.info("lorlator-net-lbs", "executeWithHttp https? " + useHttps + " onResponse code: " + response.code() + ", uri: " + String.valueOf(packet.uri() >> 8) + "|" + String.valueOf(packet.uri() & 255) + ", seq: " + packet.seq());
                // string() reads the whole body and closes it, so no explicit close is needed on
                // this path.
                String responseText = responseBody.string();
                try {
                    JSONObject result = new JSONObject(responseText);
                    String code = result.optString("code");
                    String error = result.optString("error");
                    String payload = result.optString("result");
                    // A missing code counts as 0; success needs code 0, an empty error and a
                    // non-empty result, and anything else is reported with the code and the error
                    // text.
                    int intValue = !TextUtils.isEmpty(code) ? Integer.valueOf(code).intValue() : 0;
                    if (intValue == 0 && TextUtils.isEmpty(error) && !TextUtils.isEmpty(payload)) {
                        byte[] decoded = Base64.decode(payload, 0);
                        // The reply is unmarshalled into the operation's own response packet; if
                        // that throws, null is passed on instead.
                        Protocol2 packet = operation.getPacket();
                        ByteBuffer wrapped = ByteBuffer.wrap(decoded);
                        wrapped.order(ByteOrder.LITTLE_ENDIAN);
                        try {
                            packet.unmarshall(wrapped);
                        } catch (InvalidProtocolData e) {
                            XLog.errorWithThrowable("lorlator-net-lbs", "handleHttpRawRes failed", e);
                            packet = null;
                        }
                        // The reply packet goes to the operation's sendRequest; false records the
                        // payload as an error and finishes the attempt, while true ends the task
                        // without calling onFinished.
                        if (!operation.sendRequest(packet)) {
                            SessionStatManager.getInstance().markHttpLbsError(intValue, operation.operationName, payload);
                            lbsOperation = operation;
                            b = (byte) channel;
                            lbsOperation.onFinished(b, true);
                            return;
                        }
                        return;
                    }
                    SessionStatManager.getInstance().markHttpLbsError(intValue, operation.operationName, error);
                    lbsOperation = operation;
                    b = (byte) channel;
                    lbsOperation.onFinished(b, true);
                    XLog.error("lorlator-net-lbs", "executeWithHttp https? " + useHttps + " onResponse not success seq: " + String.valueOf(packet.uri() >> 8) + "|" + String.valueOf(packet.uri() & 255) + ", seq: " + packet.seq() + ", result is " + responseText);
                } catch (JSONException e) {
                    // Unparseable JSON is reported as code 15 together with the raw body text.
                    SessionStatManager.getInstance().markHttpLbsError(15, operation.operationName, responseText);
                    XLog.errorWithThrowable("lorlator-net-lbs", "executeWithHttp https? " + useHttps + " onResponse met JSONExcepiton seq: " + String.valueOf(packet.uri() >> 8) + "|" + String.valueOf(packet.uri() & 255) + ", seq: " + packet.seq() + ", result is " + responseText, e);
                    operation.onFinished((byte) channel, true);
                }
            }
        });
    }

}
