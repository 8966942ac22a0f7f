/*
 * Request used to look up a task. The constructor sets every final field to a default, and the
 * caller sets type, url, fileKey, sequence and listener afterwards. findTaskInfo sends the lookup
 * through the shared NervController wrapper and picks file key or url by task type.
 */
package sg.bigo.nerv;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class TaskRequest {
    public final TaskStrategy strategy;
    public int sequence;
    public TaskEventListener listener;
    public final long sizeLimit;
    public final long taskId;
    public final int errStage;
    public final long size;
    /** The expected size of an upload, -1 when unknown. */
    public final long estimateSize;
    /** Seconds an upload may wait for its file to be exported, -1 for the engine's default. */
    public final int exportWaitTimeout;
    public final ChanSpecEnum chanSpec;
    public final int errCode;
    @NonNull
    public final HashMap<TaskArgType, String> args;
    @NonNull
    public final HashMap<String, String> extraInfo;
    public String fileKey;
    public String url;
    public TaskType type;

    /**
     * Every numeric final field starts at -1 and chanSpec starts at NONE, so a fresh request
     * carries only these defaults. sequence starts at 0, and fileKey, url, type and listener start
     * as null.
     */
    public TaskRequest(){
        this.strategy = TaskStrategy.LOW;
        this.sizeLimit = -1;
        this.taskId = -1L;
        this.errStage = -1;
        this.size = -1;
        this.estimateSize = -1;
        this.exportWaitTimeout = -1;
        this.chanSpec = ChanSpecEnum.NONE;
        this.errCode = -1;
        TaskPriorityLevel priority = TaskPriorityLevel.MAX;
        UploadResultUrlType resultUrlType = UploadResultUrlType.RAW;
        this.args = new HashMap<TaskArgType, String>();
        this.extraInfo = new HashMap<String, String>();
    }

    /**
     * Returns null when NervController.INSTANCE is null or its nerv is still null after
     * initialization, and otherwise returns the result of nerv.findTask. Set type and the matching
     * url or fileKey before calling. A null type matches none of the upload cases and takes the
     * url branch.
     */
    public final TaskInfo findTaskInfo() {
        app.branelor.NervWrapper nervWrapper = NervController.INSTANCE;
        if (nervWrapper == null) {
            return null;
        }
        // Upload tasks are looked up by file key, all others by url
        if (this.type == TaskType.UPLOAD_BIGFILE || this.type == TaskType.UPLOAD_SMALLFILE || this.type == TaskType.UPLOAD_VIDEO || this.type == TaskType.UPLOAD_VIDEO_HIGH_PRIORITY || this.type == TaskType.UPLOAD_SMALLFILE_HIGH_PRIORITY) {
            String str = this.fileKey;
            // Initialization has to run before the nerv field is read. If nerv is still null
            // afterwards, the lookup gives up and returns null.
            nervWrapper.ensureInitialized();
            Nerv nerv = nervWrapper.nerv;
            if (nerv == null) {
                return null;
            }
            return nerv.findTask(0, this.type, "", str);
        } else {
            String str2 = this.url;
            nervWrapper.ensureInitialized();
            Nerv nerv2 = nervWrapper.nerv;
            if (nerv2 == null) {
                return null;
            }
            return nerv2.findTask(0, this.type, str2, "");
        }
    }
}
