/*
 * Keeps a fixed set of two integer message-type codes and offers a helper that hands one
 * BigoMessage to the global message manager for saving.
 */
package app.contacts;

import android.os.RemoteException;

import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.sdk.proto.YYGlobals;

import java.util.HashSet;

import sg.bigo.sdk.message.datatype.BigoMessage;

public final class BigoMessageUtils {

    public static final HashSet<Integer> messageTypes;
    static {
        messageTypes = new HashSet<>();
        messageTypes.add(10003);
        messageTypes.add(10004);
    }

    public static void saveBigoMessage(BigoMessage bigoMessage) {
        try {
            YYGlobals.getMessageManager().saveMessages(new BigoMessage[]{bigoMessage});
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                e.printStackTrace();
            }
            // Every exception is swallowed after being reported here, so callers never see a save
            // failure; a RemoteException also gets a printed stack trace.
            DatabaseExReport.MESSAGE_EXCEPTION.new Event(e, "saveBigoMessage", null).report();
        }
    }

}
