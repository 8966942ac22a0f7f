/*
 * Base for identifier suppliers that get an id string from a bound service in one package:
 * subclasses build the Intent and the ServiceFunction, getId runs them through ServiceCaller, and
 * isSupported checks that the package is installed.
 */
package app.identifier;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import deviceid.IdSupplier;

import util.device.LazyValue;

public abstract class ServiceIdProvider<SERVICE> implements IdSupplier {

    public final String packageName;

    public final LazyValue packageChecker = new LazyValue() {
        @Override
        public final Object create(Object... args) {
            // The Context comes in as the first argument of get; getPackageInfo throws when the
            // package is absent, which the catch turns into false.
            Context context = (Context) args[0];
            String packageName = ServiceIdProvider.this.packageName;
            PackageManager packageManager = context.getPackageManager();
            boolean installed;
            try {
                installed = packageManager.getPackageInfo(
                        packageName,
                        PackageManager.GET_META_DATA
                ) != null;
            } catch (Throwable t) {
                installed = false;
            }
            return installed;
        }
    };

    public ServiceIdProvider(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public IdResult getId(Context context) {
        Intent serviceIntent = createIntent(context);
        ServiceCaller.ServiceFunction<SERVICE, String> function = createCaller();
        // A new ServiceCaller per call, since its latch counts down only once.
        String result = new ServiceCaller<>(context, serviceIntent, function).call();
        // Both a null and an empty string from the service give null.
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        IdResult idResult = new IdResult();
        idResult.id = result;
        return idResult;
    }

    @Override
    public final boolean isSupported(Context context) {
        return context != null && (Boolean) packageChecker.get(context);
    }

    public abstract Intent createIntent(Context context);

    public abstract ServiceCaller.ServiceFunction<SERVICE, String> createCaller();
}
