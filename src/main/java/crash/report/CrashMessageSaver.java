package crash.report;

/**
 * Single-method contract for persisting a crash message string, reporting success as a boolean.
 */
public interface CrashMessageSaver {
    boolean saveMessage(String str);
}
