/*
 * Keeps one device id per install, together with a history of up to three device snapshots stored
 * as JSON, newest first. ensureLoaded lazily loads that data and collects the current device info.
 * On first run it fixes the id, preferring one left in older preferences, and sets score to 100.
 * Otherwise it computes score once from the history. A server threshold can replace the id when
 * the score is too low. Once per process, onLinkdConnected uploads the id and snapshots when the
 * score is at or above the threshold. The synchronized methods share the class lock, so their
 * nested ensureLoaded calls re-enter it.
 */
package sg.bigo.sdk.network.util;

import android.content.Context;
import android.text.TextUtils;

import app.system.IpFormatter;
import app.proto.misc.PcsExtraPacket;
import proto.PcsExtraPacketAck;
import protocol.ProtocolSender;
import sg.bigo.svcapi.RequestCallback;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.linkd.ManagerChannelPair;
import storage.migrate.SharedPrefsProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public final class DeviceId {
    /**
     * Returns null rather than an empty string when nothing is stored.
     */
    public static synchronized String getDeviceIdFromPrefs(Context context) {
        String string = SharedPrefsProvider.getSharedPreferences(0, "deviceId", context).getString("deviceId", null);
        if (!TextUtils.isEmpty(string)) {
            XLogCompat.info("DeviceId", "get deviceId by sharedpref:" + string);
            return string;
        }
        return null;
    }

    /**
     * -1 means unknown for both threshold and score; score is set to 100 after the id is reset or
     * the history rewritten, which onLinkdConnected treats as nothing to upload.
     */
    public static int threshold = -1;
    public static int score = -1;
    public static boolean uploaded = false;
    public static DFData dfData;
    public static DeviceInfo deviceIdProvider;

    public static synchronized void onGetDFThreshold(int i, Context context) {
        ensureLoaded(context);
        // Values outside 0 to 70 are ignored and leave the old threshold. Example: score 40 and
        // threshold 50 gives 40 < 50, so the stored id is reset to the freshly collected one with
        // reason "score_low" and saved, and score becomes 100.
        if (i >= 0 && i <= 70) {
            threshold = i;
            XLogCompat.info("DeviceId", "onGetDFThreshold sScore=" + score + ", sThreshold=" + threshold);
            if (score != -1 && score < i) {
                dfData.reset(deviceIdProvider.getDeviceId(), deviceIdProvider, "score_low");
                dfData.save(context);
                score = 100;
            }
        }
    }

    public static synchronized void updateDfs(Context context) {
        ensureLoaded(context);
        // The history is rewritten to the single current snapshot unless it already holds exactly
        // one entry matching this device. A two-entry history is therefore always replaced. If
        // toJson is empty, an empty list is saved.
        if (dfData.dfs == null || dfData.dfs.isEmpty() || dfData.dfs.size() != 1 || !deviceIdProvider.isSameAs(DeviceInfo.fromJson(dfData.dfs.getFirst()))) {
            String json = deviceIdProvider.toJson();
            dfData.dfs = new LinkedList<>();
            if (!TextUtils.isEmpty(json)) {
                dfData.dfs.addFirst(json);
            }
            dfData.save(context);
            score = 100;
        }
    }

    public static synchronized void addDfsEntry(Context context) {
        ensureLoaded(context);
        // An entry is added only when the history is empty or its newest entry differs from this
        // device, so repeated calls on an unchanged device add nothing.
        if (dfData.dfs == null || dfData.dfs.isEmpty() || !deviceIdProvider.isSameAs(DeviceInfo.fromJson(dfData.dfs.getFirst()))) {
            if (dfData.dfs == null) {
                dfData.dfs = new LinkedList<>();
            }
            String json = deviceIdProvider.toJson();
            if (!TextUtils.isEmpty(json)) {
                dfData.dfs.addFirst(json);
            }
            // keep at most the three latest entries
            if (dfData.dfs.size() > 3) {
                // One removal is enough, because each call adds at most one entry.
                dfData.dfs.removeLast();
            }
            dfData.save(context);
        }
    }

    public static synchronized void ensureLoaded(Context context) {
        if (dfData == null) {
            dfData = new DFData(context);
        }
        if (deviceIdProvider == null) {
            deviceIdProvider = DeviceInfo.collect(context);
        }
        if (dfData.ctime == 0) {
            // first run: prefer a device id stored by an older version
            DFData.ErrorMessage errorMessage = dfData.getErrorMessage();
            String deviceIdFromPrefs = getDeviceIdFromPrefs(context);
            if (!TextUtils.isEmpty(deviceIdFromPrefs)) {
                // The reason is empty when no exceptions were collected; otherwise it is the error
                // code, with "_old_device" appended when the older stored id is reused.
                dfData.reset(deviceIdFromPrefs, deviceIdProvider, errorMessage.exceptions.isEmpty() ? "" : errorMessage.code + "_old_device");
            } else {
                dfData.reset(deviceIdProvider.getDeviceId(), deviceIdProvider, errorMessage.exceptions.isEmpty() ? "" : errorMessage.code);
            }
            dfData.save(context);
            addDfsEntry(context);
            score = 100;
            // After the collected error is reported, the same object's fields are cleared so they
            // are not reported again through it.
            if (!errorMessage.exceptions.isEmpty()) {
                DeviceIdStats.reportError(context, errorMessage.stage, errorMessage.buildMessage());
                errorMessage.stage = "";
                errorMessage.exceptions.clear();
                errorMessage.code = "";
            }
        } else if (score == -1) {
            LinkedList<DeviceInfo> list = new LinkedList<>();
            if (dfData.dfs != null) {
                for (String json : dfData.dfs) {
                    list.addFirst(DeviceInfo.fromJson(json));
                }
            }
            score = deviceIdProvider.computeScore(list);
        }
    }

    public interface Listener {
    }

    /** The device id kept for this install, loaded (or made, on first run) as ensureLoaded does. */
    public static synchronized String get(Context context) {
        ensureLoaded(context);
        return dfData.devId;
    }

    /**
     * Appends the package name before formatting, so one device yields a different value for each
     * app package.
     */
    public static String getHashedDeviceId(Context context) {
        ensureLoaded(context);
        return IpFormatter.format(dfData.devId + context.getPackageName());
    }

    public static void onLinkdConnected(Context context, ProtocolSender protocolSender, ManagerChannelPair managerChannelPair) {
        // Checked before ensureLoaded, so score must already be known. Example: score 80 and
        // threshold 50 proceeds; score 40, 100 or -1 returns at once.
        if (uploaded || score == -1 || score == 100 || threshold == -1 || score < threshold) {
            return;
        }
        ensureLoaded(context);
        XLog.info("DeviceId", "onLinkdConnected sScore=" + score + ", sThreshold=" + threshold);
        PcsExtraPacket pcsExtraPacket = new PcsExtraPacket();
        pcsExtraPacket.extraList = new ArrayList<>();
        pcsExtraPacket.clientVersion = (int) System.currentTimeMillis();
        pcsExtraPacket.sessionId = 1;
        pcsExtraPacket.deviceId = dfData.devId;
        pcsExtraPacket.flag = (byte) score;
        pcsExtraPacket.extraMap = deviceIdProvider.toMap();
        // History entries go out in stored order, newest first; entries whose JSON fails to parse
        // are skipped.
        if (dfData.dfs != null) {
            Iterator<String> it = dfData.dfs.iterator();
            while (it.hasNext()) {
                DeviceInfo fromJson = DeviceInfo.fromJson(it.next());
                if (fromJson != null) {
                    pcsExtraPacket.extraList.add(fromJson.toMap());
                }
            }
        }
        protocolSender.sendRequest(pcsExtraPacket, new RequestCallback<PcsExtraPacketAck>() {
            public void onResponse(final PcsExtraPacketAck pcsExtraPacketAck) {
                // Only res 0 sets uploaded, so a failure or timeout lets a later connect send the
                // packet again.
                if (pcsExtraPacketAck.res == 0) {
                    uploaded = true;
                    return;
                }
                XLogCompat.warning("DeviceId", "onLinkdConnected fail res = " + pcsExtraPacketAck.res);
            }

            public void onTimeout() {
                XLogCompat.warning("DeviceId", "onLinkdConnected fail res = timeout");
            }
        });
    }
}
