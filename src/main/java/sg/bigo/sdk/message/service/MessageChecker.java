/*
 * Runs a repeating sync check on the message handler. Each run made while the link is connected
 * calls reader.doSync with the current checkState, then reposts itself after delay. A run that
 * finds the link down resets checkTimes and does not repost, which ends the chain. checkNow moves
 * the next run to one second away with a given state, but only after a connected run has happened.
 */
package sg.bigo.sdk.message.service;

import java.util.concurrent.TimeUnit;

import io.sentry.cache.uujj48_2;
import messagehelper.MainHandler;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

public final class MessageChecker implements Runnable
{
    public static final long CHECK_INTERVAL_MS = TimeUnit.MINUTES.toMillis(8L);
    /**
     * The manager sets delay to this 12-minute value.
     */
    public static final long CHECK_MAX_INTERVAL_MS = TimeUnit.MINUTES.toMillis(12L);
    /**
     * Number of connected runs; checkNow acts only while it is above 0.
     */
    public long checkTimes;
    /**
     * Passed to doSync on the next run: 5 normally, 4 when useFastCheck is set, or the value given
     * to checkNow.
     */
    public int checkState;
    public boolean useFastCheck;
    public long delay;
    public Reader reader;
    public uujj48_2 cache;
    
    @Override
    public final void run()
    {
        LinkdManager linkdManager = (LinkdManager) cache.uufgaw;
        if (linkdManager.isConnected())
        {
            XLogCompat.verbose("TAG", "");
            checkTimes += 1L;
            // If the count wraps past Long.MAX_VALUE it restarts at 1, so it stays positive for
            // checkNow.
            if (checkTimes < 0L) {
                checkTimes = 1L;
            }
            Reader localReader = reader;
            long l = 0L;
            localReader.doSync(checkState, l);
            // After a sync the state goes back to the regular value, so a state set by checkNow
            // applies to one run only.
            if (useFastCheck)
            {
                checkState = 4;
            }
            else
            {
                checkState = 5;
            }
            MainHandler.getMessageHandler().postDelayed(this, delay);
        }
        else
        {
            checkTimes = 0L;
        }
    }
    
    public final void checkNow(int paramInt)
    {
        LinkdManager tmpLinkdManager = (LinkdManager) cache.uufgaw;
        boolean bool = tmpLinkdManager.isConnected();
        XLogCompat.info("imsdk-message", "MessageChecker#check, check right now, mCheckTimes=" + checkTimes + ", isConnected=" + bool);
        if ((checkTimes > 0L) && (bool))
        {
            // The pending run is removed first, so only one chain of this checker stays queued.
            MainHandler.getMessageHandler().removeCallbacks(this);
            checkState = paramInt;
            MainHandler.getMessageHandler().postDelayed(this, 1000L);
        }
    }
}
