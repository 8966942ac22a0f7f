/*
 * Frame view that yields its calling frame and its own StackTraceElement.
 */
package reflection;

public interface StackFrame {
    StackFrame getCallerFrame();

    StackTraceElement getStackTraceElement();
}
