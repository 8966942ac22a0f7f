package sg.bigo.sdk.message.service;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.sdk.config.AppConfig;
import sg.bigo.log.XLogCompat;

/**
 * {@link SendSeqManager} holds the send seq, and providing manage of it.
 * It is {@code long}, the high uint32 stands for seconds of the current login time,
 * the low uint32 stands for the current seq.
 */
public final class SendSeqManager {

    /**
     * sendSeq holds the last send seq that was handed out.
     * The high int value stands for seconds of the login time,
     * the low int value stands for the increasing seq.
     */
    public long sendSeq;

    public AppConfig config;

    /**
     * The persisted upper bound of {@link #sendSeq}. It is raised in steps of 50,
     * so the prefs are only written when the send seq reaches it.
     */
    public long maxSendSeq;

    public Context context;

    /**
     * Gets the next {@link #sendSeq} as {@code long} for sending message.
     *
     * @return send seq as {@code long} for sending message.
     */
    public final synchronized long nextSendSeq() {
        final Context context = this.context;
        final AppConfig config = this.config;
        long currentSeq = sendSeq;
        // A sendSeq of 0 means the value has not been loaded yet, so the first call reads the
        // persisted maximum.
        if (currentSeq == 0) {
            // sync with prefs
            AppLastMsgPrefs prefs = AppLastMsgPrefs.getInstance(context, config.getUid(), (byte) 1);
            long savedMaxSeq = prefs.getPrefs().getLong(prefs.lastSendSeqKey, 0L);
            XLogCompat.info("imsdk-message", "SharePrefManager#getMaxSendSeq. maxSendSeq=" + savedMaxSeq);
            maxSendSeq = savedMaxSeq;
            // ensure send seq unique
            // current session times
            int sessionTimes = config.userInfo.loginTS;
            // time recorded last time
            long latestTime = (savedMaxSeq >> 32) & 0xffffffffL;
            // If the stored maximum is from this login or later, the sequence resumes from it,
            // skipping any seqs handed out before a restart. Otherwise the new login's range
            // starts at loginTS<<32; loginTS 100 gives 429496729600.
            if (latestTime >= sessionTimes) {
                currentSeq = savedMaxSeq;
            } else {
                maxSendSeq = (sessionTimes & 0xffffffffL) << 32;
                currentSeq = maxSendSeq;
            }
        }
        currentSeq += 1;
        sendSeq = currentSeq;
        // ensure uniqueness
        while ((currentSeq & 4294967295L) >= (maxSendSeq & 4294967295L)) {
            maxSendSeq += 50L;
            AppLastMsgPrefs prefs = AppLastMsgPrefs.getInstance(context, config.getUid(), (byte) 1);
            long newMaxSeq = maxSendSeq;
            XLogCompat.info("imsdk-message", "SharePrefManager#saveMaxSendSeq. maxSendSeq=" + newMaxSeq);
            SharedPreferences.Editor editor = prefs.getPrefs().edit();
            editor.putLong(prefs.lastSendSeqKey, newMaxSeq);
            // commit writes synchronously, so the new maximum is stored before any seq below it is
            // used.
            editor.commit();
        }
        return currentSeq;
    }

}
