package androidx.compose.ui.graphics;

import app.callback7.ValueConsumer;
import sg.bigo.log.XLog;

/**
 * Cuts a text: the part from start, less dropEnd characters at its end. An instance is the error
 * end of the human-machine check's stat recovery (DorvaVanBoundListener): it logs what failed.
 */
public class uuoo5k_2 implements ValueConsumer<Throwable> {
    public static String uuzuo6(int dropEnd, int start, String text) {
        return text.substring(start, text.length() - dropEnd);
    }

    @Override
    public void accept(Throwable error) {
        XLog.errorWithThrowable("HMTechReporter", "recoverLastStat failed", error);
    }
}
