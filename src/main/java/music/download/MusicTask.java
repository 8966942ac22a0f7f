/*
 * A mutable record for one music track. toString shows only musicId and musicName.
 */
package music.download;

import app.briladex.BrilaDexTask;

public final class MusicTask {
    public int groupId;
    public int state;
    public BrilaDexTask fileInfo;
    public long musicId;
    public String musicUrl = "";
    public String musicName = "";
    /**
     * weight starts at 1, while the other numeric fields start at zero.
     */
    public int weight = 1;
    public int sortIndex;

    @Override
    public final String toString() {
        return "Task(id=" + musicId + ", musicName='" + musicName + "')";
    }
}
