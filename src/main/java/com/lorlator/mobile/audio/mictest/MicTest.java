/*
 * Runs a microphone loopback test through YYMediaApi and tears the media stack down afterwards.
 * StartMicTest creates the API object and asks it to create the SDK. Once the service is bound,
 * the callback runs MicTesting, which applies any config from setCallConfig, enables mic test and
 * audio loop, and starts capture before the test is marked started. StopMicTest stops a started
 * test, then releases the SDK, device manager, native instance and service binding in a fixed
 * order. Results go into the static MicTestReport.reportMap, which setUserAnswer, setMicMaxVol and
 * getMicTestReport also use.
 */
package com.lorlator.mobile.audio.mictest;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import com.lorlator.hello.audio.LorlaTorData;
import com.lorlator.hello.util.SdkEnvironment;
import com.lorlator.mobile.audio.cap.AudioParams;
import com.lorlator.mobile.sysalia.MediaMessageHandler;
import com.lorlator.mobile.sysalia.SysaLiaManager;
import com.lorlator.mobile.sysalia.YYMediaApi;
import com.lorlator.mobile.util.HQRoomFlag;

import app.audio.AudioDeviceManager;
import receiver.ReceiverRegistrar;
import app.util.SdkConfig;
import media.jni.MediaCallbackThread;
import network.monitor.LogFacade;

import java.util.HashMap;
import java.util.Map;

import sg.bigo.media.audioplayer.AudioPlayer;
import recorder.AudioRecorder;

public class MicTest {
    public static final String TAG = "AudioMicTest";
    Context mContext = null;
    YYMediaApi.LocalSpeakVolListener mListener = null;
    private YYMediaApi mMedia = null;
    private int[] mKeys = null;
    private int[] mValues = null;
    /**
     * This is set only inside the bound callback, after MicTesting returns. When StopMicTest runs
     * earlier it skips the stop steps but still releases the SDK.
     */
    private boolean started = false;

    public MicTest(Context c) {
        this.mContext = c;
    }

    private void MicTesting() {
        // Clears the shared report so results from an earlier run do not mix in.
        MicTestReport.reportMap.clear();
        // Configs are applied only when setCallConfig has supplied both arrays before the service
        // bound.
        if (!(this.mKeys == null || this.mValues == null)) {
            this.mMedia.setConfigs(this.mKeys, this.mValues);
        }
        this.mMedia.enableMicTest(true);
        this.mMedia.setVadConfig(1200, 400);
        ((AudioManager) this.mContext.getSystemService("audio")).setSpeakerphoneOn(false);
        this.mMedia.setIsCaller(true);
        this.mMedia.setIsGroupCall(false);
        this.mMedia.disableVoipCall();
        this.mMedia.hqRoomFlag = HQRoomFlag.NonHQ;
        YYMediaApi yYMediaApi2 = this.mMedia;
        yYMediaApi2.setIsHQ(yYMediaApi2.isHQCall());
        this.mMedia.updateAppType();
        this.mMedia.startMedia();
        LogFacade.debug("yy-media", "[YYMediaAPI]startRecord");
        // Capture is started only when the media layer reports ready; otherwise this call is
        // skipped and the audio loop is still enabled.
        if (this.mMedia.isReady()) {
            this.mMedia.sdkManager.nativeMedia.yymedia_start_capture();
        }
        this.mMedia.enableAudioLoop(true);
        LogFacade.debug("yy-media",
                "[YYMediaAPI]setLocalSpeakVolListener listener=" + System.identityHashCode(this.mListener));
    }

    public void setCallConfig(int[] keys, int[] values) {
        LogFacade.info(TAG, "[MicTest] setCallConfig");
        // Only the references are kept, so later changes to the caller's arrays are seen when
        // MicTesting applies them.
        this.mKeys = keys;
        this.mValues = values;
    }

    public void StartMicTest() {
        LogFacade.info(TAG, "StartMicTest");
        // A new YYMediaApi is built on every call and replaces mMedia, and StopMicTest acts only
        // on the one held last.
        this.mMedia = new YYMediaApi(this.mContext);
        this.mMedia.createSdk(new YYMediaApi.ServiceListener() {
            @Override
            public final void onMediaServiceBound() {
                LogFacade.info(MicTest.TAG, "onMediaServiceBound");
                MicTest.this.MicTesting();
                MicTest.this.started = true;
            }
        });
    }

    public void StopMicTest() {
        LogFacade.info(TAG, "StopMicTest");
        // With no media object nothing is done, so a second StopMicTest call, after mMedia was set
        // to null, returns at once.
        if (this.mMedia != null) {
            if (this.started) {
                this.mMedia.enableMicTest(false);
                this.mMedia.enableAudioLoop(false);
                this.mMedia.stopRecord();
                LogFacade.warn(TAG, "[call-control]stopRecord.");
                YYMediaApi media = this.mMedia;
                LogFacade.info("yy-media", "[YYMediaAPI]disconnect");
                if (media.isReady()) {
                    SysaLiaManager sdkManager = media.sdkManager;
                    // Audio params are stored before the connected flag is cleared and the native
                    // layer disconnects.
                    AudioParams.inst().storeAudioParams();
                    sdkManager.connected = false;
                    sdkManager.nativeMedia.yymedia_disconnect();
                }
                LogFacade.debug("yy-media", "[YYMediaAPI]stopMedia");
                if (media.isReady()) {
                    media.audioDeviceManager.mediaRunning = false;
                    media.sdkManager.nativeMedia.yymedia_stop_all_karaoke_and_sound_effect();
                    media.sdkManager.nativeMedia.yymedia_stop_quicksound();
                    media.sdkManager.stop();
                    SdkEnvironment.reset();
                    media.sessionState.reset();
                }
                this.started = false;
            }
            // The release below runs whether or not the test started, for example when stop comes
            // before the service has bound.
            YYMediaApi media = this.mMedia;
            LogFacade.debug("yy-media", "[YYMediaAPI]release yymedia service.");
            media.serviceListener = null;
            if (!media.sdkCreated) {
                LogFacade.info("yy-media", "has no sdk to release...");
            } else {
                // sdkCreated is cleared before the release, so a later release attempt on this
                // object logs and skips this block.
                media.sdkCreated = false;
                MediaMessageHandler messageHandler = media.messageHandler;
                if (!messageHandler.isShutdown) {
                    LogFacade.info("MediaMessageHandler", "shutdown +");
                    messageHandler.isShutdown = true;
                    messageHandler.handlerThread.quit();
                    try {
                        // join waits for the handler thread to end after quit, so its handler and
                        // listeners are cleared only once it stops running. An interrupt is
                        // printed and the clearing goes on.
                        messageHandler.handlerThread.join();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    messageHandler.handler = null;
                    messageHandler.callback = null;
                    messageHandler.eventListener = null;
                    messageHandler.volumeListener = null;
                    messageHandler.errorListener = null;
                    LogFacade.info("MediaMessageHandler", "shutdown -");
                }
                media.messageHandler = null;
                AudioDeviceManager deviceManager = media.audioDeviceManager;
                if (!deviceManager.initialized) {
                    LogFacade.warn("AudioDeviceManager", "[AudioDeviceManager] onDestroy has no initiated...");
                } else {
                    deviceManager.releaseDevices();
                    LogFacade.verbose("AudioDeviceManager",
                            "ADM destroying 160518 on " + Build.MODEL + "," + Build.VERSION.RELEASE);
                    deviceManager.headsetPlugged = false;
                    deviceManager.bluetoothConnected = false;
                    LogFacade.verbose("AudioDeviceManager", "unregisterHeadsetPlugReceiver()");
                    AudioParams params = AudioParams.inst();
                    if (params != null) {
                        params.setHeadsetStatus(-1);
                    }
                    // If unregistering throws, the error is ignored and receiverRegistered stays
                    // true, but the headset state below is reset anyway.
                    if (deviceManager.receiverRegistered) {
                        try {
                            ReceiverRegistrar.unregisterReceiver(deviceManager.context, deviceManager.headsetReceiver);
                            deviceManager.receiverRegistered = false;
                        } catch (Exception e) {
                        }
                        deviceManager.headsetState = -1;
                        deviceManager.headsetMicState = -1;
                        deviceManager.headsetName = "";
                    }
                    LogFacade.info("AudioDeviceManager", "Setting Mode to 0");
                    // Mode 0 is AudioManager.MODE_NORMAL.
                    AudioDeviceManager.audioManager.setMode(0);
                    AudioDeviceManager.WorkerThread workerThread = deviceManager.workerThread;
                    // The worker is stopped by flag and interrupt, then waited on for at most one
                    // second. A timeout or exception does not stop the release.
                    if (workerThread != null && !workerThread.stopped) {
                        workerThread.stopped = true;
                        workerThread.interrupt();
                        try {
                            workerThread.join(1000L);
                        } catch (Exception e) {
                        }
                    }
                    deviceManager.initialized = false;
                    deviceManager.speakerOn = false;
                    deviceManager.scoOn = false;
                    deviceManager.context = null;
                    deviceManager.destroyed = true;
                }
                media.audioDeviceManager = null;
                media.sessionState.reset();
                SdkConfig config = SdkConfig.sInstance;
                // Resets the shared SdkConfig; appId, which LorlaTorDataVolInfo reads as the size
                // of each volume table, goes back to 1.
                config.initialized = false;
                config.frameDuration = 10;
                config.appId = 1;
                config.debugMode = false;
                SysaLiaManager sdkManager = media.sdkManager;
                MediaCallbackThread callbackThread = sdkManager.callbackThread;
                if (callbackThread != null) {
                    // Native callbacks are stopped before the callback thread is joined for up to
                    // three seconds, and a failed join is only logged.
                    callbackThread.nativeMedia.yymedia_stop_callbacks();
                    try {
                        sdkManager.callbackThread.join(3000L);
                    } catch (Exception e) {
                        LogFacade.error("yy-media", "join mJniCallbackTread failed");
                    }
                }
                // Player and recorder listeners are detached before the native instance is
                // released and its interface is set to null.
                AudioPlayer.instance().setAudioPlayerIntfListener(null);
                AudioRecorder.instance().setAudioRecorderIntfListener(null);
                sdkManager.playerListener = null;
                sdkManager.recorderListener = null;
                sdkManager.callbackThread = null;
                sdkManager.nativeMedia.yymedia_releaseSdkIns();
                sdkManager.nativeMedia.setYYMediaInterface(null);
                sdkManager.nativeMedia = null;
                media.sdkManager = null;
                // Config and LorlaTorData are saved after the SDK is released, so volume data written
                // during the test is kept.
                SdkEnvironment.CONFIG.persist();
                LorlaTorData.release();
                LogFacade.setFileLogging(false);
                LogFacade.info("yy-media", "[YYMedia] Sdk Released.");
            }
            // Unbinds only when the service was bound, then clears both connection flags.
            if (media.serviceBound) {
                LogFacade.info("yy-media", "[YYMedia]start unbind yymedia service.");
                media.context.unbindService(media.serviceConnection);
                media.serviceConnected = false;
                media.serviceBound = false;
            }
            // instanceCount drops once for each StopMicTest that finds a media object, whether or
            // not the SDK was created.
            YYMediaApi.instanceCount--;
            this.mMedia = null;
        }
    }

    public void setUserAnswer(boolean answer) {
        // Stores 1 for true and 0 for false under key 16 of the shared report.
        MicTestReport.reportMap.put(16, answer ? 1 : 0);
    }

    public void setMicMaxVol(int val) {
        // Overwrites any earlier value under key 6.
        MicTestReport.reportMap.put(6, Integer.valueOf(val));
    }

    public HashMap<Integer, Integer> getMicTestReport() {
        AudioManager am = (AudioManager) this.mContext.getSystemService("audio");
        HashMap<Integer, Integer> map = MicTestReport.reportMap;
        // The current audio mode is added under key 17 each time the report is read.
        map.put(17, Integer.valueOf(am.getMode()));
        for (Map.Entry<Integer, Integer> item : map.entrySet()) {
            LogFacade.debug(TAG, "showMicTest:key=" + item.getKey() + ":" + item.getValue());
        }
        // Returns the shared static map itself, so the next MicTesting call clears what the caller
        // holds.
        return MicTestReport.reportMap;
    }

    public void setLocalSpeakVolListener(YYMediaApi.LocalSpeakVolListener listener) {
    }
}
