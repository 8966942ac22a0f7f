/*
 * Keeps event strings in a list bounded at 30 entries, appended under its lock, plus a volatile
 * flag marking the boot report as sent.
 */
package crash;

import sg.bigo.crashreporter.base.BoundedLinkedList;

public final class EventLog {
    public static final BoundedLinkedList<String> recentEvents = new BoundedLinkedList<>(30);
    public static volatile boolean bootReported = false;

    public static void recordEvent(String str) {
        BoundedLinkedList<String> boundedLinkedList = recentEvents;
        synchronized (boundedLinkedList) {
            boundedLinkedList.add(str);
        }
    }
}
