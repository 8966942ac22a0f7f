/*
 * Fans one result out to every listener held in a list, calling each in list order with the same
 * ResultInfo. The five interface callbacks each loop over the list. The extra entry points below
 * add no logic of their own: each forwards to one of those loops, so every listener sees, for
 * example, a login result as onRetry.
 */
package login.result;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeResultListener implements ResultListener {

    /**
     * Must be set to a non-null list before any callback runs, or the loop throws
     * NullPointerException; each element is cast to ResultListener, so a wrong element type fails
     * with ClassCastException partway through, after earlier listeners have been called.
     */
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

    /** A login result. */
    public final void onLoginResult(ResultInfo resultInfo) {
        // Login, plain, posted, set and error results all reach listeners through onRetry.
        onRetry(resultInfo);
    }

    public final void onResult(ResultInfo resultInfo) {
        onRetry(resultInfo);
    }

    public final void postResult(ResultInfo resultInfo) {
        onRetry(resultInfo);
    }

    public final void setResult(ResultInfo resultInfo) {
        onRetry(resultInfo);
    }

    public final void showError(ResultInfo resultInfo) {
        onRetry(resultInfo);
    }

    /** The result of sending a pin code. */
    public final void onPinCodeResult(ResultInfo resultInfo) {
        // Pin-code sending results are delivered as onComplete, pin checks as onBundleResult and
        // account info as onCancel.
        onComplete(resultInfo);
    }

    /** The result of checking a pin code. */
    public final void onCheckPinCodeResult(ResultInfo<Bundle> resultInfo) {
        onBundleResult(resultInfo);
    }

    /** The result of fetching the account's info. */
    public final void onAccountInfoResult(ResultInfo resultInfo) {
        onCancel(resultInfo);
    }
}
