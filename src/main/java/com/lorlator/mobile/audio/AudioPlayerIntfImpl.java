/*
 * Adapts the app's audio state to the IAudioPlayerIntf callbacks of the player SDK. Most calls
 * forward to a held AudioDeviceManager or AudioParams, or to private JNI methods. A few calls
 * return fixed values or do nothing. Player reset is a three-step handshake on the manager's
 * playerNeedsReset flag: onAudioPlayerMarkedForReset sets it, shouldResetPlayer reads it, and
 * onAudioPlayeResetDone clears it. Mic-test values go into the static MicTestReport.reportMap,
 * which this class shares with the recorder.
 */
package com.lorlator.mobile.audio;

import android.content.Context;
import android.media.AudioTrack;

import com.lorlator.mobile.audio.cap.AudioParams;
import com.lorlator.mobile.audio.mictest.MicTestReport;

import java.util.Map;

import sg.bigo.media.audioplayer.IAudioPlayerIntf;

import app.audio.AudioDeviceManager;
import app.util.SdkConfig;

import network.monitor.LogFacade;

public class AudioPlayerIntfImpl implements IAudioPlayerIntf {

    /**
     * These public fields are assigned from outside and are never initialized here. Each must be
     * set before a method that dereferences it runs, or that call throws NullPointerException.
     */
    public Context mContext;
    public AudioParams mAudioParams;
    public AudioDeviceManager mAudioDeviceManager;
    public SdkConfig mMicTestHelper;

    /******************
     * IAudioPlayerIntf
     *******************/
    @Override
    public final int getUid() {
        // The uid and both session ids are fixed at 0. No caller value reaches the player through
        // these getters.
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
     * Every configId yields 0, and setConfigs below discards its map, so per-config values are
     * neither stored nor returned.
     */
    @Override
    public final int getConfig(int configId) {
        return 0;
    }

    @Override
    public final void setConfigs(Map<Integer, Integer> configs) {
    }

    @Override
    public final int getAudioPlayerThreadPriority() {
        return -14;
    }

    @Override
    public final int getProperAudioTrackBufferSize() {
        return mAudioDeviceManager.getProperAudioTrackBufferSize();
    }

    /**
     * The low-delay value comes from AudioParams slot 20 and can vary. The maximum below is a
     * constant 100 ms that ignores AudioParams.
     */
    @Override
    public final int getAudioTrackLowDelayInMs() {
        return mAudioParams.getParamsFromIndex(20);
    }

    @Override
    public final void setPlaySampleRateAndChannelCount(int playSampleRate, int channelCount) {
        mAudioParams.setPlaySampleRateAndChannelCount(playSampleRate, channelCount);
    }

    @Override
    public final int getAudioTrackMaxLowDelayInMs() {
        return 100;
    }

    @Override
    public final void audioPlayerSetDebugFlag(int flag) {
        setAudioDebugFlag(flag);
    }

    @Override
    public final int getPlayer20msBuffSize() {
        return mAudioDeviceManager.getPlayer20msBuffSize();
    }

    @Override
    public final String audioTrackParameterToString(AudioTrack audioTrack) {
        return AudioDeviceManager.audioTrackToString(audioTrack);
    }

    @Override
    public final void updatePlayerWriteTime(long nativeTs, boolean reset) {
        mAudioParams.updatePlayerWriteTime(nativeTs, reset);
    }

    @Override
    public final void updateAudioTrackBufferStat(int playTime) {
        mAudioParams.updateAudioTrackBufferStat(playTime);
    }

    @Override
    public final void resetPlayerWriteTime() {
        mAudioParams.resetPlayerWriteTime();
    }

    /**
     * This reads a static field on AudioDeviceManager rather than mAudioDeviceManager, so one
     * muted state applies across all manager instances.
     */
    @Override
    public final boolean isPlayStreamMuted() {
        return AudioDeviceManager.playStreamMuted;
    }

    /**
     * If skipPlayOrder is false, the player waits whenever play order is disabled, no PlayOrder
     * exists, it is not granted, or playOrderIndex is -1. It consults shouldWaitOrder(0) only when
     * none of those hold. If skipPlayOrder is true, it goes straight to shouldWaitOrder(0). Index
     * 0 is the player's, and the recorder passes 1.
     */
    @Override
    public final boolean shouldWaitAudioPlayOrder() {
        AudioDeviceManager manager = mAudioDeviceManager;
        if (!manager.skipPlayOrder) {
            if (!manager.playOrderEnabled) {
                return true;
            }
            AudioDeviceManager.PlayOrder playOrder = manager.playOrder;
            if (playOrder == null || !playOrder.granted || manager.playOrderIndex == -1) {
                return true;
            }
        }
        return manager.shouldWaitOrder(0);
    }

    /**
     * This clears the flag that onAudioPlayerMarkedForReset sets, which ends the reset handshake.
     * The next shouldResetPlayer call then returns false.
     */
    @Override
    public final void onAudioPlayeResetDone() {
        AudioDeviceManager manager = mAudioDeviceManager;
        LogFacade.info("AudioDeviceManager", "Player reset done");
        manager.playerNeedsReset = false;
    }

    @Override
    public final void audioPlayerSavePlayMinBufferSize(int minBufSize) {
        savePlayMinBufferSize(minBufSize);
    }

    @Override
    public final int audioPlayerReadNativeDataWithInfo(int[] info, byte[] data, int maxCount) {
        return readNativeDataWithInfo(info, data, maxCount);
    }

    @Override
    public final void audioPlayerCreateNativeMixAecm() {
        createNativeMixAecm();
    }

    @Override
    public final void audioPlayerReleaseNativeMixAecm() {
        releaseNativeMixAecm();
    }

    @Override
    public final void onAudioPlayerSetStreamSolo(int soloIndex, boolean notify) {
    }

    /**
     * The reset flag is raised only while playerStarted is true, so a mark before start is logged
     * but not kept. Command 2 goes through the AudioParams.inst() singleton, checked for null, and
     * only when OpenSL play is in use; the mAudioParams field is not used here.
     */
    @Override
    public final void onAudioPlayerMarkedForReset() {
        AudioDeviceManager manager = mAudioDeviceManager;
        LogFacade.info("AudioDeviceManager", "Mark player for reset");
        if (manager.playerStarted) {
            manager.playerNeedsReset = true;
        }
        AudioParams params = AudioParams.inst();
        if (params != null && params.isUsingOpenslPlay()) {
            params.writeAudioDeviceCommand(2);
        }
    }

    /**
     * The player polls this after a mark. It stays true until onAudioPlayeResetDone runs.
     */
    @Override
    public final boolean shouldResetPlayer() {
        return mAudioDeviceManager.playerNeedsReset;
    }

    @Override
    public final void micTestReportSetPlaySampleRate(int playSampleRate) {
        // Player mic-test values use keys 9 to 16 in the MicTestReport.reportMap map shared with the
        // recorder, which uses 0 to 8. A new key must avoid both ranges, or it overwrites another
        // entry.
        MicTestReport.reportMap.put(10, playSampleRate);
    }

    @Override
    public final void micTestReportSetPlayChannelConfig(int channelConfig) {
        MicTestReport.reportMap.put(11, channelConfig);
    }

    @Override
    public final void micTestReportSetPlayStreamType(int playStreamType) {
        MicTestReport.reportMap.put(9, playStreamType);
    }

    @Override
    public final void micTestReportSetPlayerSampleBitConfig(int sampleBitConfig) {
        MicTestReport.reportMap.put(12, sampleBitConfig);
    }

    @Override
    public final void micTestReportSetPlayerBufferSize(int bufferSize) {
        MicTestReport.reportMap.put(13, bufferSize);
    }

    @Override
    public final void micTestReportSetPlayerCreateSuccess(int createSuccess) {
        MicTestReport.reportMap.put(14, createSuccess);
    }

    @Override
    public final void micTestReportSetPlayerTryTime(int playerTryTime) {
        MicTestReport.reportMap.put(15, playerTryTime);
    }

    @Override
    public final void micTestReportSetPlayerAnswerYes(int answerYes) {
        MicTestReport.reportMap.put(16, answerYes);
    }

    /**
     * The key is not range-checked, so this can overwrite any player or recorder entry written by
     * the named setters.
     */
    @Override
    public final void micTestReportSet(int key, int value) {
        MicTestReport.reportMap.put(key, value);
    }

    @Override
    public final boolean isMicTest() {
        return mMicTestHelper.micTest;
    }

    @Override
    public final int getPlaySampleRate() {
        return mAudioDeviceManager.playSampleRate;
    }

    @Override
    public final int getPlayStream() {
        return mAudioDeviceManager.playStream;
    }

    @Override
    public final int getPlaySampleBitConfig() {
        return mAudioDeviceManager.playSampleBitConfig;
    }

    /**
     * The byte count comes from the manager. The recorder class instead computes its own byte
     * count from the bit config.
     */
    @Override
    public final int getPlaySampleByteCount() {
        return mAudioDeviceManager.getPlaySampleByteCount();
    }

    @Override
    public final int getPlayChannelConfig() {
        return mAudioDeviceManager.playChannelConfig;
    }

    @Override
    public final int getPlayChannelCount() {
        return mAudioDeviceManager.getPlayChannelCount();
    }

    /**
     * Flushing sends command 1 through mAudioParams. The reset mark sends command 2 through the
     * singleton instead.
     */
    @Override
    public final void flushAudioDeviceParams() {
        mAudioParams.writeAudioDeviceCommand(1);
    }

    @Override
    public final String getPlayDeviceInformation() {
        return mAudioDeviceManager.getPlayDeviceInformation();
    }

    @Override
    public final int checkAudioParamsAecDelay() {
        return mAudioParams.checkAudioParamsAecDelay();
    }

    @Override
    public final void onAudioPlayerLoopingState(boolean looping) {
        mAudioDeviceManager.setPlayerLooping(looping);
    }

    @Override
    public final void clearLowDelaySetting() {
        mAudioParams.clearLowDelaySetting();
    }

    /**
     * The recorder-reset request arriving on the player callback goes to the manager, which
     * decides whether a reset is needed.
     */
    @Override
    public final void onRecorderMarkedForResetIfNeeded() {
        mAudioDeviceManager.onRecorderMarkedForReset();
    }

    /**
     * These JNI bindings resolve at call time. Calling one before its native library is loaded
     * throws UnsatisfiedLinkError.
     */
    private native void setAudioDebugFlag(int flag);

    private native void savePlayMinBufferSize(int minBufferSize);

    private native void createNativeMixAecm();

    private native void releaseNativeMixAecm();

    private native int readNativeDataWithInfo(int[] info, byte[] data, int maxCount);
}
