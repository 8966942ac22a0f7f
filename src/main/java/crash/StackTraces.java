/*
 * Turns stack frames into strings using two static StringBuilders that are reused and cleared on
 * each call, so calls must not overlap across threads. methodSummary builds a short signature from
 * the method names of the top frames. It picks how many frames to use from what the top frame
 * calls. formatStackTrace writes every frame in Class.method(File:line) form, one per line.
 */
package crash;

import android.text.TextUtils;

public final class StackTraces {
    // Joins the method names of the top frames; the depth depends on the kind of the top frame
    public static String methodSummary(StackTraceElement[] stackTraceElementArr) {
        int i;
        // A null or empty array, or a null top frame, yields an empty string.
        if (stackTraceElementArr != null && stackTraceElementArr.length != 0) {
            StackTraceElement stackTraceElement = stackTraceElementArr[0];
            if (stackTraceElement == null) {
                return "";
            }
            // Depth, checked in order: library loading 9, binder transact 5, Xlog write 7,
            // Object.wait 13, Posix fsync 11, other Posix calls 6, XML asset open 10, anything
            // else 4.
            String str = stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName();
            if (TextUtils.isEmpty(str)) {
                i = 4;
            } else if (str.contains("nativeLoad") || str.contains("loadLibrary0") || str.contains("Runtime.doLoad")) {
                i = 9;
            } else if (str.contains("android.os.BinderProxy.transactNative")) {
                i = 5;
            } else if (str.contains("Xlog.logWrite2")) {
                i = 7;
            } else if (str.contains("java.lang.Object.wait")) {
                i = 13;
            } else if (str.contains("libcore.io.Posix.")) {
                i = str.contains("libcore.io.Posix.fsync") ? 11 : 6;
            } else if (str.contains("AssetManager.openXmlBlockAsset")) {
                i = 10;
            } else {
                i = str.contains("libcore.io.Posix.fsync") ? 11 : 4;
            }
            StringBuilder sb = methodBuffer;
            sb.setLength(0);
            int i2 = 0;
            // Stops at the array end when there are fewer frames than the depth: a top frame
            // java.lang.Object.wait with three frames wait, b, c gives "wait$b$c$".
            while (i2 < i && i2 < stackTraceElementArr.length) {
                sb.append(stackTraceElementArr[i2].getMethodName());
                sb.append("$");
                i2++;
            }
            return sb.toString();
        }
        return "";
    }

    public static final transient StringBuilder traceBuffer = new StringBuilder(1024);
    public static final transient StringBuilder methodBuffer = new StringBuilder(128);

    public static final class Marker {
    }

    public static String formatStackTrace(StackTraceElement[] stackTraceElementArr) {
        StringBuilder sb = traceBuffer;
        sb.setLength(0);
        // A null array yields an empty string, and null frames are skipped.
        if (stackTraceElementArr != null) {
            for (StackTraceElement stackTraceElement : stackTraceElementArr) {
                if (stackTraceElement != null) {
                    sb.append(stackTraceElement.getClassName());
                    sb.append('.');
                    sb.append(stackTraceElement.getMethodName());
                    // Native frames show no file; a frame with a file but a negative line number
                    // prints just (File).
                    if (stackTraceElement.isNativeMethod()) {
                        sb.append("(Native Method)");
                    } else {
                        String fileName = stackTraceElement.getFileName();
                        if (fileName == null) {
                            sb.append("(Unknown Source)");
                        } else {
                            int lineNumber = stackTraceElement.getLineNumber();
                            sb.append('(');
                            sb.append(fileName);
                            if (lineNumber >= 0) {
                                sb.append(':');
                                sb.append(lineNumber);
                            }
                            sb.append(')');
                        }
                    }
                    sb.append("\r\n");
                }
            }
        }
        return sb.toString();
    }
}
