package com.dx.mobile.risk.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.location.LocationListener;
import android.text.TextUtils;
import android.util.Log;

import com.dx.mobile.risk.DXRiskErrorException;
import com.dx.mobile.risk.ProxyExceptionFilter;
import com.dx.mobile.risk.RiskSdk;
import com.dx.mobile.risk.core.guard.com.security.shell._sre_.StringDecryptor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class RiskSdkImpl extends RiskSdk {
    private static final String STRING_POOL = "";
    public static RiskSdkImpl instance = new RiskSdkImpl();
    public static boolean initialized = false;
    public static volatile boolean librariesLoaded = false;
    public static PackageInfo packageInfo;
    public static Map<String, String> extraHeaders;
    public List<PackageInfo> appList;
    public Map<String, RiskApp> riskApps = new HashMap<>();
    public Context context;
    public ProxyExceptionFilter exceptionFilter;
    public long handle = 0L;

    public static RiskSdk getInstance(Context context) {
        if (!initialized) {
            initialized = true;
            if (context == null) {
                throw new DXRiskErrorException(StringDecryptor.decrypt(STRING_POOL, 736).toString());
            }
            try {
                loadLibraries(context);
            } catch (LinkageError e) {
                throw new DXRiskErrorException(StringDecryptor.decrypt(STRING_POOL, 165).toString(), e);
            }
            startNative(context);
        }
        return instance;
    }

    public static synchronized void loadLibraries(Context context) throws LinkageError {
        if (!librariesLoaded) {
            librariesLoaded = true;
            String message = StringDecryptor.decrypt(STRING_POOL, 253).toString()
                    + StringDecryptor.decrypt(STRING_POOL, 211).toString()
                    + StringDecryptor.decrypt(STRING_POOL, 410).toString()
                    + StringDecryptor.decrypt(STRING_POOL, 90).toString();
            Log.i(StringDecryptor.decrypt(STRING_POOL, 156).toString(), message);
            // The first library is optional; a failure is only logged
            try {
                LibraryLoader.load(context, StringDecryptor.decrypt(STRING_POOL, 436).toString());
            } catch (LinkageError | Exception e) {
                Log.w(StringDecryptor.decrypt(STRING_POOL, 156).toString(),
                        StringDecryptor.decrypt(STRING_POOL, 556).toString());
            }
            try {
                LibraryLoader.load(context, StringDecryptor.decrypt(STRING_POOL, 469).toString());
            } catch (LinkageError e) {
                throw new DXRiskErrorException(StringDecryptor.decrypt(STRING_POOL, 0).toString(), e);
            }
        }
    }

    public static void startNative(Context context) {
        NativeEntry.call(90, context);
    }

    public final Set<String> intersectStoredList(String str) {
        String stored = RiskNative.ef13fa9(this.handle, StringDecryptor.decrypt(STRING_POOL, 506).toString());
        if (!StringUtils.isEmpty(stored) && !StringUtils.isEmpty(str)) {
            Set hashSet = new HashSet<>(Arrays.asList(stored.split(StringDecryptor.decrypt(STRING_POOL, 641).toString())));
            hashSet.retainAll(new HashSet<>(Arrays.asList(str.split(StringDecryptor.decrypt(STRING_POOL, 641).toString()))));
            return hashSet;
        }
        return Collections.EMPTY_SET;
    }

    public static void checkNotEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new DXRiskErrorException(StringDecryptor.decrypt(STRING_POOL, 415).toString());
        }
    }

    // Flattens the map into alternating key and value entries
    public static String[] toKeyValueArray(Map<String, String> map) {
        if (map == null) {
            return null;
        }
        String[] result = new String[map.size() * 2];
        int i = 0;
        for (Map.Entry<String, String> entry : map.entrySet()) {
            result[i] = entry.getKey();
            result[i + 1] = entry.getValue();
            i += 2;
        }
        return result;
    }

    public void sendEvent(String str, Map<String, String> map, long l) throws DXRiskErrorException {
        checkNotEmpty(str);
        validateParams(map);
        try {
            RiskNative.e5ba099(this.handle, str, toKeyValueArray(map), l);
        } catch (Throwable e) {
            throw new DXRiskErrorException(StringDecryptor.decrypt(STRING_POOL, 307).toString(), e);
        }
    }

    public static void validateParams(Map<String, String> map) {
        if (map != null) {
            if (map.containsKey(StringDecryptor.decrypt(STRING_POOL, 531).toString())) {
                try {
                    Integer.parseInt(map.get(StringDecryptor.decrypt(STRING_POOL, 531).toString()));
                } catch (Exception e) {
                    throw new DXRiskErrorException(StringDecryptor.decrypt(STRING_POOL, 646).toString(), e);
                }
            }
        }
    }

    @Override
    public synchronized RiskApp getRiskApp(String str) {
        RiskApp riskApp;
        checkNotEmpty(str);
        riskApp = this.riskApps.get(str);
        if (riskApp == null) {
            riskApp = new RiskApp(str, this);
            this.riskApps.put(str, riskApp);
        }
        return riskApp;
    }

    public Object handleInvocationException(InvocationTargetException invocationTargetException, Object obj, Object obj2, Method method, Object[] objArr) throws Throwable {
        Throwable targetException = invocationTargetException.getTargetException();
        // When the target's trace ends with the caller's trace, the proxy frames in between are cut out
        try {
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            StackTraceElement[] copyOfRange = Arrays.copyOfRange(stackTrace, 2, stackTrace.length);
            StackTraceElement[] stackTrace2 = targetException.getStackTrace();
            if (stackTrace2.length > copyOfRange.length && copyOfRange.length > 3) {
                compare:
                {
                    try {
                        for (int length = copyOfRange.length - 1; length >= 0; length--) {
                            StackTraceElement stackTraceElement = copyOfRange[(copyOfRange.length - copyOfRange.length) + length];
                            StackTraceElement stackTraceElement2 = stackTrace2[(stackTrace2.length - copyOfRange.length) + length];
                            if (length == 0) {
                                if (!(stackTraceElement.getClassName().equals(stackTraceElement2.getClassName()) && stackTraceElement.getFileName().equals(stackTraceElement2.getFileName()) && stackTraceElement.getMethodName().equals(stackTraceElement2.getMethodName()))) {
                                    break compare;
                                }
                            } else {
                                if (!stackTraceElement.equals(stackTraceElement2)) {
                                    break compare;
                                }
                            }
                        }
                    } catch (NullPointerException | ArrayIndexOutOfBoundsException e) {
                    }
                    int length2 = stackTrace2.length - copyOfRange.length;
                    if (length2 + 2 < stackTrace2.length && length2 >= 1
                            && StringDecryptor.decrypt(STRING_POOL, 202).toString().equals(stackTrace2[length2 - 1].getMethodName())
                            && StringDecryptor.decrypt(STRING_POOL, 332).toString().equals(stackTrace2[length2 - 1].getClassName())
                            && StringDecryptor.decrypt(STRING_POOL, 202).toString().equals(stackTrace2[length2].getMethodName())
                            && StringDecryptor.decrypt(STRING_POOL, 202).toString().equals(stackTrace2[length2 + 1].getMethodName())
                            && StringDecryptor.decrypt(STRING_POOL, 57).toString().equals(stackTrace2[length2 + 1].getClassName())) {
                        stackTrace = new StackTraceElement[(stackTrace2.length - 4)];
                        System.arraycopy(stackTrace2, 0, stackTrace, 0, length2 - 1);
                        System.arraycopy(stackTrace2, length2 + 3, stackTrace, length2 - 1, (stackTrace.length - length2) + 1);
                        targetException.setStackTrace(stackTrace);
                    }
                }
            }
        } catch (Throwable th) {
        }
        int i = 0;
        if ((targetException instanceof AbstractMethodError) && LocationListener.class.equals(method.getDeclaringClass())) {
            i = 1;
        }
        if (this.exceptionFilter != null) {
            try {
                targetException = this.exceptionFilter.filter(targetException, obj, obj2, method, objArr);
            } catch (Throwable th3) {
            }
        }
        if (i != 0 || targetException == null) {
            return null;
        }
        throw targetException;
    }

    @Override
    public void setAllowPrivacyList(long j) throws DXRiskErrorException {
        try {
            RiskNative.e63ee40(j);
        } catch (LinkageError e) {
        }
        if ((2048 & j) != 0) {
            try {
                RiskEnvironment.register(instance);
            } catch (Throwable th) {
            }
        }
    }

    @Override
    public void setExtraHeaders(Map<String, String> map) {
        if (map != null) {
            extraHeaders = new HashMap<>(map);
        } else {
            extraHeaders = null;
        }
    }

    @Override
    public void updateAppList(Collection<PackageInfo> collection) throws DXRiskErrorException {
        if (!(collection == null || collection.isEmpty())) {
            Set treeSet = new TreeSet<>();
            this.appList = new ArrayList<>(collection);
            for (PackageInfo packageInfo : collection) {
                treeSet.add(packageInfo.packageName);
            }
            String join = StringUtils.join(StringDecryptor.decrypt(STRING_POOL, 641).toString(), treeSet);
            List<PackageInfo> list = this.appList;
            List<RegistryEntry> entries = RiskRegistry.entries;
            if (treeSet.contains(StringDecryptor.decrypt(STRING_POOL, 707).toString())) {
                RiskNative.e513ceb(8, 32, StringDecryptor.decrypt(STRING_POOL, 266).toString());
            } else if (!treeSet.contains(StringDecryptor.decrypt(STRING_POOL, 220).toString())) {
                new Thread(new AppListTask(list)).start();
            } else {
                RiskNative.e513ceb(8, 33, StringDecryptor.decrypt(STRING_POOL, 365).toString());
            }
            RiskNative.eda9fef(this.handle, StringDecryptor.decrypt(STRING_POOL, 506).toString(), join);
        }
    }
}
