/*
 * Base for a room property whose value changes are counted for statistics. update stores a new
 * value unless it is stale or equal to the current one. On a change it increments
 * PropertyStat.changeCounts at the subclass's index and the change type, and reports the counts
 * once enough time has passed.
 */
package room2;

import sg.bigo.hello.room.impl.stat.PropertyStat;
import sg.bigo.log.XLog;

public abstract class StatProperty<T> {
    public T value;
    public long timestamp = 0;

    public abstract String getKey();

    public abstract int getIndex();

    /**
     * @return 是否有变化
     */
    public final boolean update(T newValue, long timestamp, int changeType) {
        boolean changed = false;
        // A nonzero timestamp no newer than the stored one is dropped, while 0 always goes on to
        // the equality check. With 100 stored, 90 is dropped, 0 or 120 is applied if the value
        // differs, and only 120 moves the stored timestamp. newValue must not be null, since
        // equals is called on it.
        if (timestamp != 0 && timestamp <= this.timestamp) {
            // do nothing
        } else if (!newValue.equals(value)) {
            this.value = newValue;
            if (timestamp > 0) {
                this.timestamp = timestamp;
            }
            XLog.d("TAG", "");
            changed = true;
        }

        if (changed) {
            int key = getIndex();
            PropertyStat.changeCounts[key][changeType]++;
            XLog.d("TAG", "");
            long now = System.currentTimeMillis();
            long lastReportTime = PropertyStat.lastReportTs;
            // 距上次上报（或开始统计）超过 20 分钟时上报
            if (lastReportTime != 0 && now - lastReportTime > 1200000L
                    || lastReportTime == 0 && now - PropertyStat.lastResetTs > 1200000L) {
                PropertyStat.reportChanges();
            }
        }

        return changed;
    }

    @Override
    public String toString() {
        return new StringBuffer().append(this.getKey())
                .append("(")
                .append(this.value)
                .append(",")
                .append(this.timestamp)
                .append(")")
                .toString();
    }
}
