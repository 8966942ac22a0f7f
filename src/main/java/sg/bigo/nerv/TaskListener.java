/*
 * Abstract task callbacks that identify the task by its int sequence number. OnProgress reports a
 * percent byte together with the downloaded and total sizes.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.HashMap;

@Keep
public abstract class TaskListener {
    public abstract void OnCompleted(int seq);

    public abstract void OnError(int seq, int errCode);

    public abstract void OnProgress(int seq, byte percent, long downloadedSize, long totalSize);

    public abstract void OnStart(int seq, boolean resumed);

    public abstract void OnStatistics(int seq, @NonNull HashMap<Integer, String> stats);
}
