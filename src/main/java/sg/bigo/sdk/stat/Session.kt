package sg.bigo.sdk.stat

import android.util.SparseArray
import sg.bigo.sdk.stat.StatClient
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

class Session {

    @Volatile
    var sessionId = ""
    var tag = ""

    /**
     * One counter per event uri, created lazily at 0 on first use.
     */
    val eventSeqs = SparseArray<AtomicInteger>()

    init {
        generateSession()
    }

    override fun toString(): String {
        return "Session($sessionId[$eventSeqs])"
    }

    /**
     * Returns the current sequence of the event with this uri, starting at 0.
     */
    fun getEventSeq(uri: Int): Int {
        // Reading an unseen uri registers its counter at 0, so the next increment returns 1.
        try {
            var seq = eventSeqs.get(uri)
            if (seq == null) {
                seq = AtomicInteger(0)
                eventSeqs.put(uri, seq)
                return seq.get()
            } else {
                return seq.get()
            }
        } catch (e: Exception) {
            StatClient.logE { "Session($sessionId): getEventSeq exception:$e" }
            return 0
        }
    }

    /**
     * Generate next sequence.
     */
    fun incAndGetEventSeq(uri: Int): Int {
        try {
            var seq = eventSeqs.get(uri)
            if (seq == null) {
                seq = AtomicInteger(0)
                eventSeqs.put(uri, seq)
            }
            // The first call for a uri returns 1; 0 comes back only on an exception.
            val next = seq.incrementAndGet()
            StatClient.logD { "Session($sessionId): incAndGetEventSeq seq: $next, uri: $uri" }
            return next
        } catch (e: Exception) {
            StatClient.logE { "Session($sessionId): incAndGetEventSeq exception: $e" }
            return 0
        }
    }

    /**
     * Generates a 20-character session ID:
     * the first 20 hex digits of MD5(UUID).
     */
    fun generateSession() {

        try {
            // generate session
            val uuid = UUID.randomUUID().toString()
            val digest = MessageDigest.getInstance("MD5")
            val bytes = digest.digest(uuid.toByteArray(charset("UTF-8")))
            val sb = StringBuilder()
            if (bytes != null) {
                for (b in bytes!!.indices) {
                    // Adding 256 and dropping the first character pads each byte to two hex
                    // digits, e.g. 0x0a gives "10a", then "0a".
                    sb.append(Integer.toString(256 + (bytes[b].toInt() and 0xFF), 16).substring(1))
                }
            }
            // MD5 yields 16 bytes, or 32 hex digits, of which the first 20 are kept.
            sessionId = sb.toString().substring(0, 0 + 20)
        } catch (e: Exception) {
            StatClient.logE { "Generate session exception: $e" }
            // On failure the id becomes empty rather than keeping the previous value.
            sessionId = ""
        }
    }

    /** Set by [exit]: the next [enter] begins a new session. */
    @Volatile
    private var exited = false

    /** Whether the next [enter] begins a new session: the last one was exited. */
    fun mayNewSession(): Boolean = exited

    /** The app came to the foreground anew: after an [exit], a new session id is generated. */
    fun enter() {
        if (exited) {
            exited = false
            generateSession()
        }
        StatClient.logI { "Session($sessionId/$tag) enter" }
    }

    /** The app quit: the session ends, and the next [enter] begins another. */
    fun exit() {
        exited = true
        StatClient.logI { SessionExit1(this)() }
    }
}
