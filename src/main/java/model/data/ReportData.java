/*
 * Mutable holder pairing a JsonRecord payload with name, tag, reporter callback, priority, enabled
 * flag and sequence.
 */
package model.data;

import stat.StatReporter;

public final class ReportData<T extends JsonRecord> {
    public String name = "";
    public String tag = "";
    public StatReporter.Callback callback;
    public int priority;
    public boolean enabled;
    public int sequence;
    public T payload;
}
