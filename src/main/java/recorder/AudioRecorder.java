package recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.SystemClock;

import androidx.compose.animation.core.StartRecordListener;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The voice card's recorder: captureHelper reads the microphone through android.media.AudioRecord
 * (16 kHz, mono, 16-bit PCM) and encodeHelper writes what it reads as a WAV file at the output path.
 * A take ends on stopRecord() or after maxDurationMs. callback is told of each step: start, the
 * volume (in dB) every updateIntervalMs, each frame, the stop, then the saved file or the error;
 * listener is told of each stage's status by the recorder and both helpers.
 */
public class AudioRecorder {

    /** Told by the recorder and its two helpers of each stage's status. */
    public interface RecordListener {
        void onStatus(String stage, String status);
    }

    public static final int SAMPLE_RATE = 16000;
    /** The microphone could not be opened. */
    public static final int ERROR_OPEN_MIC = 1;
    /** The microphone stopped giving data. */
    public static final int ERROR_READ_MIC = 2;
    /** 20 ms of 16 kHz mono 16-bit PCM. */
    private static final int CHUNK_BYTES = SAMPLE_RATE * 2 / 50;

    public RecordListener listener;
    public final CaptureHelper captureHelper = new CaptureHelper();
    public final EncodeHelper encodeHelper = new EncodeHelper();
    public int maxDurationMs;
    public int updateIntervalMs;
    public StartRecordListener callback;

    private String outputPath;
    private volatile boolean running;
    private volatile Thread recordThread;

    public void setOutputPath(String path) {
        this.outputPath = path;
    }

    public boolean isRecording() {
        return running;
    }

    /** Starts a take on its own thread; does nothing while one runs. */
    public synchronized void startRecord() {
        if (running) {
            return;
        }
        running = true;
        Thread previous = recordThread;
        recordThread = new Thread(() -> record(previous), "AudioRecorder");
        recordThread.start();
    }

    /** Ends the running take; the file is saved and callback told on the record thread. */
    public void stopRecord() {
        running = false;
    }

    private void status(String status) {
        if (listener != null) {
            listener.onStatus("recorder", status);
        }
    }

    /** A take that a newer one has replaced leaves the newer one's flag alone. */
    private void endTake(Thread self) {
        if (recordThread == self) {
            running = false;
        }
    }

    private void record(Thread previous) {
        // A take stopped just before this one may still be closing the shared helpers.
        if (previous != null) {
            try {
                previous.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Thread self = Thread.currentThread();
        StartRecordListener cb = callback;
        String path = outputPath;
        if (!captureHelper.open()) {
            endTake(self);
            if (cb != null) {
                cb.onRecordError(ERROR_OPEN_MIC, "open microphone fail");
            }
            return;
        }
        if (!encodeHelper.open(path)) {
            captureHelper.close();
            endTake(self);
            if (cb != null) {
                cb.onFileSaveFailed("open " + path + " fail");
            }
            return;
        }
        if (cb != null) {
            cb.onStartRecording();
            cb.onAfterStartRecording(captureHelper.audioSessionId());
        }
        status("started");
        long start = SystemClock.elapsedRealtime();
        long lastVolume = start;
        byte[] buffer = new byte[CHUNK_BYTES];
        boolean readOk = true;
        while (running && recordThread == self) {
            int read = captureHelper.read(buffer);
            if (read <= 0) {
                readOk = false;
                break;
            }
            encodeHelper.write(buffer, read);
            long now = SystemClock.elapsedRealtime();
            if (cb != null) {
                byte[] frame = new byte[read];
                System.arraycopy(buffer, 0, frame, 0, read);
                cb.onFrame(frame);
                if (now - lastVolume >= updateIntervalMs) {
                    lastVolume = now;
                    cb.onVoiceVolume(volumeDb(buffer, read));
                }
            }
            if (maxDurationMs > 0 && now - start >= maxDurationMs) {
                break;
            }
        }
        endTake(self);
        captureHelper.close();
        int duration = (int) (SystemClock.elapsedRealtime() - start);
        boolean saved = encodeHelper.close();
        status("stopped");
        if (cb == null) {
            return;
        }
        cb.onStopRecording(duration, readOk && saved);
        if (!readOk) {
            cb.onRecordError(ERROR_READ_MIC, "read microphone fail");
        } else if (saved) {
            cb.onFileSaveSuccess(duration, path);
        } else {
            cb.onFileSaveFailed("write " + path + " fail");
        }
    }

    /** The chunk's loudness in dB of its 16-bit samples' RMS (silence about 30, speech 50 to 80). */
    private static int volumeDb(byte[] pcm, int length) {
        long sum = 0;
        int samples = length / 2;
        for (int i = 0; i + 1 < length; i += 2) {
            int s = (short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8));
            sum += (long) s * s;
        }
        if (samples == 0 || sum == 0) {
            return 0;
        }
        return (int) (10 * Math.log10((double) sum / samples));
    }

    /** Reads the microphone. */
    public static class CaptureHelper {
        public RecordListener listener;
        private AudioRecord record;

        boolean open() {
            int minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT);
            try {
                record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
                        Math.max(minSize, CHUNK_BYTES * 4));
                if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                    status("init fail, state=" + record.getState());
                    record.release();
                    record = null;
                    return false;
                }
                record.startRecording();
            } catch (RuntimeException e) {
                status("open fail: " + e);
                if (record != null) {
                    record.release();
                    record = null;
                }
                return false;
            }
            status("opened");
            return true;
        }

        int read(byte[] buffer) {
            return record.read(buffer, 0, buffer.length);
        }

        int audioSessionId() {
            return record.getAudioSessionId();
        }

        void close() {
            if (record == null) {
                return;
            }
            try {
                record.stop();
            } catch (IllegalStateException e) {
                status("stop fail: " + e);
            }
            record.release();
            record = null;
            status("closed");
        }

        private void status(String status) {
            if (listener != null) {
                listener.onStatus("capture", status);
            }
        }
    }

    /** Writes the PCM as a 16-bit mono WAV file: a 44-byte header, sized once the take ends. */
    public static class EncodeHelper {
        public RecordListener listener;
        private RandomAccessFile file;
        private int dataBytes;
        private boolean failed;

        boolean open(String path) {
            dataBytes = 0;
            failed = false;
            try {
                file = new RandomAccessFile(path, "rw");
                file.setLength(0);
                file.write(header(0));
            } catch (IOException e) {
                status("open fail: " + e);
                closeQuietly();
                file = null;
                return false;
            }
            return true;
        }

        void write(byte[] pcm, int length) {
            if (failed) {
                return;
            }
            try {
                file.write(pcm, 0, length);
                dataBytes += length;
            } catch (IOException e) {
                status("write fail: " + e);
                failed = true;
            }
        }

        /** Writes the final sizes into the header and closes the file; false if any write failed. */
        boolean close() {
            if (file == null) {
                return false;
            }
            try {
                file.seek(0);
                file.write(header(dataBytes));
                file.close();
            } catch (IOException e) {
                status("close fail: " + e);
                failed = true;
                closeQuietly();
            }
            file = null;
            status(failed ? "failed" : "saved " + dataBytes + " bytes");
            return !failed;
        }

        private void closeQuietly() {
            if (file == null) {
                return;
            }
            try {
                file.close();
            } catch (IOException e) {
                status("close fail: " + e);
            }
        }

        private static byte[] header(int dataBytes) {
            byte[] h = new byte[44];
            putText(h, 0, "RIFF");
            putInt(h, 4, 36 + dataBytes);
            putText(h, 8, "WAVE");
            putText(h, 12, "fmt ");
            putInt(h, 16, 16);
            putShort(h, 20, 1);
            putShort(h, 22, 1);
            putInt(h, 24, SAMPLE_RATE);
            putInt(h, 28, SAMPLE_RATE * 2);
            putShort(h, 32, 2);
            putShort(h, 34, 16);
            putText(h, 36, "data");
            putInt(h, 40, dataBytes);
            return h;
        }

        private static void putText(byte[] b, int at, String text) {
            for (int i = 0; i < 4; i++) {
                b[at + i] = (byte) text.charAt(i);
            }
        }

        private static void putInt(byte[] b, int at, int v) {
            for (int i = 0; i < 4; i++) {
                b[at + i] = (byte) (v >> (8 * i));
            }
        }

        private static void putShort(byte[] b, int at, int v) {
            b[at] = (byte) v;
            b[at + 1] = (byte) (v >> 8);
        }

        private void status(String status) {
            if (listener != null) {
                listener.onStatus("encode", status);
            }
        }
    }
}
