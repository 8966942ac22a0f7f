/*
 * Captures microphone audio on its own thread and passes it in chunks of timeInterval milliseconds
 * to the shared AudioRecorder singleton through writeNativeData. run() may first feed zero-filled
 * buffers until the singleton stops asking it to wait, then reports whether another app is
 * recording. It then either hands control to the OpenSL loop or builds an AudioRecord with
 * newAudioRecorder, which tries audio sources in turn until one initializes. The main loop
 * rebuilds the recorder when a reset is requested or the requested settings differ from those
 * captured by fileCurrentRecordParams. It reads each chunk, directly or through a timed executor
 * task when USB is active, and tracks failed reads and runs of all-zero input. stopRecord clears
 * the volatile running flag, interrupts the thread and joins it, so the loop ends and the recorder
 * is stopped and released.
 */
package sg.bigo.media.audiorecorder;

import android.annotation.TargetApi;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.audiofx.AcousticEchoCanceler;
import android.os.Environment;
import android.os.SystemClock;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import log.LogUtils2;
import recorder.AudioRecorder;

public class AudioRecordThread extends Thread {

    /** Audio source of the current recorder */
    private int filedMicType     = 0;
    /** Channel configuration of the current recorder */
    private int filedMicChannel  = 0;
    /** filed recording sample rate */
    private int filedMicSampleRate = 0;
    /** Audio format (sample encoding) of the current recorder */
    private int filedMicSampleBit  = 0;

    /** Cleared to stop the thread */
    private volatile boolean running = true;

    /**
     * Chunk duration in milliseconds; every per-read buffer size below is derived from it.
     */
    private int timeInterval                           = 20;
    /**
     * Fixed output format used only to size outBuff20msLength: 16000 Hz, 2 bytes per sample, mono.
     */
    private static final int outSampleRate             = 16000;
    private static final int outByteCount              = 2;
    private static final int outChannelCount           = 1;
    /**
     * Bytes asked of the device per read, one chunk of mic audio, set in newAudioRecorder; for
     * example 48000 Hz stereo 16-bit gives 48000*20*2*2/1000 = 3840.
     */
    private int micBuffReadLength                      = 0;
    /**
     * One chunk at the output format: 16000*20*2*1/1000 = 640 bytes.
     */
    private int outBuff20msLength                      = 0;
    /**
     * Sized to the larger of the two lengths and reused for every read, so a read never exceeds
     * it.
     */
    private byte[] buffer                              = null;
    private int bufferLength                           = 0;
    /**
     * Consecutive reads that returned zero or less; any successful read sets it back to 0.
     */
    private int failReadTimes                          = 0;
    private static final String TAG                    = "AudioRecordThread";
    private static final int READ_FAIL_THRESHOLD       = 100;
    /**
     * Counted in chunks: allZeroDataLen must reach 150 * micBuffReadLength bytes, which is 150 *
     * 20 ms = 3 s of zero data when each read fills a chunk.
     */
    private static final int ALL_ZERO_DATA_LEN_THRESHOLD = 150;
    /**
     * Bytes of consecutive all-zero reads seen since the last reset of the counter.
     */
    private int allZeroDataLen                         = 0;
    /**
     * How many times the all-zero threshold has been reached: 1 triggers a mode switch and
     * rebuild, 2 triggers the all-zero report.
     */
    private int attemptTimes                           = 0;
    /**
     * Set true at the start of run and cleared once audio recovers after an all-zero report, which
     * ends detection for this run.
     */
    private boolean needDetectAllZero                  = true;
    /**
     * True when the last writeNativeData call accepted fewer bytes than were read; it is passed on
     * the next updateRecorderReadTime call.
     */
    private boolean bufferOverflow                     = false;

    /**
     * Status codes passed to AudioRecorder.notifyAudioRecorderStatus at the points named by each
     * constant.
     */
    public static final int MEDIA_RECORDER_DEVICE_ERROR         = 912;
    public static final int MEDIA_AUDIO_RECORD_ALL_ZERO         = 914;
    public static final int MEDIA_AUDIO_RECORD_STARTED          = 919;
    public static final int MEDIA_RESET_AUDIO_RECORD_ALL_ZERO   = 921;
    /** Use it to control debug stuff */
    public static final int FLAG_AUDIO_RECOEDER_CREATED         = 0x80;
    /**
     * Set through setDebugFlag after every loop pass, while the CREATED flag is set once after the
     * first recorder is built.
     */
    public static final int FLAG_AUDIO_RECOEDER_RUNNING         = 0x100;
    public static final int MEDIA_HAS_OTHER_APP_RECORDING       = 932;
    public static final int MEDIA_HAS_NO_OTHER_APP_RECORDING    = 933;
    public static final int MEDIA_RECORDING_START_SUCCESS       = 934;
    public static final int MEDIA_RECORDER_STATE_STOPPED        = 936;
    public static final int MEDIA_RECORDER_STATE_RESTART        = 937;

    private static final boolean sRecordFromFile   = false;
    /**
     * Bytes skipped at the start of the replay file so that only sample data is copied; 44 is the
     * size of a canonical WAV header.
     */
    private static final int sWavHeader          = 44;
    private static final String sRecordFileName;
    /**
     * Static, so all instances share one worker thread for timed USB reads.
     */
    private static ExecutorService executorService;
    static {
        // Falls back from the public Downloads directory to the external storage root, then to an
        // empty prefix.
        String resultPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        if (resultPath == null)
            resultPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (resultPath == null)
            resultPath = "";

        sRecordFileName = resultPath + "/audioorg.wav";
        // With a single worker, a read still blocked after its timeout delays the next queued read
        // until it returns.
        executorService = Executors.newSingleThreadExecutor(new ThreadFactory(){
            @Override
            public Thread newThread(Runnable r) {
                Thread th = new Thread(r);
                // Maximum priority keeps the timed reads from being starved by other work.
                th.setPriority(Thread.MAX_PRIORITY);
                return th;
            }
        });
    }

    /**
     * Read by the executor's Callable at call time; replaced by newAudioRecorder and set to null
     * by stopAudioRecorder and at the end of run.
     */
    AudioRecord recorder                               = null;
    /**
     * When non-null, each chunk read from the mic is overwritten with the same number of bytes
     * from this file, which loops at its end.
     */
    private FileInputStream mRecordFile                = null;
    /**
     * Counts BAD_VALUE or INVALID_OPERATION reads that led to a reset request; once it reaches 20,
     * such an error ends the loop instead.
     */
    private int readErrorTimes                         = 0;
    /**
     * Bytes accepted by writeNativeData so far; a reset on a read error is allowed only after more
     * than 10 chunks have been delivered.
     */
    private int totalLength                            = 0;
    private int bound                                  = 0;

    /**
     * Both constructors only arm the running flag; capture begins when start() runs run() on this
     * thread.
     */
    public AudioRecordThread()
    {
        running = true;
    }

    /** The argument is not used. */
    public AudioRecordThread(int ignored)
    {
        running = true;
    }

    /**
     * Enables the platform acoustic echo canceler when available (API 16+).
     */
    @TargetApi(16)
    private void enableNativeAECifAvailable(AudioRecord record) {
        // Attaches the canceler to this recorder's audio session only when the platform reports
        // the effect as available.
        if(AcousticEchoCanceler.isAvailable())
        {
            AcousticEchoCanceler.create(record.getAudioSessionId());
        }
    }

    /**
     * Records the parameters of the given audio recorder.
     */
    private void fileCurrentRecordParams(AudioRecord record)
    {
        // Stores the values the recorder actually reports, which can differ from those requested,
        // so that isParamsChanged compares against the live device.
        filedMicType            = record.getAudioSource();
        filedMicSampleRate      = record.getSampleRate();
        filedMicChannel         = record.getChannelConfiguration();
        filedMicSampleBit       = record.getAudioFormat();
    }

    /**
     * Detect the audio recorder filed params is changed or not.
     */
    private boolean isParamsChanged()
    {
        // Returns true if any of the four requested settings now differs from the stored ones,
        // which makes the run loop tear down and rebuild the recorder.
        return (AudioRecorder.instance().getRecordChannelConfig() != filedMicChannel)
                || (AudioRecorder.instance().getRecordSource() != filedMicType)
                || (AudioRecorder.instance().getRecordSampleRate() != filedMicSampleRate)
                || (AudioRecorder.instance().getRecordSampleBitConfig() != filedMicSampleBit);
    }

    /**
     * True until the first loop pass after a recorder is built; stopAudioRecorder sets it back so
     * that each rebuild reports start success again.
     */
    private boolean m_firstRunLoop                     = true;

    /**
     * Create a new audio recorder, trying the audio sources one by one
     */
    private boolean newAudioRecorder()
    {
        // Refreshes device information before any of the sizes below are read from the singleton.
        AudioRecorder.instance().getRecordDeviceInformation();
        // Platform minimum buffer for the requested rate, channels and format; it is used as a
        // floor for bufferSize.
        int nBuffersize = AudioRecord.getMinBufferSize(AudioRecorder.instance().getRecordSampleRate(),
                AudioRecorder.instance().getRecordChannelConfig(),
                AudioRecorder.instance().getRecordSampleBitConfig());
        // Multiplies before dividing by 1000 so that rates such as 44100 keep whole bytes:
        // 44100*20*1*2/1000 = 1764.
        micBuffReadLength = AudioRecorder.instance().getRecordSampleRate() * timeInterval *
                AudioRecorder.instance().getRecordChannelCount() *
                AudioRecorder.instance().getRecordSampleByteCount() / 1000;
        outBuff20msLength = outSampleRate * timeInterval * outByteCount * outChannelCount / 1000;

        bufferLength = (micBuffReadLength > outBuff20msLength) ? micBuffReadLength : outBuff20msLength;
        buffer = new byte[bufferLength];

        // Default device buffer is a configured number of chunks.
        int bufferSize = AudioRecorder.instance().getRecordBlockNumParams() * bufferLength;

        // When the platform minimum is larger, it is rounded up to a whole number of chunks: with
        // a minimum of 7000 and a chunk of 3840, 7000 % 3840 = 3160, so the result is 7000 + 3840
        // - 3160 = 7680.
        if (nBuffersize > bufferSize) {
            int factor = AudioRecorder.instance().getRecordSampleRate() *
                    AudioRecorder.instance().getRecordChannelCount() *
                    AudioRecorder.instance().getRecordSampleByteCount() * timeInterval / 1000;
            bufferSize = nBuffersize % factor == 0 ? nBuffersize : nBuffersize + factor - nBuffersize % factor;
        }

        // Attempt counter: the loop makes at most audioSourceNumber() attempts, each on the next
        // source; after a full failure with 3 sources it ends at 4.
        int audio_recorder_try_time = 1;
        do
        {
            try {
                // A constructor exception leaves recorder null, so the same retry path as a failed
                // init is taken.
                recorder = new AudioRecord(AudioRecorder.instance().getRecordSource(),AudioRecorder.instance().getRecordSampleRate(), AudioRecorder.instance().getRecordChannelConfig(),
                        AudioRecorder.instance().getRecordSampleBitConfig(),
                        bufferSize);

                AudioRecorder.instance().getRecordSource();
                AudioRecorder.instance().getRecordSampleRate();
                AudioRecorder.instance().getRecordChannelConfig();
            } catch (IllegalArgumentException e) {
                LogUtils2.logError(TAG, "new audio record failed due to illegal argument: " + e.getMessage());
                recorder = null;
            } catch (Exception e) {
                Log.wtf(TAG, "New AudioRecord catched an unknown exception!");
                recorder = null;
            }

            // A recorder that was constructed but did not initialize is released at once to free
            // its native resources, then the thread pauses 200 ms before the next source.
            if (null != recorder && recorder.getState() != AudioRecord.STATE_INITIALIZED)
            {
                LogUtils2.logError(TAG, "audio record init failed using source:" + AudioRecorder.instance().getRecordSource() +
                                    ", state=" + recorder.getState() + ", retrying " + audio_recorder_try_time);
                recorder.release();
                recorder = null;
                System.gc();

                try
                {
					// An interrupt from stopRecord only cuts this pause short; running is not
					// checked inside this retry loop.
					Thread.sleep(200);
                } catch (InterruptedException e) {
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.wtf(TAG, "sleep interrupted by an unknown exception");
                }
            }

            if (recorder == null)
            {
                audio_recorder_try_time++;
                // Changes what getRecordSource returns, so the next attempt and the log message
                // use the new source.
                AudioRecorder.instance().switchNextAudioSource();
            }
        }
        while (recorder == null && audio_recorder_try_time <= AudioRecorder.instance().audioSourceNumber());

        // In mic-test mode the outcome of creation, including the try count, is recorded for the
        // test report.
        if (AudioRecorder.instance().isMicTest())
        {
            AudioRecorder.instance().micTestReportSetRecorderMicType(AudioRecorder.instance().getRecordSource());
            AudioRecorder.instance().micTestReportSetRecorderSampleRate(AudioRecorder.instance().getRecordSampleRate());
            AudioRecorder.instance().micTestReportSetRecorderChannelConfig(AudioRecorder.instance().getRecordChannelConfig());
            AudioRecorder.instance().micTestReportSetRecorderSampleBitConfig(AudioRecorder.instance().getRecordSampleBitConfig());
            AudioRecorder.instance().micTestReportSetRecorderBufferSize(bufferSize);
            AudioRecorder.instance().micTestReportSetRecorderCreateSuccess(recorder != null ? 1 : 0);
            AudioRecorder.instance().micTestReportSetRecorderTryTime(audio_recorder_try_time);
            AudioRecorder.instance().micTestReportSetRecorderAllZeroData(0);
        }

        // False makes the caller report MEDIA_RECORDER_DEVICE_ERROR.
        if (null == recorder)
        {
            return false;
        }

        AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_AUDIO_RECORD_STARTED);
        AudioRecorder.instance().setRecordSampleRateAndChannelCount(AudioRecorder.instance().getRecordSampleRate(),
                AudioRecorder.instance().getRecordChannelCount());

        // dump the audio recorder parameters
        AudioRecorder.instance().audioRecordParameterToString(recorder);
        // Stores the recorder's actual settings before they are reported, so the next
        // isParamsChanged call compares against this recorder.
        fileCurrentRecordParams(recorder);
        AudioRecorder.instance().updateAudioRecordParam(filedMicChannel, filedMicSampleRate, filedMicType, bufferSize);

        // use the parameters the recorder actually got
        AudioRecorder.instance().setRecordSampleRateAndChannelCount(filedMicSampleRate,
                filedMicChannel == AudioFormat.CHANNEL_IN_MONO ? 1 : 2);

        return true;
    }

    /**
     * Drives capture through the singleton's OpenSL calls: index 0 of the params array is the
     * sample rate (0 selects the native rate) and index 1 the buffer length in milliseconds (0
     * selects a computed frame count), which is converted to frames in place.
     */
    private void openslRecordRunloop() {
        int sr = 0;
        int bs = 0;
        int ch = 0;
        int fm = 0;
        int nativeBufferInFrame = 0;

        int openslRecordParams[] = AudioRecorder.instance().getOpenslRecordParams();
		int nativeSampleRate = AudioRecorder.instance().getNativeSampleRate();

        if (openslRecordParams[0] == 0)
            openslRecordParams[0] = nativeSampleRate;

        // Setup the buffer size of opensl implementation.
        sr = openslRecordParams[0];
        // at most 20 ms of frames
        nativeBufferInFrame =
                Math.min(sr / 50, AudioRecorder.instance().getNativeMinBufSizeInFrame(sr));
        // At 48000 Hz, 48000/50 = 960 frames, which is 20 ms, unless the native minimum is
        // smaller.
        AudioRecorder.instance().setPropertySampleRateAndBufferSize(sr, nativeBufferInFrame);

        if (openslRecordParams[1] == 0) {
            openslRecordParams[1] = nativeBufferInFrame;
        } else {
            // Converts milliseconds to frames: 10 ms at 48000 Hz is 10*48000/1000 = 480 frames.
            openslRecordParams[1] = openslRecordParams[1] * sr / 1000;
        }
        AudioRecorder.instance().setRecordSampleRateAndChannelCount(
                openslRecordParams[0], AudioRecorder.instance().getRecordChannelCount());
        AudioRecorder.instance().updateAudioRecordParam(
                AudioRecorder.instance().getRecordChannelCount(),
                openslRecordParams[0],
                openslRecordParams[3],
                openslRecordParams[1]);

        sr = openslRecordParams[0];
        bs = openslRecordParams[1];
        ch = openslRecordParams[2];
        fm = openslRecordParams[3];

        // Creation must succeed before start; either failure reports a device error and ends the
        // thread.
        if (!AudioRecorder.instance().newOpenslRecord(openslRecordParams))
        {
            LogUtils2.logError(TAG, "new Opensl record failed");
            AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RECORDER_DEVICE_ERROR);
            return;
        }

        if (!AudioRecorder.instance().startOpenslRecording())
        {
            LogUtils2.logError(TAG, "start Opensl record failed");
            AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RECORDER_DEVICE_ERROR);
            return;
        }

        AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_AUDIO_RECORD_STARTED);
        AudioRecorder.instance().setRecordSampleRateAndChannelCount(
                openslRecordParams[0], AudioRecorder.instance().getRecordChannelCount());

        // Each pass first honours a reset request, then calls
        // readOpenslDataAndWriteToCaptureBuffer, which sleeps one second, so reset checks happen
        // about once per second.
        while (running) {
            if (shouldRestartOpenslRecording() && !AudioRecorder.instance().restartOpenslRecording())
            {
                LogUtils2.logError(TAG, "restart Opensl record failed");
                AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RECORDER_DEVICE_ERROR);
                return;
            }
            readOpenslDataAndWriteToCaptureBuffer();
        }

        // Teardown order: looping flag cleared, recording stopped, stopped status sent, then the
        // OpenSL recorder is destroyed.
        AudioRecorder.instance().setRecorderLooping(false);
        AudioRecorder.instance().stopOpenslRecording();
        AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RECORDER_STATE_STOPPED);
        AudioRecorder.instance().destroyOpenslRecord();
    }

    /**
     * Reports a started recorder at the current settings, then idles in one-second sleeps until
     * running is cleared; an interrupt from stopRecord ends the current sleep early.
     */
    private void pretendToLoop() {
        // change Audio Record state to RUNNING
        AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_AUDIO_RECORD_STARTED);
        AudioRecorder.instance().setRecordSampleRateAndChannelCount(
                AudioRecorder.instance().getRecordSampleRate(),
                AudioRecorder.instance().getRecordChannelCount());

        while (running) {

            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
            }
        }
    }

    private boolean shouldRestartOpenslRecording() {
        return AudioRecorder.instance().shouldResetRecorder() || isOpenslParamsChanged();
    }

    private boolean isOpenslParamsChanged() {
        boolean ret = false;
        return ret;
    }

    /**
     * Sleeps one second and returns 0; in the OpenSL loop this only sets the pace of the reset
     * checks.
     */
    private int readOpenslDataAndWriteToCaptureBuffer() {
        int ret = 0;
        try {
            Thread.sleep(1000);
        } catch (Exception e) {
        }
        return ret;
    }

    /**
     * Calls stop only on an initialized recorder, always releases it, and arms m_firstRunLoop so
     * the next recorder reports start success.
     */
    private void stopAudioRecorder() {
        if (recorder != null)
        {
            if (recorder.getState() == AudioRecord.STATE_INITIALIZED)
			{
				try{
                	recorder.stop();
            	} catch (IllegalStateException e) {
                } catch (Exception e) {
                    Log.wtf(TAG, "stop recorder encountered an unexpected exception");
                    e.printStackTrace();
                }
			}

            recorder.release();
            recorder = null;
        }

        m_firstRunLoop = true;
    }

    /**
     * Feeds zero-filled chunks every timeInterval ms while the singleton asks this thread to wait,
     * for at most 10000 passes, or about 200 s at 20 ms.
     */
    private void waitOrder() {
        AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_AUDIO_RECORD_STARTED);

        // Assumes 2 bytes per sample; multiplying by the channel count before dividing avoids
        // truncation, e.g. 16000*20*2*1/1000 = 640 bytes.
        int buffer_size = AudioRecorder.instance().getRecordSampleRate() * timeInterval * 2;
        buffer_size = buffer_size * AudioRecorder.instance().getRecordChannelCount() / 1000;
        byte[] byte_buffer = new byte[buffer_size];

        int nDetectLoop = 0;
        while (nDetectLoop < 10000 && running)
        {
            nDetectLoop++;

            try{
				Thread.sleep(timeInterval);
            } catch (InterruptedException e) {
            }

            // The buffer is never written after allocation, so the singleton receives silence
            // while waiting.
            AudioRecorder.instance().writeNativeData(byte_buffer, buffer_size);
            if (!AudioRecorder.instance().shouldWaitAudioRecordOrder())
            {
                break;
            }
        }
    }

    @Override
    public void run() {

        // Audio priority lowers the chance of device overruns between reads.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_AUDIO);

        // The wait can end because stopRecord cleared running, in which case no recorder is
        // created.
        if (AudioRecorder.instance().shouldWaitAudioRecordOrder())
        {
            waitOrder();

            // if thread is stopped
            if (!running)
                return;
        }

        int readBufferSize = 0;

        // Report whether another app is recording.
        if (AudioRecorder.instance().isOtherAppRecording())
            AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_HAS_OTHER_APP_RECORDING);
        else
            AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_HAS_NO_OTHER_APP_RECORDING);
            

        // The OpenSL path runs its own loop and teardown, so no AudioRecord is created in that
        // case.
        if (AudioRecorder.instance().useOpenslRecord())
        {
            openslRecordRunloop();
            return;
        }

        if (!newAudioRecorder())
        {
            AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RECORDER_DEVICE_ERROR);
            LogUtils2.logError(TAG, "audio recorder create fail");
            return;
        }
        
        AudioRecorder.instance().setDebugFlag(FLAG_AUDIO_RECOEDER_CREATED);

        // An IllegalStateException ends the thread with a device error; other exceptions are
        // logged and the loop still starts.
        try {
            recorder.startRecording();
        } catch (IllegalStateException e) {
            AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RECORDER_DEVICE_ERROR);
            LogUtils2.logError(TAG, "recorder.startRecording(): IllegalStateException: " + e.getMessage());
            return;
        } catch (Exception e) {
            e.printStackTrace();
            Log.wtf(TAG, "start recording encountered an unexpected exception");
        }

        try {
        // The session id is passed to the singleton; the end of run sets it back to -1.
        int sessionId = recorder.getAudioSessionId();
        AudioRecorder.instance().updateAudioSession(sessionId);
        } catch (Exception e) {
            e.printStackTrace();
            Log.wtf(TAG, "recorder getAudioSessionId an unexpected exception");
        }

        AudioRecorder.instance().setRecorderLooping(true);
        // Restarts read-time tracking so that the wait before the first read is not counted.
        AudioRecorder.instance().resetRecorderReadTime();
        needDetectAllZero = true;

        // loop until stopRecord() clears running
        while (running)
		{

            // Checked before any rebuild, so the second check after it can tell whether the
            // rebuild changed the result.
            boolean isParamsChaged = isParamsChanged();

            // Rebuild sequence: report restart, release the old recorder, pause 100 ms, create a
            // new one, mark the reset done, start it, publish the session and clear the far queue.
            if (AudioRecorder.instance().shouldResetRecorder() || isParamsChaged)
			{
				AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RECORDER_STATE_RESTART);
                stopAudioRecorder();
                System.gc();
                try {
						// An interrupt from stopRecord lands in this catch; if running was cleared
						// the loop ends without creating a new recorder.
						Thread.sleep(100);
                } catch (Exception e) {
                    e.printStackTrace();
                    if (!running)
                        break;
                }
                // May succeed on a different audio source than before, because newAudioRecorder
                // moves to the next source after each failure.
                if (!newAudioRecorder())
				{
					AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RECORDER_DEVICE_ERROR);
                    LogUtils2.logError(TAG, "audio recorder reset fail");
					break;
				}

                AudioRecorder.instance().setResetRecorderDone();
                try {
						recorder.startRecording();
                } catch (IllegalStateException e) {
                    AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RECORDER_DEVICE_ERROR);
                    LogUtils2.logError(TAG, "recorder.startRecording() when restarting: IllegalStateException: " + e.getMessage());
                    break;
                } catch (Exception e) {
                    Log.wtf(TAG, "recorder startRecording encountered an unexpected exception!");
                }

                try {
					int sessionId = recorder.getAudioSessionId();
					AudioRecorder.instance().updateAudioSession(sessionId);
				} catch (Exception e) {
					e.printStackTrace();
                    Log.wtf(TAG, "recorder getAudioSessionId an unexpected exception");
				}

                // Called after every successful rebuild, before the new recorder's first read.
                AudioRecorder.instance().clearFarQueue();
            }

            // Skips the read whenever the result differs from the first check: true then false
            // after a rebuild that matched the request, or false then true when settings changed
            // in between; the next pass starts again at the reset check.
            if (isParamsChanged() != isParamsChaged)
                continue;

            // In USB state the read runs on the executor with a 2100 ms limit; a timeout,
            // interrupt or exception gives -1, which equals AudioRecord.ERROR and only counts
            // toward failReadTimes.
            if (AudioRecorder.instance().getUsbState())
            {
                // read on the executor so a stuck read can time out
                final FutureTask<Integer> task = new FutureTask<Integer>(new Callable<Integer>() {
                    @Override
                    public Integer call() throws Exception {
                        // Reads the recorder field when the task runs, not when it is created.
                        return recorder.read(buffer, 0, micBuffReadLength);
                    }
                });
                executorService.execute(task);
                try{
                     readBufferSize = task.get(2100, TimeUnit.MILLISECONDS);
                }catch (InterruptedException | ExecutionException | TimeoutException e) {
                    LogUtils2.logError(TAG, "recorder read timeout");
                    task.cancel(true);
                    readBufferSize=-1;

                }
            } else
                readBufferSize = recorder.read(buffer, 0, micBuffReadLength);

            // Called on every pass, successful or not, together with whether the previous write
            // overflowed.
            AudioRecorder.instance().updateRecorderReadTime(SystemClock.elapsedRealtime(), bufferOverflow);
            if (readBufferSize <= 0) {

                // On these two errors, once more than 10 chunks have been delivered (6400 bytes at
                // 640 per chunk) and fewer than 20 such resets have happened, a rebuild is
                // requested; otherwise the loop ends. In both cases the error also counts as a
                // failed read.
                if (readBufferSize == AudioRecord.ERROR_BAD_VALUE || readBufferSize == AudioRecord.ERROR_INVALID_OPERATION) {
                    if (totalLength > micBuffReadLength * 10 && readErrorTimes < 20) {
                        readErrorTimes++;
                        AudioRecorder.instance().markRecorderForReset();
                    } else {
                        AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RECORDER_DEVICE_ERROR);
                        LogUtils2.logError(TAG, "audio record read error:" + readBufferSize);
                        break;
                    }
                }

                // 100 consecutive failures end the loop; with USB timeouts each one can take up to
                // 2.1 s.
                if (++failReadTimes >= READ_FAIL_THRESHOLD)
                {
					AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RECORDER_DEVICE_ERROR);
                    LogUtils2.logError(TAG, "audio record read error, readTimes=" + failReadTimes +
                            ", threshold=" + READ_FAIL_THRESHOLD +  ", errorCode=" + readBufferSize);
					break;
				}
            } else {
                failReadTimes = 0;

                // add for detect recorder all zero buffer data
                if (needDetectAllZero && !AudioRecorder.instance().getIsUseCallMode())
                {
                    int i = 0;
                    boolean isAllZero = true;
                    for (; i < readBufferSize; i++) {
                        if (buffer[i] != 0)
                        {
                            isAllZero = false;
                            break;
                        }
                    }

                    // Before the second threshold hit, zero chunks build toward the threshold and
                    // any non-zero chunk clears the count, reporting the current attempt count if
                    // it was not 0. After two hits, the first non-zero chunk reports recovery and
                    // turns detection off.
                    if (attemptTimes < 2)
                    {
                        if (isAllZero) {
                            allZeroDataLen += readBufferSize;
                            if (allZeroDataLen >= ALL_ZERO_DATA_LEN_THRESHOLD * micBuffReadLength)
                            {
                                attemptTimes++;
                                if (attemptTimes == 1) {
                                    // First hit: the singleton switches mode and a rebuild is
                                    // requested, giving the new setup another full threshold
                                    // before zero data is reported.
                                    AudioRecorder.instance().switchModeOnRecordAllZero();
                                    AudioRecorder.instance().markRecorderForReset();
                                } else {
                                    AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_AUDIO_RECORD_ALL_ZERO);
                                    AudioRecorder.instance().updateAudioRecordAllZeroState(attemptTimes);
                                    AudioRecorder.instance().micTestReportSetRecorderAllZeroData(1);
                                }
                                allZeroDataLen = 0;
                            }
                        }
                        else
                        {
                            if (attemptTimes != 0) {
                                AudioRecorder.instance().updateAudioRecordAllZeroState(attemptTimes);
                            }
                            attemptTimes = 0;
                            allZeroDataLen = 0;
                        }
                    }
                    else
                    {
                        if (!isAllZero)
                        {
                            AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RESET_AUDIO_RECORD_ALL_ZERO);
                            AudioRecorder.instance().updateAudioRecordAllZeroState(0);
                            AudioRecorder.instance().micTestReportSetRecorderAllZeroData(0);
                            needDetectAllZero = false;
                        }
                    }
                } else if (attemptTimes == 1) {
                    attemptTimes = 0;
                    allZeroDataLen = 0;
                    AudioRecorder.instance().updateAudioRecordAllZeroState(0);
                }

                if (mRecordFile != null) {
                    int readBufferCount = 0;
                    try {
                        // Replaces the mic data in place with the same number of file bytes, so
                        // the chunk size and later accounting stay the same.
                        readBufferCount = mRecordFile.read(buffer, 0, readBufferSize);
                    } catch (IOException e) {
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.wtf(TAG, "mRecordFile.read encountered an unexpected exception!");
                    }

                    // On a short read the file is reopened past its header so that replay loops;
                    // the current chunk then holds only the bytes that were read.
                    if (readBufferCount != readBufferSize)
                    {
                        try {
                            mRecordFile.close();
                            mRecordFile = null;
                            mRecordFile = new FileInputStream(sRecordFileName);
                            mRecordFile.skip(sWavHeader);
                        } catch (IOException e) {
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.wtf(TAG, "mRecordFile.read encountered an unexpected exception!");
                        }
                    }
                }

                // Returns the bytes the singleton accepted; a shortfall is recorded in
                // bufferOverflow and reported on the next pass.
                int writeBufferSize = AudioRecorder.instance().writeNativeData(buffer, readBufferSize);
                bufferOverflow = writeBufferSize < readBufferSize;


                // Counts only accepted bytes, so dropped data does not count toward the
                // more-than-10-chunks condition for read-error resets.
                totalLength += writeBufferSize;
            }

            AudioRecorder.instance().setDebugFlag(FLAG_AUDIO_RECOEDER_RUNNING);

            // report the start once per recorder
            if (m_firstRunLoop)
			{
				AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RECORDING_START_SUCCESS);
				m_firstRunLoop = false;
			}
        }

        // Teardown after the loop: looping cleared, session id set to -1, recorder stopped and
        // released, then the stopped status is sent.
        AudioRecorder.instance().setRecorderLooping(false);
        AudioRecorder.instance().updateAudioSession(-1);
        if (recorder != null)
		{
            try {
                recorder.stop();
                recorder.release();
            } catch (IllegalStateException e) {
            } catch (Exception e) {
                e.printStackTrace();
                Log.wtf(TAG, "stop recorder encountered an unexpected exception!");
            }
            
            recorder = null;
        }

        AudioRecorder.instance().notifyAudioRecorderStatus(MEDIA_RECORDER_STATE_STOPPED);
    }

    /**
     * Called from another thread: the volatile flag ends the loop at its next check, the interrupt
     * cuts short sleeps and timed waits, and join waits up to 2 s. It can return while run is
     * still blocked in a read.
     */
    public void stopRecord()
	{
		running = false;
        interrupt();
        try {
            join(2000);
        } catch (InterruptedException e) {
            LogUtils2.logError("yy-audio-record", "Stop recorder record thread was interrupted.");
        } catch (Exception e) {
            e.printStackTrace();
            Log.wtf(TAG, "joint thread encountered an unexpected exception!");
        }
	}
}
