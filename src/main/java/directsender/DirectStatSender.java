package directsender;

import androidx.appcompat.widget.uuhab1_2;

import java.util.ArrayList;

import app.http.StatHttpSender;
import app.stats.StatsSender;
import app.util3.AppContext;

/**
 * The stat sender of target 2: its packets go out at once rather than waiting for the next batch.
 * The http stat sender is the transport; each packet is stored there like any other (so it is kept
 * while offline) and a send is triggered right after.
 */
public final class DirectStatSender implements StatsSender {

    public static final class Holder {
        public static final DirectStatSender INSTANCE = new DirectStatSender();

        private Holder() {
        }
    }

    private DirectStatSender() {
    }

    private static StatHttpSender transport() {
        return StatHttpSender.getInstance(AppContext.getContext());
    }

    @Override
    public void setResultCallback(uuhab1_2 resultCallback) {
        transport().setResultCallback(resultCallback);
    }

    @Override
    public void reportEventData(int target, byte[] data, int subDataHeadLen, ArrayList dataLenList) {
        StatHttpSender sender = transport();
        sender.reportEventData(target, data, subDataHeadLen, dataLenList);
        sender.triggerSend(false);
    }

    @Override
    public void triggerSend(boolean all) {
        transport().triggerSend(all);
    }
}
