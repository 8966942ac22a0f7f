package login.result;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Forwards each callback to every listener in list order. listeners must be set before any call.
 * An exception thrown by one listener stops the rest from receiving that callback.
 */
public final class CompositeResultListener implements ResultListener {

    public ArrayList listeners;

    @Override
    public final void onStart(ResultInfo resultInfo) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((ResultListener) it.next()).onStart(resultInfo);
        }
    }

    @Override
    public final void onRetry(ResultInfo resultInfo) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((ResultListener) it.next()).onRetry(resultInfo);
        }
    }

    @Override
    public final void onCancel(ResultInfo resultInfo) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((ResultListener) it.next()).onCancel(resultInfo);
        }
    }

    @Override
    public final void onComplete(ResultInfo resultInfo) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((ResultListener) it.next()).onComplete(resultInfo);
        }
    }

    @Override
    public final void onBundleResult(ResultInfo<Bundle> resultInfo) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((ResultListener) it.next()).onBundleResult(resultInfo);
        }
    }
}
