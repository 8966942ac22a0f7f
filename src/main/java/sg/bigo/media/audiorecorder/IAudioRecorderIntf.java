/*
 * Its methods fall into five groups: getters for the session ids, configs and device record
 * parameters; the OpenSL recorder's create, start, stop, restart and destroy steps; sinks that
 * take recorded bytes; setters that report the recorder's state and mic-test fields; and boolean
 * queries such as shouldResetRecorder, getUsbState and isOtherAppRecording.
 */
package sg.bigo.media.audiorecorder;

import android.media.AudioRecord;

import java.util.Map;

/**
 * What the audio recorder thread asks of the app: the session's ids and configs, the device's record
 * parameters, the OpenSL recorder, the native data sink, reset handshakes and the mic-test report.
 */
public interface IAudioRecorderIntf {
    int getUid();
    int getTopSid();
    int getSubSid();
    String getPackageName();
    /**
     * Configs are keyed by int id: getConfig reads one value, and setConfigs takes several at once
     * as id-to-value pairs.
     */
    int getConfig(int configId);
    void setConfigs(Map<Integer, Integer> configs);
    boolean useOpenslRecord();
    int getRecordSampleRate();
    int getRecordSource();
    int getRecordBlockNumParams();
    int getNativeMinBufSizeInFrame(int sampleRate);
    boolean getIsUseCallMode();
    int[] getOpenslRecordParams();
    void audioRecorderSetDebugFlag(int flag);
    void audioRecorderClearFarQueue();
    /**
     * Each method from here to audioRecorderStopOpenslRecording returns a boolean result.
     */
    boolean audioRecorderDestroyOpenslRecord();
    boolean audioRecorderLoadRecordSourceFile(String filePath);
    boolean audioRecorderNewOpenslRecord(int[] paramArray);
    boolean audioRecorderRestartOpenslRecording();
    boolean audioRecorderSetPropertySampleRateAndBufferSize(int sampleRate, int bufferSize);
    boolean audioRecorderStartOpenslRecording();
    boolean audioRecorderStopOpenslRecording();
    /**
     * Both sinks take a byte array with a length and return an int; this one is named for 8 kHz
     * input turned to 16 kHz.
     */
    int audioRecorderWrite8Kto16KNativeData(byte[] data, int length);
    int audioRecorderWriteNativeData(byte[] data, int length);
    /**
     * audioSourceNumber gives a count of audio sources, and switchNextAudioSource moves to the
     * next one.
     */
    int audioSourceNumber();
    void switchNextAudioSource();
    String audioRecordParameterToString(AudioRecord audioRecord);
    boolean getAudioRecordFromFileState();
    void resetRecorderReadTime();
    void updateRecorderReadTime(long nativeTs, boolean reset);
    boolean shouldWaitAudioRecordOrder();
    boolean getUsbState();
    String getRecordDeviceInformation();
    int getRecordChannelConfig();
    int getRecordChannelCount();
    int getRecordSampleBitConfig();
    int getRecordSampleByteCount();
    /**
     * Together with markRecorderForReset and setResetRecorderDone, this forms the recorder's reset
     * handshake.
     */
    boolean shouldResetRecorder();
    int getNativeSampleRate();
    void micTestReportSetRecorderMicType(int micType);
    void micTestReportSetRecorderSampleRate(int sampleRate);
    void micTestReportSetRecorderChannelConfig(int channelConfig);
    void micTestReportSetRecorderSampleBitConfig(int sampleBitConfig);
    void micTestReportSetRecorderBufferSize(int bufferSize);
    void micTestReportSetRecorderCreateSuccess(int createSuccess);
    void micTestReportSetRecorderTryTime(int tryTime);
    void micTestReportSetRecorderAllZeroData(int allZeroData);
    /**
     * Takes any int key with its int value, the general form of the micTestReportSetRecorder*
     * setters.
     */
    void micTestReportSet(int key, int value);
    boolean isMicTest();
    void switchModeOnRecordAllZero();
    boolean isOtherAppRecording();
    void audioRecorderUpdateAudioRecordAllZeroState(int allZeroState);
    void setRecorderLooping(boolean looping);
    void notifyAudioRecorderStatus(int status);
    void setResetRecorderDone();
    void updateAudioSession(int audioSession);
    void setRecordSampleRateAndChannelCount(int recordSampleRate, int channelCount);
    void markRecorderForReset();
    void updateAudioRecordParam(int sampleRate, int channelConfig, int audioFormat, int bufferSize);
}
