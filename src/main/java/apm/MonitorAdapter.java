/*
 * Lets subclasses implement only onEvent, because onAppInit is final here and does nothing.
 */
package apm;

import com.yy.huanju.MyApplication;

public abstract class MonitorAdapter implements MonitorCallback {
    @Override
    public final void onAppInit(MyApplication application) {
    }
}
