/*
 * Turns a 16-bit PCM WAV file into an Ogg Opus file. saveToOggFile checks the API level and
 * derives the output path. readWav walks the file's chunks to get the sample rate, channel count
 * and raw samples. encode then feeds those samples to a MediaCodec Opus encoder and sends each
 * encoded buffer to a MediaMuxer in Ogg format.
 */
package audio.record

import android.media.MediaCodec
import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Build
import android.util.Log
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

private const val TAG = "RecordListener"
/**
 * Each dequeue call waits at most 10 ms, so the loop keeps alternating between feeding input and
 * draining output rather than blocking on either.
 */
private const val TIMEOUT_US = 10_000L
private const val OPUS_BIT_RATE = 32_000

/**
 * Turns a finished recording (16-bit PCM WAV) into an Ogg Opus file beside it, the form the audio
 * card upload takes. Encoding runs on the caller's thread.
 */
class RecordListener {

    /**
     * Encodes [wavPath] to "<same name>.ogg". Returns (true, ogg path) on success, else (false, null);
     * a partly written Ogg file is deleted.
     */
    fun saveToOggFile(wavPath: String): Pair<Boolean, String?> {
        // MediaMuxer's Ogg output format exists only from API 29.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Log.e(TAG, "saveToOggFile: Ogg muxing needs API 29, sdk=${Build.VERSION.SDK_INT}")
            return false to null
        }
        // Only the last extension is replaced: "/a/rec.wav" becomes "/a/rec.ogg", and a path
        // without a dot just gains ".ogg".
        val ogg = File(wavPath.substringBeforeLast('.') + ".ogg")
        return try {
            val wav = readWav(File(wavPath)) ?: return false to null
            encode(wav, ogg.absolutePath)
            true to ogg.absolutePath
        } catch (e: Exception) {
            Log.e(TAG, "saveToOggFile fail, wav=$wavPath, e=$e")
            // Removes a half-written file so callers never see a broken Ogg beside the WAV.
            ogg.delete()
            false to null
        }
    }

    private class Wav(val sampleRate: Int, val channels: Int, val pcm: ByteArray)

    /** Reads the "fmt " and "data" chunks of a 16-bit PCM RIFF file; null for any other file. */
    private fun readWav(file: File): Wav? {
        val bytes = file.readBytes()
        val buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        if (buf.remaining() < 12 || buf.getInt(0) != 0x46464952 || buf.getInt(8) != 0x45564157) {
            Log.e(TAG, "readWav: not a RIFF/WAVE file: $file")
            return null
        }
        /**
         * Chunks start after the 12-byte header; each one is an id, a size and then its body.
         */
        var pos = 12
        var rate = 0
        var channels = 0
        var bits = 0
        while (pos + 8 <= buf.limit()) {
            val id = buf.getInt(pos)
            val size = buf.getInt(pos + 4)
            val body = pos + 8
            if (id == 0x20746d66) { // "fmt "
                // Standard fmt layout: channel count at body+2, sample rate at body+4, bits per
                // sample at body+14.
                channels = buf.getShort(body + 2).toInt()
                rate = buf.getInt(body + 4)
                bits = buf.getShort(body + 14).toInt()
            } else if (id == 0x61746164) { // "data"
                // A data chunk before any fmt chunk, or one with samples that are not 16-bit, ends
                // the search with null.
                if (rate <= 0 || channels <= 0 || bits != 16) break
                // Clamps a declared size that runs past the end of a truncated file.
                val len = minOf(size, buf.limit() - body)
                return Wav(rate, channels, bytes.copyOfRange(body, body + len))
            }
            // Chunk bodies are padded to an even length: a size of 5 puts the next chunk at
            // body+6.
            pos = body + size + (size and 1)
        }
        Log.e(TAG, "readWav: no 16-bit PCM data in $file (rate=$rate, channels=$channels, bits=$bits)")
        return null
    }

    private fun encode(wav: Wav, oggPath: String) {
        val mime = MediaFormat.MIMETYPE_AUDIO_OPUS
        val format = MediaFormat.createAudioFormat(mime, wav.sampleRate, wav.channels)
        format.setInteger(MediaFormat.KEY_BIT_RATE, OPUS_BIT_RATE)
        val codec = MediaCodec.createEncoderByType(mime)
        val muxer = MediaMuxer(oggPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_OGG)
        val frameBytes = 2 * wav.channels
        val info = MediaCodec.BufferInfo()
        var track = -1
        var offset = 0
        var inputDone = false
        try {
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            codec.start()
            while (true) {
                if (!inputDone) {
                    val i = codec.dequeueInputBuffer(TIMEOUT_US)
                    if (i >= 0) {
                        val input = codec.getInputBuffer(i)!!
                        input.clear()
                        // Only whole frames are copied: 4098 free bytes with stereo (4 bytes per
                        // frame) take 4096.
                        val n = minOf(input.remaining() / frameBytes * frameBytes, wav.pcm.size - offset)
                        input.put(wav.pcm, offset, n)
                        // The timestamp counts the frames already fed: 96000 bytes of stereo at 48
                        // kHz is 24000 frames, so 500000 µs.
                        val ptsUs = offset / frameBytes * 1_000_000L / wav.sampleRate
                        offset += n
                        inputDone = offset >= wav.pcm.size
                        // The last input buffer carries the end-of-stream flag. Empty PCM sends it
                        // at once with 0 bytes.
                        codec.queueInputBuffer(i, 0, n, ptsUs, if (inputDone) MediaCodec.BUFFER_FLAG_END_OF_STREAM else 0)
                    }
                }
                val o = codec.dequeueOutputBuffer(info, TIMEOUT_US)
                if (o == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // The muxer needs the encoder's real output format, and must be started before
                    // any sample is written.
                    track = muxer.addTrack(codec.outputFormat)
                    muxer.start()
                } else if (o >= 0) {
                    // Codec config buffers are skipped as samples; their size is zeroed so they
                    // are only released.
                    if (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) info.size = 0
                    if (info.size > 0 && track >= 0) muxer.writeSampleData(track, codec.getOutputBuffer(o)!!, info)
                    codec.releaseOutputBuffer(o, false)
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) break
                }
            }
            check(track >= 0) { "encoder gave no output format" }
            muxer.stop()
        } finally {
            // Both the codec and the muxer are released even when encoding throws.
            codec.release()
            muxer.release()
        }
    }
}
