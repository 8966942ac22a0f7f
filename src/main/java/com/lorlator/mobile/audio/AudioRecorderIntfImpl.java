/*
 * Adapts the app's audio state to the IAudioRecorderIntf callbacks of the recorder SDK, mirroring
 * the player adapter. Getters read recording parameters from AudioDeviceManager, AudioParams or
 * the global SdkEnvironment config. The audioRecorder* methods forward to private JNI methods that
 * drive OpenSL recording and write captured data, returning native results unchanged. Recorder
 * reset works as a flag handshake: markRecorderForReset asks the manager, shouldResetRecorder
 * reads recorderNeedsReset, and setResetRecorderDone clears it. Mic-test values share the static
 * MicTestReport.reportMap with the player.
 */
package com.lorlator.mobile.audio;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;
import android.media.AudioRecord;

import com.lorlator.hello.util.SdkEnvironment;
import com.lorlator.mobile.audio.cap.AudioParams;
import com.lorlator.mobile.audio.mictest.MicTestReport;

import java.util.List;
import java.util.Map;

import sg.bigo.media.audiorecorder.IAudioRecorderIntf;

import app.audio.AudioModelProfiles;
import app.audio.AudioDeviceManager;
import app.util.SdkConfig;

import network.monitor.LogFacade;

public class AudioRecorderIntfImpl implements IAudioRecorderIntf {

    /**
     * These public fields are set from outside and are never initialized here. Each must be
     * assigned before any method that reads it runs, or that call throws NullPointerException.
     */
    public Context mContext;
    public AudioParams mAudioParams;
    public AudioDeviceManager mAudioDeviceManager;
    public SdkConfig mMicTestHelper;

    /***********************
     * IAudioRecorderIntf
     *********************/
    @Override
    public final int getUid() {
        // The uid and both session ids are fixed at 0 for the recorder SDK.
        return 0;
    }

    @Override
    public final int getTopSid() {
        return 0;
    }

    @Override
    public final int getSubSid() {
        return 0;
    }

    @Override
    public final String getPackageName() {
        return mContext.getPackageName();
    }

    /**
     * Any configId yields 0, and setConfigs ignores its map, so no recorder config is stored here.
     */
    @Override
    public final int getConfig(int configId) {
        return 0;
    }

    @Override
    public final void setConfigs(Map<Integer, Integer> configs) {
    }

    /**
     * OpenSL recording is chosen from the global config rather than the manager. Any flags value
     * of 0 or below means false.
     */
    @Override
    public final boolean useOpenslRecord() {
        return SdkEnvironment.CONFIG.openslRecordFlags > 0;
    }

    @Override
    public final int getRecordSampleRate() {
        return mAudioDeviceManager.recordSampleRate;
    }

    @Override
    public final int getRecordSource() {
        return mAudioDeviceManager.recordSource;
    }

    /**
     * The block-number parameter comes from AudioParams slot 23. The player's low-delay value uses
     * slot 20 of the same table.
     */
    @Override
    public final int getRecordBlockNumParams() {
        return mAudioParams.getParamsFromIndex(23);
    }

    @Override
    public final int getNativeMinBufSizeInFrame(int sampleRate) {
        return mAudioParams.getNativeMinBufSizeInFrame(sampleRate);
    }

    /**
     * Call mode applies when media mode is off, or when media mode is on but call mode is forced.
     * Only media mode on without forcing returns false.
     */
    @Override
    public final boolean getIsUseCallMode() {
        AudioDeviceManager manager = mAudioDeviceManager;
        return !manager.isMediaModeEnabled() || manager.isCallModeForced();
    }

    @Override
    public final int[] getOpenslRecordParams() {
        return AudioModelProfiles.getOpenslRecordParams();
    }

    @Override
    public final void audioRecorderSetDebugFlag(int flag) {
        setAudioDebugFlag(flag);
    }

    @Override
    public final void audioRecorderClearFarQueue() {
        clearFarQueue();
    }

    /**
     * Each OpenSL wrapper below returns the native result as is, so what true or false means is
     * set by the native side.
     */
    @Override
    public final boolean audioRecorderDestroyOpenslRecord() {
        return destroyOpenslRecord();
    }

    @Override
    public final boolean audioRecorderLoadRecordSourceFile(String filePath) {
        return loadRecordSourceFile(filePath);
    }

    @Override
    public final boolean audioRecorderNewOpenslRecord(int[] paramArray) {
        return newOpenslRecord(paramArray);
    }

    @Override
    public final boolean audioRecorderRestartOpenslRecording() {
        return restartOpenslRecording();
    }

    @Override
    public final boolean audioRecorderSetPropertySampleRateAndBufferSize(int sampleRate, int bufferSize) {
        return setPropertySampleRateAndBufferSize(sampleRate, bufferSize);
    }

    @Override
    public final boolean audioRecorderStartOpenslRecording() {
        return startOpenslRecording();
    }

    @Override
    public final boolean audioRecorderStopOpenslRecording() {
        return stopOpenslRecording();
    }

    /**
     * The native side writes the 8 kHz-to-16 kHz variant and the plain write separately. Each
     * returns the native int count unchanged.
     */
    @Override
    public final int audioRecorderWrite8Kto16KNativeData(byte[] data, int length) {
        return write8Kto16KNativeData(data, length);
    }

    @Override
    public final int audioRecorderWriteNativeData(byte[] data, int length) {
        return writeNativeData(data, length);
    }

    /**
     * The source count is a constant 4 and does not depend on the manager. Switching to the next
     * source is left entirely to the manager.
     */
    @Override
    public final int audioSourceNumber() {
        return 4;
    }

    @Override
    public final void switchNextAudioSource() {
        mAudioDeviceManager.switchNextAudioSource();
    }

    /**
     * Every AudioRecord yields null here, so callers must accept null. The player counterpart
     * returns a string from AudioDeviceManager.
     */
    @Override
    public final String audioRecordParameterToString(AudioRecord audioRecord) {
        return null;
    }

    /**
     * Each call logs a debug line and reports false, whatever the actual source.
     */
    @Override
    public final boolean getAudioRecordFromFileState() {
        LogFacade.debug("AudioRecorderIntfImpl", "[audiosdk] likeelive getAudioRecordFromFileState");
        return false;
    }

    @Override
    public final void resetRecorderReadTime() {
        mAudioParams.resetRecorderReadTime();
    }

    @Override
    public final void updateRecorderReadTime(long nativeTs, boolean reset) {
        mAudioParams.updateRecorderReadTime(nativeTs, reset);
    }

    /**
     * If the record order is blocked, this returns true without calling shouldWaitOrder, because
     * || stops early. Otherwise it asks shouldWaitOrder with index 1, where the player uses 0.
     */
    @Override
    public final boolean shouldWaitAudioRecordOrder() {
        AudioDeviceManager manager = mAudioDeviceManager;
        return manager.isRecordOrderBlocked() || manager.shouldWaitOrder(1);
    }

    @Override
    public final boolean getUsbState() {
        return mAudioDeviceManager.usbConnected;
    }

    @Override
    public final String getRecordDeviceInformation() {
        return mAudioDeviceManager.getRecordDeviceInformation();
    }

    @Override
    public final int getRecordChannelConfig() {
        return mAudioDeviceManager.recordChannelConfig;
    }

    @Override
    public final int getRecordChannelCount() {
        return mAudioDeviceManager.getRecordChannelCount();
    }

    @Override
    public final int getRecordSampleBitConfig() {
        return mAudioDeviceManager.recordSampleBitConfig;
    }

    /**
     * The byte count is derived locally. For example, recordSampleBitConfig 3 gives 1 byte, and
     * any other value, such as 2, gives 2 bytes.
     */
    @Override
    public final int getRecordSampleByteCount() {
        if (mAudioDeviceManager.recordSampleBitConfig == 3) {
            return 1;
        }
        return 2;
    }

    /**
     * This stays true from the manager's reset mark until setResetRecorderDone clears it.
     */
    @Override
    public final boolean shouldResetRecorder() {
        return mAudioDeviceManager.recorderNeedsReset;
    }

    @Override
    public final int getNativeSampleRate() {
        return mAudioParams.getNativeSampleRate();
    }

    @Override
    public final void micTestReportSetRecorderMicType(int micType) {
        // Recorder mic-test values use keys 0 to 8 in the MicTestReport.reportMap map shared with the
        // player, which uses 9 to 16. New keys must not collide with either range.
        MicTestReport.reportMap.put(0, micType);
    }

    @Override
    public final void micTestReportSetRecorderSampleRate(int sampleRate) {
        MicTestReport.reportMap.put(1, sampleRate);
    }

    @Override
    public final void micTestReportSetRecorderChannelConfig(int channelConfig) {
        MicTestReport.reportMap.put(2, channelConfig);
    }

    @Override
    public final void micTestReportSetRecorderSampleBitConfig(int sampleBitConfig) {
        MicTestReport.reportMap.put(3, sampleBitConfig);
    }

    @Override
    public final void micTestReportSetRecorderBufferSize(int bufferSize) {
        MicTestReport.reportMap.put(4, bufferSize);
    }

    @Override
    public final void micTestReportSetRecorderCreateSuccess(int createSuccess) {
        MicTestReport.reportMap.put(5, createSuccess);
    }

    /**
     * The try time goes to key 7. No named setter here writes key 6; only the generic
     * micTestReportSet below could.
     */
    @Override
    public final void micTestReportSetRecorderTryTime(int tryTime) {
        MicTestReport.reportMap.put(7, tryTime);
    }

    @Override
    public final void micTestReportSetRecorderAllZeroData(int allZeroData) {
        MicTestReport.reportMap.put(8, allZeroData);
    }

    /**
     * The key is not range-checked, so any entry in either the recorder range or the player range
     * can be overwritten.
     */
    @Override
    public final void micTestReportSet(int key, int value) {
        MicTestReport.reportMap.put(key, value);
    }

    @Override
    public final boolean isMicTest() {
        return mMicTestHelper.micTest;
    }

    /**
     * When recorded data is all zero, the manager switches to its default mode, and the chosen
     * mode is logged before the switch.
     */
    @Override
    public final void switchModeOnRecordAllZero() {
        AudioDeviceManager manager = mAudioDeviceManager;
        int defaultMode = manager.getDefaultMode();
        LogFacade.warn("AudioDeviceManager", "Record all zero, switch mode to default mode:" + defaultMode);
        manager.switchMode(defaultMode);
    }

    @Override
    public final void audioRecorderUpdateAudioRecordAllZeroState(int allZeroState) {
        updateAudioRecordAllZeroState(allZeroState);
    }

    /**
     * The manager's context, not mContext, supplies AudioManager. Any active recording
     * configuration counts as another app recording. If AudioManager is null, the method logs and
     * returns false.
     */
    @Override
    @TargetApi(24)
    public final boolean isOtherAppRecording() {
        AudioManager am = (AudioManager) mAudioDeviceManager.context.getSystemService(Context.AUDIO_SERVICE);
        if (am != null) {
            List configurations = am.getActiveRecordingConfigurations();
            if (configurations.size() > 0) {
                LogFacade.debug("AudioRecorderIntfImpl",
                        "AudioRecord check has other app recording: " + configurations.size());
                return true;
            }
        }
        LogFacade.debug("AudioRecorderIntfImpl", "AudioRecord check no app is recording");
        return false;
    }

    @Override
    public final void setRecorderLooping(boolean looping) {
        mAudioDeviceManager.setRecorderLooping(looping);
    }

    @Override
    public final void notifyAudioRecorderStatus(int status) {
        mAudioDeviceManager.onRecorderStatus(status);
    }

    @Override
    public final void setResetRecorderDone() {
        AudioDeviceManager manager = mAudioDeviceManager;
        LogFacade.info("AudioDeviceManager", "Recorder reset done");
        manager.recorderNeedsReset = false;
    }

    /**
     * The SDK's session id is stored on the manager so later manager code can read it.
     */
    @Override
    public final void updateAudioSession(int audioSession) {
        mAudioDeviceManager.audioSessionId = audioSession;
    }

    @Override
    public final void setRecordSampleRateAndChannelCount(int recordSampleRate, int channelCount) {
        mAudioParams.setRecordSampleRateAndChannelCount(recordSampleRate, channelCount);
    }

    /**
     * The manager sets the reset state. setResetRecorderDone clears recorderNeedsReset once the
     * recorder has been reset.
     */
    @Override
    public final void markRecorderForReset() {
        mAudioDeviceManager.markRecorderForReset();
    }

    /**
     * The record parameters reported here are discarded and update nothing.
     */
    @Override
    public final void updateAudioRecordParam(int sampleRate, int channelConfig, int audioFormat, int bufferSize) {
    }

    /**
     * These JNI bindings resolve at call time. Calling one before its native library is loaded
     * throws UnsatisfiedLinkError.
     */
    private native void setAudioDebugFlag(int flag);
    private native void updateAudioRecordAllZeroState(int allZeroState);

    private native boolean newOpenslRecord(int[] paramArray);
    private native boolean setPropertySampleRateAndBufferSize(int sampleRate, int bufferSize);
    private native int writeNativeData(byte[] data, int length);
    private native int write8Kto16KNativeData(byte[] data, int length);
    private native boolean startOpenslRecording();
    private native boolean stopOpenslRecording();
    private native boolean restartOpenslRecording();
    private native boolean destroyOpenslRecord();
    private native boolean loadRecordSourceFile(String filePath);
    private native void clearFarQueue();
}
