/*
 * Keeps reflected Method handles in a MethodHolder, with a mutable static slot, methods, and an
 * EMPTY holder whose three handles are all null.
 */
package reflection;

import java.lang.reflect.Method;

public final class StackFrames {
    public static MethodHolder methods;

    public static final MethodHolder EMPTY = new MethodHolder((Method) null, (Method) null, (Method) null);

    public static final class MethodHolder {
        public final Method callerFrameMethod;
        public final Method extraMethod;
        public final Method stackTraceMethod;

        /**
         * Arguments go in the order caller-frame, stack-trace, extra, which differs from the field
         * declaration order.
         */
        public MethodHolder(Method method, Method method2, Method method3) {
            this.callerFrameMethod = method;
            this.stackTraceMethod = method2;
            this.extraMethod = method3;
        }
    }
}
