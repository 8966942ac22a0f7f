/*
 * Captures microphone PCM on its own thread and hands each 20 ms chunk to native code through
 * writeNativeData. The sample rate and callback are static and read during run, so they are set
 * before the thread starts. run builds an AudioRecord by trying several audio sources and starts
 * it. It then reads until stopRecord clears running or a read failure breaks the loop, and finally
 * stops and releases the recorder. Failures and long silence go out as numbered events on the
 * static LocalAudioCallback: 3 creation, 5 start, 6 repeated read failure, 7 sustained all-zero
 * input.
 */
package sg.bigo.media.localaudiosdk;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;
import android.media.MediaRecorder;
import android.os.Build;

import java.util.List;

public class LocalRecordThread extends Thread
{
    /**
     * Passes the first length bytes of dataBuf to native code; the return value is added to
     * totalLength, which gates read-error retries.
     */
    private native int writeNativeData(byte[] dataBuf, int length);

    private volatile boolean running = true;
    private byte[] buffer;
    /**
     * Static: set through setLocalRecordThreadNativeSampleRate and read when the next recorder is
     * built.
     */
    public static int localRecorderSampleRate = 44100;

    private static Context mContext = null;

    private int timeInterval = 20;
    public static int localRecorderChannelCount = 1;
    /**
     * Evaluated once at class initialization, so later changes to localRecorderChannelCount alter
     * the frame size but not this channel mask.
     */
    private static int localRecorderChannelConfig = (localRecorderChannelCount == 1) ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO;

    private static int localRecorderSampleConfig = AudioFormat.ENCODING_PCM_16BIT;
    private static int localRecorderSampleByteCount = 2; // 采样字节数

    /**
     * Static and advanced during creation retries, so a later thread begins with the last source
     * that was tried.
     */
    private static int lcoalRecorderSource = MediaRecorder.AudioSource.DEFAULT;
    private static final int[] AUDIO_RECORD_SOURCE_SETTINGS = {
            MediaRecorder.AudioSource.DEFAULT,
            MediaRecorder.AudioSource.MIC,
            MediaRecorder.AudioSource.VOICE_COMMUNICATION,
            MediaRecorder.AudioSource.VOICE_CALL
    };
    private static final int AUDIO_SOURCE_NUMBER = AUDIO_RECORD_SOURCE_SETTINGS.length;

    private static final String TAG = "LocalRecordThread";
    private int bufferLength = 0;
    /**
     * Consecutive non-positive reads allowed; with the 20 ms sleep after each, roughly two seconds
     * without data ends the loop.
     */
    private static final int READ_FAIL_THRESHOLD = 100;
    private int failReadTimes = 0;

    /**
     * Counted in frames: the accumulated byte total is compared against this value times
     * micBuff20msLength.
     */
    private static final int ALL_ZERO_DATA_LEN_THRESHOLD = 150; // 150*0.02=3s
    private int allZeroDataLen = 0;
    /**
     * Number of completed silent stretches; the first is ignored, the second raises event 7.
     */
    private int attemptTimes = 0;
    private boolean needDetectAllZero = true;

    private static LocalAudioCallback mLocalRecorderCallback = null;

    private int micBuff20msLength = 0;
    private int outBuff20msLength = 0;

    /**
     * Sizes the 20 ms read buffer and the recorder buffer, then tries audio sources until an
     * AudioRecord reaches STATE_INITIALIZED. Codes 0, 1 and 2 of event 3 mark single failed
     * attempts. When every attempt fails it sends event 3 with code 3 and returns false.
     */
    private boolean newAudioRecorder() {
        LocalAudioLog.logDebug("localRecorderSampleRate for AudioRecorder: " + localRecorderSampleRate);
        int bufferSize = AudioRecord.getMinBufferSize(localRecorderSampleRate, localRecorderChannelConfig,
                localRecorderSampleConfig);

        // A non-positive minimum is only logged; the sizes computed below are still used.
        if (bufferSize <= 0) {
            LocalAudioLog.logDebug("LocalAudioRecord.getMinBufferSize() failed: bufferSize=" + bufferSize);
        }
        // Bytes in one interval: at 44100 Hz mono 16-bit, 44100*20*1/1000 = 882 samples, times 2 =
        // 1764 bytes; at 48000 Hz it is 1920 bytes.
        int frameSize = localRecorderSampleRate * timeInterval * localRecorderChannelCount/ 1000 * localRecorderSampleByteCount;
        micBuff20msLength = frameSize;
        bufferLength = frameSize;
        buffer = new byte[bufferLength];

        // The recorder buffer holds at least eight frames. A larger platform minimum is rounded up
        // to whole frames: a minimum of 15000 with 1764-byte frames gives 15000 % 1764 = 888, so
        // 15000 + 1764 - 888 = 15876, nine frames.
        int recorderBufferSize = bufferLength * 8;
        if (bufferSize > recorderBufferSize) {
            int tmp = bufferSize % bufferLength;
            if (tmp != 0) {
                recorderBufferSize = (bufferSize + bufferLength - tmp);
            } else {
                recorderBufferSize = bufferSize;
            }
        }

        // Try each audio source in turn until a recorder initializes
        int audioRecordForSource = 0;
        // The first attempt uses the current lcoalRecorderSource, then MIC, VOICE_COMMUNICATION
        // and VOICE_CALL follow, for at most four attempts.
        do {
            try {
                recorder = new AudioRecord(lcoalRecorderSource, localRecorderSampleRate, localRecorderChannelConfig,
                        localRecorderSampleConfig, recorderBufferSize);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                LocalAudioLog.logError(TAG, "localreocorder new audio record failed due to illegal argument: " + e.getMessage());
                if(mLocalRecorderCallback != null) {//创建录音失败
                    mLocalRecorderCallback.sendEvent(3, 0);
                }
                recorder = null;
            } catch (Exception e) {
                e.printStackTrace();
                LocalAudioLog.logWtf(TAG, "New localAudioRecord catched an unknown exception!");
                if(mLocalRecorderCallback != null) {//创建录音失败
                    mLocalRecorderCallback.sendEvent(3, 1);
                }
                recorder = null;
            }
            // A constructed but uninitialized recorder is released, and the loop pauses 200 ms
            // before trying the next source.
            if(recorder != null && recorder.getState() != AudioRecord.STATE_INITIALIZED) {
                LocalAudioLog.logError(TAG, "Localrecorder audio record init failed; state=" + recorder.getState()
                        + ", retrying " + audioRecordForSource);
                if(mLocalRecorderCallback != null) {//录音状态错误
                    mLocalRecorderCallback.sendEvent(3, 2);
                }

                recorder.release();
                recorder = null;
                System.gc();
                try {
                    Thread.sleep(200L);
                } catch (InterruptedException e2) {
                } catch (Exception e) {
                    e.printStackTrace();
                    LocalAudioLog.logWtf(TAG, "sleep interrupted by an unknown exception");
                }
            }
            // Only indices 1 to 3 are assigned here; once the index reaches AUDIO_SOURCE_NUMBER
            // the loop ends with recorder still null.
            if(recorder == null && ++audioRecordForSource < AUDIO_SOURCE_NUMBER) {
                lcoalRecorderSource = AUDIO_RECORD_SOURCE_SETTINGS[audioRecordForSource];
            }
        } while (recorder == null && audioRecordForSource < AUDIO_SOURCE_NUMBER);
        if (recorder == null) {
            if(mLocalRecorderCallback != null) {//多次创建录音失败
                mLocalRecorderCallback.sendEvent(3, 3);
            }
            return false;
        }

        return true;
    }

    public static void setLocalRecordCallback(LocalAudioCallback callback) {
        mLocalRecorderCallback = callback;
    }
    public static void setLocalRecordThreadContext(Context context) {
        mContext = context;
    }

    public static void setLocalRecordThreadNativeSampleRate(int sampleRate) {
        localRecorderSampleRate = sampleRate;
    }

    /**
     * An ordinary method, not a constructor; it only sets running to true.
     */
    public void AudioRecordThread() {
        running = true;
    }

    public void AudioRecordThread(int value) {
        running = true;
    }

    private int readErrorTimes = 0;
    private int totalLength = 0;
    /**
     * Requires mContext to have been set. Returns true whenever the platform reports at least one
     * active recording configuration, and false when AudioManager is unavailable.
     */
    @TargetApi(Build.VERSION_CODES.N)
    public boolean isOtherAppRecording() {
        final AudioManager manager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        if(manager == null) {
            return false;
        }
        List<AudioRecordingConfiguration> list = manager.getActiveRecordingConfigurations();
        if(list.size() > 0) {
            return true;
        } else {
            return false;
        }

    }
    @Override
    public void run() {
        // Raises this thread to audio scheduling priority before any reads.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_AUDIO);

        if (!newAudioRecorder()) {
            LocalAudioLog.logError(TAG, "local audio recorder create fail");
            return;
        }

        try {
            recorder.startRecording();
        } catch (IllegalStateException e) {
            LocalAudioLog.logError(TAG, "recorder.startRecording(): IllegalStateException: " + e.getMessage());
            if(mLocalRecorderCallback != null) {//开始录音失败
                mLocalRecorderCallback.sendEvent(5, 0);
            }
            recorder.release();
            recorder = null;
            return;
        } catch (Exception e) {
            e.printStackTrace();
            LocalAudioLog.logWtf(TAG, "start recording encountered an unexpected exception");
        }

        needDetectAllZero = true;
        int readlen=0;
        while (running) {
            try{
                // Reads at most one 20 ms frame; a thrown exception is treated like the generic -1
                // error.
                readlen = recorder.read(buffer, 0, micBuff20msLength);
            }catch (Exception e){
                LocalAudioLog.logWarning(TAG, "record read failed");
                readlen = -1;
            }
            int read;
            if(readlen>0){
                read = readlen;
                failReadTimes = 0; //!!! 只有读到数据才清除失败数
                if (read < micBuff20msLength) {
                    LocalAudioLog.logInfo(TAG, "recorder: read " + read + " bytes");
                }
            }else{
                // -2 and -3 are tolerated only once totalLength exceeds 6400, and at most 20 times
                // per run, since readErrorTimes is never reset. Otherwise the loop ends without a
                // callback event.
                if(readlen==-2 || readlen==-3){
                    // Keep retrying only after some data was already recorded
                    if(totalLength>320*20 && readErrorTimes<20){
                        ++readErrorTimes;
                        LocalAudioLog.logDebug("Mic may be rapped by another app, restart recorder to get it back, retrying " + readErrorTimes + "errorcode=" + readlen);
                    }else{
                        LocalAudioLog.logError(TAG,"audio record read error:" + readlen);
                        break;
                    }
                }
                // Tolerated errors, zero and other negative results all count toward
                // failReadTimes, which only a positive read clears; the 20 ms sleep keeps the loop
                // from spinning.
                failReadTimes++;
                try {
                    // stopRecord interrupts the thread, which ends this sleep early; the loop then
                    // rechecks running.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    LocalAudioLog.logError(TAG, "audio record thread interrupted");
                }

                if (failReadTimes >= READ_FAIL_THRESHOLD) {
                    LocalAudioLog.logError(TAG, "audio record read error, readTimes=" + failReadTimes + ", threshold=" + READ_FAIL_THRESHOLD + "errorcode=" + readlen);
                    if(mLocalRecorderCallback != null) {//读录音数据失败
                        mLocalRecorderCallback.sendEvent(6, 0);
                    }
                    break;
                }

                continue;
            }

            // Consecutive all-zero frames accumulate, and each 150 frames (264600 bytes at 1764
            // bytes per frame) counts one attempt. The first attempt sends nothing; the second
            // sends event 7. Any non-zero frame before then resets both counters. After two
            // attempts, detection is switched off at the first non-zero frame.
            if (needDetectAllZero) {
                boolean allZeroFlag = true;
                for (int i = 0; i < read; i++) {
                    if (buffer[i] != 0) {
                        allZeroFlag = false;
                        break;
                    }
                }
                if (attemptTimes < 2) {
                    if (allZeroFlag) {
                        allZeroDataLen += read;
                        if (allZeroDataLen >= ALL_ZERO_DATA_LEN_THRESHOLD * micBuff20msLength) {
                            ++attemptTimes;
                            if (attemptTimes != 1) {
                                if(mLocalRecorderCallback != null) {
                                    mLocalRecorderCallback.sendEvent(7, 0);
                                }
                            }
                            allZeroDataLen = 0;
                        }
                    } else {
                        attemptTimes = 0;
                        allZeroDataLen = 0;
                    }
                } else if (!allZeroFlag) {
                    needDetectAllZero = false;
                }
            }

            // Only the bytes actually read are handed on; totalLength grows by what the native
            // side reports.
            totalLength += writeNativeData(buffer, read);
        }
        // Reached after running is cleared or a break; an IllegalStateException from stop is
        // ignored, and the field is cleared either way.
        if(recorder != null) {
            try {
                recorder.stop();
                recorder.release();
            } catch (IllegalStateException e) {
            } catch (Exception e) {
                e.printStackTrace();
                LocalAudioLog.logWtf(TAG,"stop recorder encountered an unexpected exception!");
            }
            recorder = null;
        }
        LocalAudioLog.logInfo(TAG, "Record ended, totalLength=" + totalLength);
    }

    /**
     * Clears running, interrupts to cut short the retry sleep, and waits up to 2 s for run to
     * finish. It returns after the timeout even if the thread is still alive.
     */
    public void stopRecord() {
        running = false;
        interrupt();
        try {
            join(2000);
        } catch (InterruptedException e) {
            LocalAudioLog.logError(TAG, "Stop recorder record thread was interrupted.");
        } catch (Exception e) {
            e.printStackTrace();
            LocalAudioLog.logWtf(TAG,"joint thread encountered an unexpected exception!");
        }
    }
    /**
     * Created in newAudioRecorder and set back to null once released, so it is non-null only while
     * this thread holds a recorder.
     */
    AudioRecord recorder = null;
}
