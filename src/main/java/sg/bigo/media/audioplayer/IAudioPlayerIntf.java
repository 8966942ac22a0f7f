/*
 * Its methods fall into four groups: getters for the session ids, configs and device play
 * parameters; setters through which the player reports what it set up, including the mic-test
 * fields; boolean queries such as shouldResetPlayer, isPlayStreamMuted and
 * shouldWaitAudioPlayOrder; and on-prefixed notices of events on the player's side.
 */
package sg.bigo.media.audioplayer;

import android.media.AudioTrack;

import java.util.Map;

/**
 * What the audio player thread asks of the app: the session's ids and configs, the device's play
 * parameters and buffer sizes, reset and play-order handshakes, and the mic-test report.
 */
public interface IAudioPlayerIntf {
    int getUid();
    int getTopSid();
    int getSubSid();
    String getPackageName();
    /**
     * Configs are keyed by int id: getConfig reads one value, and setConfigs takes many at once as
     * id-to-value pairs.
     */
    int getConfig(int configId);
    void setConfigs(Map<Integer, Integer> configs);
    int getAudioPlayerThreadPriority();
    int getProperAudioTrackBufferSize();
    int getAudioTrackLowDelayInMs();
    void setPlaySampleRateAndChannelCount(int playSampleRate, int channelCount);
    int getAudioTrackMaxLowDelayInMs();
    void audioPlayerSetDebugFlag(int flag);
    int getPlayer20msBuffSize();
    String audioTrackParameterToString(AudioTrack audioTrack);
    /**
     * The write time can be reset through the reset flag here or through resetPlayerWriteTime.
     */
    void updatePlayerWriteTime(long nativeTs, boolean reset);
    void updateAudioTrackBufferStat(int playTime);
    void resetPlayerWriteTime();
    boolean isPlayStreamMuted();
    boolean shouldWaitAudioPlayOrder();
    void onAudioPlayeResetDone();
    void audioPlayerSavePlayMinBufferSize(int minBufSize);
    int audioPlayerReadNativeDataWithInfo(int[] info, byte[] data, int maxCount);
    void audioPlayerCreateNativeMixAecm();
    void audioPlayerReleaseNativeMixAecm();
    void onAudioPlayerSetStreamSolo(int soloIndex, boolean notify);
    /**
     * Together with shouldResetPlayer and onAudioPlayeResetDone, this forms the player's reset
     * handshake.
     */
    void onAudioPlayerMarkedForReset();
    boolean shouldResetPlayer();
    void micTestReportSetPlaySampleRate(int playSampleRate);
    void micTestReportSetPlayChannelConfig(int channelConfig);
    void micTestReportSetPlayStreamType(int playStreamType);
    void micTestReportSetPlayerSampleBitConfig(int sampleBitConfig);
    void micTestReportSetPlayerBufferSize(int bufferSize);
    void micTestReportSetPlayerCreateSuccess(int createSuccess);
    void micTestReportSetPlayerTryTime(int playerTryTime);
    void micTestReportSetPlayerAnswerYes(int answerYes);
    /**
     * The general form of the micTestReportSet* setters above: any int key with its int value.
     */
    void micTestReportSet(int key, int value);
    boolean isMicTest();
    int getPlaySampleRate();
    int getPlayStream();
    int getPlaySampleBitConfig();
    int getPlaySampleByteCount();
    int getPlayChannelConfig();
    int getPlayChannelCount();
    void flushAudioDeviceParams();
    String getPlayDeviceInformation();
    int checkAudioParamsAecDelay();
    void onAudioPlayerLoopingState(boolean looping);
    void clearLowDelaySetting();
    void onRecorderMarkedForResetIfNeeded();
}
