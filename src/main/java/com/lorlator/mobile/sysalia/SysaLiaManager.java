/*
 * Routes media-engine callbacks to listener objects held in this manager's volatile fields. Each
 * callback arrives as a Message whose obj is an Object[] of arguments. MediaMessageHandler runs on
 * the Looper it is built with and switches on msg.what: many codes only log, while others read the
 * matching listener field into a local, check it for null and forward the unpacked arguments. In a
 * few cases it casts the listener to a concrete room or SDK service and posts or dispatches work
 * through that service. Common-stat and audio-diagnostic messages are decoded here before they are
 * passed on, and joinUids formats uid arrays for the log lines.
 */
package com.lorlator.mobile.sysalia;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.uuasyw_2;
import androidx.camera.camera2.internal.uufpqz_2;
import androidx.camera.camera2.internal.uufvv8_2;
import androidx.camera.camera2.internal.uuxk9i_2;
import androidx.camera.core.impl.uuig2d;

import com.yy.huanju.audiodiagnostic.AudioUploadParams;
import com.yy.huanju.bindphone.TaskRunnable;
import com.yy.sdk.protocol.AudioUploadConfig;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.uukkc6;

import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.log.XLog;
import sg.bigo.svcapi.proto.InvalidProtocolData;

import media.SdkServiceImpl;
import media.SdkServiceImpl.StatSink;

import sysalia.MediaLog;
import sysalia.stat.CommonStatData;
import app.system.IpFormatter;
import network.monitor.LogFacade;

public final class SysaLiaManager {
    public HandlerThread handlerThread;
    public Messenger messenger;
    public volatile boolean active;
    /**
     * Listener fields are volatile because they can be set from other threads while the handler
     * thread reads them; each case copies its field into a local once, so the null check and the
     * call see the same object even if the field changes in between.
     */
    public volatile MediaListeners.AudioDiagnosticStatusListener audioDiagnosticListener;
    @Nullable
    public volatile uuxk9i_2 audioStatHost;
    public volatile YYMediaApi.NetworkCallback connectionStatusListener;
    public volatile YYMediaApi.PairCallback karaokePlayerListener;
    public volatile MediaListeners.LocalSpeakerChangeListener localSpeakerListener;
    public volatile MediaListeners.SpeakerChangeListener speakerListener;
    public volatile MediaListeners.SoundEffectPlayListener soundEffectListener;
    /**
     * Holds a clone of the uid array from the most recent code 2 message, so later writes to the
     * sender's array don't alter it; it stays null until the first such message.
     */
    public int[] speakerUids;
    public volatile StatSink commonStatSink;

    /**
     * Handles one message at a time on its Looper's thread, so listener callbacks made directly
     * here run in the order the messages were sent.
     */
    public final class MediaMessageHandler extends Handler {
        public MediaMessageHandler(Looper looper) {
            super(looper);
        }

        @Override // android.os.Handler
        public final void handleMessage(Message msg) {
            // A null obj passes the cast, but any case that then indexes objArr throws
            // NullPointerException; each case also relies on fixed argument positions and boxed
            // types, and a mismatch throws ClassCastException.
            int what = msg.what;
            Object[] objArr = (Object[]) msg.obj;
            switch (what) {
                case 1:
                    int connStatus = ((Integer) objArr[0]).intValue();
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_MEDIA_CONNECTION_STATUS_LISTENER connStatus:" + connStatus);
                    YYMediaApi.NetworkCallback statusListener = SysaLiaManager.this.connectionStatusListener;
                    if (statusListener != null) {
                        // The argument count picks the callback: one Integer calls onStatus, two
                        // add a second value for onStatusChanged, and three add an extra value for
                        // onStatusChangedWithExtra; any other length only logs a warning.
                        if (1 == objArr.length) {
                            statusListener.onStatus(connStatus);
                        } else if (2 == objArr.length) {
                            statusListener.onStatusChanged(connStatus, ((Integer) objArr[1]).intValue());
                        } else if (3 == objArr.length) {
                            statusListener.onStatusChangedWithExtra(connStatus, ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue());
                        } else {
                            LogFacade.warn("MediaMessageHandler", "MSG_OF_MEDIA_CONNECTION_STATUS_LISTENER error,unsupprt interface");
                        }
                    }
                    break;
                case 2:
                    int[] uids = (int[]) objArr[0];
                    int num = ((Integer) objArr[1]).intValue();
                    SysaLiaManager.this.speakerUids = (int[]) uids.clone();
                    // Only the first num uids are logged, capped at the array length, but the
                    // whole array is kept and passed on.
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_SPEAKER_CHANGE_LISTENER uids:" + SysaLiaManager.joinUids(num, uids));
                    MediaListeners.SpeakerChangeListener speakerChangeListener = SysaLiaManager.this.speakerListener;
                    if (speakerChangeListener != null) {
                        // The speaker listener is assumed to be a RoomServiceImpl, and any other
                        // implementation throws ClassCastException here; the update is posted to
                        // the room's own handler rather than run on this thread.
                        RoomServiceImpl roomServiceImpl = (RoomServiceImpl) speakerChangeListener;
                        roomServiceImpl.handler.post(new uuasyw_2(roomServiceImpl, num, 1, uids));
                    }
                    break;
                case 3:
                    int speaking = ((Integer) objArr[0]).intValue();
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_LOCAL_SPEAKER_CHANGE_LISTENER  speaking:" + speaking);
                    MediaListeners.LocalSpeakerChangeListener localListener = SysaLiaManager.this.localSpeakerListener;
                    if (localListener != null) {
                        RoomServiceImpl roomService = (RoomServiceImpl) localListener;
                        TaskRunnable localSpeakingTask = roomService.localSpeakingTask;
                        Handler roomHandler = roomService.handler;
                        // Any nonzero value counts as speaking, and the flag is written before the
                        // task is rescheduled, so the task reads the latest state when it runs.
                        roomService.localSpeaking = speaking != 0;
                        // Debounce local speaking state changes by 500 ms
                        roomHandler.removeCallbacks(localSpeakingTask);
                        // Removing before posting keeps at most one pending task, so a burst of
                        // changes within 500 ms runs the task once, 500 ms after the last change.
                        roomHandler.postDelayed(localSpeakingTask, 500L);
                    }
                    break;
                // Codes 4, 5, 8, 9, 10, 12 and 13 only write debug logs; their arguments reach no
                // listener.
                case 4:
                    int vol = ((Integer) objArr[0]).intValue();
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_LOCAL_SPEAK_VOL_LISTENER  vol:" + vol);
                    break;
                case 5:
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_RINGTONE_COMPLETION_LISTENER");
                    break;
                case 6:
                    int startEffectType = ((Integer) objArr[0]).intValue();
                    int fileLengthInMs = ((Integer) objArr[1]).intValue();
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_KARAOKE_PLAYER_STATUS_LISTENER_ONSTART fileLengthInMs:" + fileLengthInMs + "musicEffectType" + startEffectType);
                    YYMediaApi.PairCallback karaokeStartListener = SysaLiaManager.this.karaokePlayerListener;
                    if (karaokeStartListener != null) {
                        // Receives the effect type first and the file length in milliseconds
                        // second, in the order they were packed in the array.
                        karaokeStartListener.onStart(startEffectType, fileLengthInMs);
                    }
                    break;
                case 7:
                    int stopEffectType = ((Integer) objArr[0]).intValue();
                    int reason = ((Integer) objArr[1]).intValue();
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_KARAOKE_PLAYER_STATUS_LISTENER_ONSTOP reason:" + reason);
                    YYMediaApi.PairCallback karaokeStopListener = SysaLiaManager.this.karaokePlayerListener;
                    if (karaokeStopListener != null) {
                        karaokeStopListener.onStop(stopEffectType, reason);
                    }
                    break;
                case 8:
                    long currentTimeMillis = System.currentTimeMillis();
                    int type = ((Integer) objArr[0]).intValue();
                    float value = ((Float) objArr[1]).floatValue();
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_STAT_EVENT_LISTENER time:" + currentTimeMillis + " type:" + type + " value:" + value);
                    break;
                case 9:
                    int[] voiceUids = (int[]) objArr[0];
                    int voiceNum = ((Integer) objArr[1]).intValue();
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_VOICE_DETECT_LISTENER:" + SysaLiaManager.joinUids(voiceNum, voiceUids));
                    break;
                case 10:
                    int uid = ((Integer) objArr[0]).intValue();
                    int sid = ((Integer) objArr[1]).intValue();
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_CALLER_FEE_USEOUT_LISTENER,uid:" + uid + ",sid:" + sid);
                    break;
                case 11:
                    byte[] commonStat = (byte[]) objArr[0];
                    int times = ((Integer) objArr[1]).intValue();
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_COMMON_STAT_LISTENER");
                    StatSink sdkService = SysaLiaManager.this.commonStatSink;
                    if (sdkService != null && commonStat != null) {
                        // The raw stat bytes are read as little-endian from position 0; a null
                        // array or an unset sink skips both decoding and dispatch.
                        ByteBuffer statOrigin = ByteBuffer.wrap(commonStat);
                        statOrigin.order(ByteOrder.LITTLE_ENDIAN);
                        ((Buffer) statOrigin).rewind();
                        CommonStatData statData = new CommonStatData();
                        try {
                            // If unmarshalling throws, the break in the catch leaves the switch,
                            // so nothing is dispatched for a malformed stat.
                            statData.unmarshall(statOrigin);
                        } catch (InvalidProtocolData e) {
                            e.printStackTrace();
                            MediaLog.getLogger().e("lorlator-media", "[SdkServiceImpl] onCommonStat: invalidProtocolData");
                            break;
                        }
                        MediaLog.getLogger().log("[SdkServiceImpl] onCommonStat() called with: statData = [" + statData.toString());
                        // Only uri 100 or 101, with a nonzero status and a non-null payload, get
                        // IP entries appended; other stats are dispatched without them.
                        if ((statData.uri == 100 || statData.uri == 101) && statData.status != 0 && statData.payload != null) {
                            // Payload is a packed list of little-endian IPv4 addresses
                            ByteBuffer ipBuf = ByteBuffer.wrap(statData.payload);
                            ipBuf.order(ByteOrder.LITTLE_ENDIAN);
                            ((Buffer) statOrigin).rewind();
                            // Each 4 bytes form one address, and trailing bytes beyond a multiple
                            // of four are ignored; for example, a 10-byte payload gives size 2 and
                            // reads bytes 0 to 7.
                            int size = ipBuf.limit() / 4;
                            for (int i = 0; i < size; i++) {
                                // Each getInt reads four little-endian bytes and advances ipBuf's
                                // position, so the entries keep the payload's order and are
                                // appended after any entries already present.
                                statData.entries.add(IpFormatter.formatIp(ipBuf.getInt()));
                            }
                            MediaLog.getLogger().log("onCommonStat() called with: ip = [" + statData.entries);
                        }
                        // The decoded stat, with any IP entries, is dispatched under code 5
                        // through the dispatcher of the sink's owner.
                        sdkService.owner.dispatcher.dispatch(5, statData);
                    }
                    break;
                case 12:
                    int quickSoundType = ((Integer) objArr[0]).intValue();
                    int quickSoundFileLengthInMs = ((Integer) objArr[1]).intValue();
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_QUICKSOUND_PLAYER_STATUS_LISTENER_ONSTART fileLengthInMs:" + quickSoundFileLengthInMs);
                    break;
                case 13:
                    int quickSoundStopType = ((Integer) objArr[0]).intValue();
                    int quickSoundReason = ((Integer) objArr[1]).intValue();
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_QUICKSOUND_PLAYER_STATUS_LISTENER_ONSTOP reason:" + quickSoundReason);
                    break;
                case 14:
                    int diagnosticStatus = ((Integer) objArr[0]).intValue();
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_AUDIO_DIAGNOSTIC_STATUS_LISTENER_ONSTOP reason:" + diagnosticStatus);
                    MediaListeners.AudioDiagnosticStatusListener diagnosticListener = SysaLiaManager.this.audioDiagnosticListener;
                    if (diagnosticListener != null) {
                        // The diagnostic listener is cast to uufpqz_2, whose field must hold the
                        // pending AudioUploadParams; a listener of any other type throws
                        // ClassCastException.
                        uufpqz_2 audioDiagnosticHolder = (uufpqz_2) diagnosticListener;
                        AudioUploadParams audioUploadParams = (AudioUploadParams) audioDiagnosticHolder.uut5dp;
                        MediaLog.getLogger().i("lorlator-media", "[SysaLiaManager] AudioDiagnosticStatusListener: " + diagnosticStatus);
                        // Status packs result (bits 0-15), device (16-19), appType (20-23) and mixNum (24-27)
                        int result = diagnosticStatus & 65535;
                        // For example, status 0x01230014 gives result 20, device 3, appType 2 and
                        // mixNum 1; the masks drop bits 28 to 31, so every shifted value is
                        // non-negative.
                        int device = (983040 & diagnosticStatus) >> 16;
                        int appType = (15728640 & diagnosticStatus) >> 20;
                        int mixNum = (251658240 & diagnosticStatus) >> 24;
                        kotlin.coroutines.Continuation callback = audioUploadParams.callback;
                        AudioUploadConfig config = audioUploadParams.config;
                        // The params' sequence and channel values are logged and reported under
                        // the names mode and volume.
                        int mode = audioUploadParams.sequence;
                        int volume = audioUploadParams.channel;
                        StringBuilder builder = uufvv8_2.uusk0d(result, device, "diagnosis finished, result = ", ", device = ", ", appType = ");
                        androidx.camera.core.uuxk9i_2.uut0wv(appType, mixNum, ", mixNum = ", ", mode = ", builder);
                        builder.append(mode);
                        builder.append(", volume = ");
                        builder.append(volume);
                        XLog.info("AudioDiagnosis", builder.toString());
                        // The run succeeds when result is 65535, the largest 16-bit value, or when
                        // it is at least half the configured duration under integer division; for
                        // example, with a duration of 15 the threshold is 7, so a result of 7
                        // succeeds and 6 fails.
                        if (result == 65535 || result >= config.getDuration() / 2) {
                            Pair[] pairArr = new Pair[5];
                            pairArr[0] = new Pair("device", String.valueOf(device));
                            pairArr[1] = new Pair("appType", String.valueOf(appType));
                            pairArr[2] = new Pair("mixNum", String.valueOf(mixNum));
                            pairArr[3] = new Pair("mode", String.valueOf(mode));
                            pairArr[4] = new Pair("volume", String.valueOf(volume));
                            // The continuation is resumed with true and a value built from the
                            // five string pairs; the break leaves the switch right after, so this
                            // message resumes it only once.
                            callback.resumeWith((Object) (new Pair(true, uukkc6.uutfoq(pairArr))));
                            break;
                        } else {
                            XLog.info("AudioDiagnosis", uuig2d.uuzuo6(result, config.getDuration(), "diagnosis stop record in advance, current record time: ", "s, less than half of config duration: ", "s"));
                            // On a short recording the continuation is resumed with false and a
                            // single reason pair, so the waiting caller still gets a result
                            // instead of hanging.
                            callback.resumeWith((Object) (new Pair(false, uukkc6.uutfoq(new Pair("reason", "diagnosis stop record in advance")))));
                            break;
                        }
                    }
                    break;
                case 15:
                    byte[] stat = (byte[]) objArr[0];
                    int mediaType = ((Integer) objArr[1]).intValue();
                    int streamId = ((Integer) objArr[2]).intValue();
                    int uid2 = ((Integer) objArr[3]).intValue();
                    int sendRespId = ((Integer) objArr[4]).intValue();
                    break;
                case 16:
                    Object obj = objArr[0];
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_AUDIO_STAT_REPORT_LISTENER");
                    // The payload object is forwarded unchanged under code 16's companion dispatch
                    // code 15 to the SdkServiceImpl held by the stat host, and nothing happens
                    // when no host is set.
                    uuxk9i_2 statHost = SysaLiaManager.this.audioStatHost;
                    if (statHost != null) {
                        ((SdkServiceImpl) statHost.uut5dp).dispatcher.dispatch(15, obj);
                    }
                    break;
                case 17:
                    int type2 = ((Integer) objArr[0]).intValue();
                    int objType = ((Integer) objArr[1]).intValue();
                    int statType = ((Integer) objArr[2]).intValue();
                    int dir = ((Integer) objArr[3]).intValue();
                    int size2 = ((Integer) objArr[4]).intValue();
                    int srcId = ((Integer) objArr[5]).intValue();
                    int destId = ((Integer) objArr[6]).intValue();
                    int caller_id = ((Integer) objArr[7]).intValue();
                    int isAudio = ((Integer) objArr[8]).intValue();
                    int isVideo = ((Integer) objArr[9]).intValue();
                    break;
                case 18:
                    int musicEffectType = ((Integer) objArr[0]).intValue();
                    int effectId = ((Integer) objArr[1]).intValue();
                    LogFacade.debug("MediaMessageHandler", "MSG_OF_SOUNDEFFECT_PLAY_LISTENER_FINISHED musicEffectType:" + musicEffectType + "effectId:" + effectId);
                    MediaListeners.SoundEffectPlayListener soundEffectPlayListener = SysaLiaManager.this.soundEffectListener;
                    if (soundEffectPlayListener != null) {
                        // Forwards the effect type and effect id in the same order they were
                        // logged.
                        soundEffectPlayListener.onFinished(musicEffectType, effectId);
                    }
                    break;
                case 19:
                    int sdk_id = ((Integer) objArr[0]).intValue();
                    String url = (String) objArr[1];
                    String key = (String) objArr[2];
                    String hit = (String) objArr[3];
                    String body = (String) objArr[4];
                    int requestId = ((Integer) objArr[5]).intValue();
                    // Only the ids are logged, but the four String arguments are still cast, so a
                    // non-String value in those positions throws.
                    LogFacade.debug("MediaMessageHandler", "ysd http callback ysdId = " + sdk_id + " requestId = " + requestId);
                    break;
                case 20:
                    int sdk_id2 = ((Integer) objArr[0]).intValue();
                    int resp = ((Integer) objArr[1]).intValue();
                    LogFacade.debug("MediaMessageHandler", "ysd create callback ysdId = " + sdk_id2 + " result = " + resp);
                    break;
                default:
                    // Unknown codes are logged and then fall through to the base handler call
                    // below.
                    LogFacade.warn("MediaMessageHandler", "unrecognized cmd=" + what);
                    break;
            }
            // Every case leaves the switch through a break, so this call runs after each message
            // unless an exception was thrown earlier.
            super.handleMessage(msg);
        }
    }

    /**
     * Appends at most num uids, capped at the array length, each followed by a comma; for example,
     * num 2 with {5, -1, 9} gives "5,4294967295,", and a num of zero or less gives an empty
     * string.
     */
    public static String joinUids(int num, int[] uids) {
        StringBuilder sb = new StringBuilder();
        int end = uids.length > num ? num : uids.length;
        for (int i = 0; i < end; i++) {
            // Print uids as unsigned values
            sb.append(uids[i] & 0xffffffffL);
            sb.append(",");
        }
        return sb.toString();
    }
}
