/*
 * Tracks which TaskRequest objects wait on each native Nerv task, keyed by the task's seq id in
 * taskSetsBySeq. uploadTask, downloadTask, pauseTask and cancelTask log, call ensureInitialized,
 * then do their work on the AppExecutors NETWORK executor: they look the task up, reuse, resume or
 * create it through nerv and scheduleTask, and add or remove the request in that seq's set.
 * NervTaskListener receives native callbacks by seq id and forwards each to the listener of every
 * request in the set, dropping the set on error or completion. Requests with a positive taskId get
 * a delayed cancel that reports ERROR_ABORTED.
 */
package sg.bigo.nerv;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.compose.foundation.layout.uuzuo6_2;
import androidx.compose.ui.autofill.uut5dp;

import app.branelor.NervWrapper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import sg.bigo.core.task.AppExecutors;

/**
 * Schedules Nerv upload and download tasks and dispatches their callbacks to every request
 * waiting on the same task.
 */
public final class NervController extends NervWrapper {
    /**
     * Shared instance; the constructor is public as well, so other instances can exist, each with
     * its own taskSetsBySeq.
     */
    public static final NervController INSTANCE = new NervController();
    /** Loads the native libraries in place of System.loadLibrary when set; read once by NervLibraryEnsurer. */
    public volatile app.branelor.LibraryLoader libraryLoader;
    /**
     * Error code given to onError when a request's taskId expiry timer cancels it (abort=true in
     * cancelScheduledTask).
     */
    public static final int ERROR_ABORTED = 3000;
    /**
     * Error code given to onError when cancelTask drops a request without batch (abort=false).
     */
    public static final int ERROR_CANCELLED = 3009;

    private static final String TAG = "NervController";
    public uut5dp executorHelper;
    /**
     * Seq id of a native task mapped to the requests waiting on it; a request joins a set when it
     * starts, resumes or attaches to a task, leaves it on pause or cancel, and the whole entry is
     * removed by OnError or OnCompleted. Every read and write here synchronizes on this array.
     */
    public final SparseArray<Set<TaskRequest>> taskSetsBySeq = new SparseArray<>();
    public uuzuo6_2 layoutHelper = null;
    public final Object lock = new Object();
    /**
     * Destination of all log output in this class; defaults to the Android system log and, being
     * public and non-final, can be replaced.
     */
    public LoggerProvider logger = new AndroidLogger();

    public NervController() {
        new HashMap<>();
    }

    /**
     * Shared body of cancelTask and the expiry timers, always run on the NETWORK executor. It goes
     * on only for an existing task (seq > 0) in RUNNING, WAITING or PAUSED; otherwise it logs and
     * returns without calling the request's listener. abort picks ERROR_ABORTED over
     * ERROR_CANCELLED for the callback.
     */
    public static void cancelScheduledTask(final NervController controller, final TaskRequest request,
        boolean abort, boolean batch) {
        TaskInfo taskInfo = request.findTaskInfo();
        if (taskInfo.getSeq() > 0) {// task exist
            if (taskInfo.getState() != TaskState.RUNNING && taskInfo.getState() != TaskState.WAITING &&
                taskInfo.getState() != TaskState.PAUSED) {// status error
                controller.logger.LogE(TAG, "scheduleTask, cancel but status error, seqId=" + taskInfo.getSeq() +
                    ", status=" + taskInfo.getState());
                return;
            }
        } else {
            controller.logger.LogE(TAG, "scheduleTask, cancel but the task not exist");
            return;
        }

        // Batch mode removes the native task at once; it neither calls the request's listener nor
        // changes taskSetsBySeq.
        if (batch) {// remove the task regardless of the other waiting requests
            controller.scheduleTask(taskInfo.getSeq(), TaskStrategy.REMOVE);
            controller.logger.LogI(TAG, "scheduleTask, cancel, seqId=" + taskInfo.getSeq());
        } else {
            synchronized (controller.taskSetsBySeq) {
                if (controller.taskSetsBySeq.indexOfKey(taskInfo.getSeq()) >= 0) { // seqId found in cache
                    // remove returns false when the request already left the set, for example
                    // after an earlier cancel or a pause, so no second callback is sent.
                    if (controller.taskSetsBySeq.get(taskInfo.getSeq()).remove(request)) {
                        TaskEventListener listener = request.listener;
                        if (listener != null) {// callback
                            listener.onError(request, abort ? ERROR_ABORTED : ERROR_CANCELLED);
                        }

                        // Only the native task is removed; the emptied set stays in the map. With
                        // two requests on seq 7, cancelling the first only notifies it, cancelling
                        // the second also removes task 7.
                        if (controller.taskSetsBySeq.get(taskInfo.getSeq()).isEmpty()) {// no one else wait, so cancel
                            controller.scheduleTask(taskInfo.getSeq(), TaskStrategy.REMOVE);
                            controller.logger.LogI(TAG, "scheduleTask, cancel, seqId=" + taskInfo.getSeq());
                        } else {
                            controller.logger.LogI(TAG, "scheduleTask, cancel but other taskid is active, seqId=" + taskInfo.getSeq());
                        }
                    } else {
                        controller.logger.LogE(TAG, "scheduleTask, cancel but the task is not in set, seqId=" + taskInfo.getSeq());
                    }
                } else {
                    controller.logger.LogE(TAG, "scheduleTask, cancel but the seqId is not in map, seqId=" + taskInfo.getSeq());
                }
            }
        }
    }

    /**
     * Builds the integer-keyed map passed to updateTaskParam and newUploadTask, keyed by
     * UploadExtendMapKey ordinals; its two entries are fixed and do not depend on request.
     */
    public static HashMap buildExtraMap(@NonNull TaskRequest request) {
        HashMap<Integer, String> extramap = new HashMap<>();
        extramap.put(UploadExtendMapKey.EXTRA_AUDIO_KEY.ordinal(), "notExtractAudio");
        extramap.put(UploadExtendMapKey.WEBP_ARG_KEY.ordinal(), String.valueOf(0));
        return extramap;
    }

    /**
     * 暂停任务
     *
     * @param request task to pause
     * @param all     pause a running or waiting task without regard to the other waiting requests
     */
    public final void pauseTask(final TaskRequest request, final boolean all) {
        logger.LogI(TAG, "pause, type=" + request.type + " url=" + request.url + " localPath=" + request.fileKey + " all=" + all);
        // When ensureInitialized fails nothing is queued, so the request stays in its set and no
        // callback is sent.
        if (!ensureInitialized()) {
            return;
        }
        AppExecutors.getInstance().execute(sg.bigo.core.task.TaskType.NETWORK, new Runnable() {
            @Override
            public void run() {
                TaskInfo taskInfo = request.findTaskInfo();
                if (taskInfo.getSeq() > 0) {// task exist
                    if (taskInfo.getState() != TaskState.RUNNING && taskInfo.getState() != TaskState.WAITING &&
                        taskInfo.getState() != TaskState.PAUSED) {// status error
                        logger.LogE(TAG, "scheduleTask, pause but status error, seqId=" + taskInfo.getSeq() +
                            ", status=" + taskInfo.getState());
                        return;
                    }
                } else {
                    logger.LogE(TAG, "scheduleTask, pause but the task not exist");
                    return;
                }

                // With all set, a running or waiting task is paused outright and the request stays
                // in its set, so it still gets later callbacks; a PAUSED task or all=false takes
                // the per-request path below.
                if (all && (taskInfo.getState() == TaskState.RUNNING || taskInfo.getState() == TaskState.WAITING)) {
                    scheduleTask(taskInfo.getSeq(), TaskStrategy.PAUSE);
                    logger.LogI(TAG, "scheduleTask, pause, seqId=" + taskInfo.getSeq());
                } else {
                    synchronized (taskSetsBySeq) {
                        if (taskSetsBySeq.indexOfKey(taskInfo.getSeq()) >= 0) { // seqId found in cache
                            if (taskSetsBySeq.get(taskInfo.getSeq()).remove(request)) {
                                // Only the last waiting request pauses the native task: with
                                // requests A and B on one seq, pausing A just drops A from the
                                // set, then pausing B pauses the task.
                                if (taskSetsBySeq.get(taskInfo.getSeq()).isEmpty()) {// no one else wait, so paused it
                                    // A task already PAUSED is not paused again; the request is
                                    // only dropped from the set.
                                    if (taskInfo.getState() == TaskState.RUNNING || taskInfo.getState() == TaskState.WAITING) {
                                        scheduleTask(taskInfo.getSeq(), TaskStrategy.PAUSE);
                                        logger.LogI(TAG, "scheduleTask, pause, seqId=" + taskInfo.getSeq());
                                    } else {
                                        logger.LogI(TAG, "scheduleTask, pause already paused, seqId=" + taskInfo.getSeq());
                                    }
                                } else {
                                    logger.LogI(TAG, "scheduleTask, pause but other taskid is active, " +
                                        "seqId=" + taskInfo.getSeq());
                                }
                            } else {
                                logger.LogE(TAG, "scheduleTask, pause but the task is not in set, seqId=" + taskInfo.getSeq());
                            }
                        } else {
                            logger.LogE(TAG, "scheduleTask, pause but the seqId is not in map, seqId=" + taskInfo.getSeq());
                        }
                    }
                }
            }
        });
    }

    /**
     * 发布上传任务
     *
     * @param request task to upload
     */
    public final void uploadTask(final TaskRequest request) {
        logger.LogI(TAG, "upload, type=" + request.type + " localPath=" + request.fileKey + " bId:null");

        if (!ensureInitialized()) {
            return;
        }

        // Lookup and scheduling run later on the NETWORK executor, so this method returns before
        // the task exists, while the expiry timer below is armed immediately.
        AppExecutors.getInstance().execute(
            sg.bigo.core.task.TaskType.NETWORK, new Runnable() {
                @Override
                public void run() {
                    // findTaskInfo decides between reusing a native task and starting a new one;
                    // needUpdate records that an existing task's size limit could not be changed.
                    TaskInfo task = request.findTaskInfo();
                    boolean needUpdate = false;
                    if (task.getSeq() > 0) {
                        if (task.getState() == TaskState.PAUSED || task.getState() == TaskState.RUNNING ||
                            task.getState() == TaskState.WAITING) {
                            // An active task with a different sizeLimit is updated in place; if
                            // nerv is null or updateTaskParam returns false, task is cleared and
                            // needUpdate makes the new task request ARG_FORCE_NEW.
                            if (task.getSizeLimit() != request.sizeLimit) {
                                logger.LogI(TAG, "doUpload, try update task size limit " + request.sizeLimit +
                                    ", old :" + task.getSizeLimit());
                                if (nerv == null || !nerv.updateTaskParam(task.getSeq(),
                                    request.sizeLimit, buildExtraMap(request))) {
                                    logger.LogE(TAG, "doUpload, update task size limit fail");
                                    needUpdate = true;
                                    task = null;
                                }
                            }
                        } else if (task.getState() == TaskState.DONE) {
                            // A finished task is updated when the new limit is larger, or when a
                            // positive old limit meets -1, the unset value. Old 500, new -1: first
                            // test true; old -1, new 500: -1 < 500 true; old 500, new 300:
                            // neither.
                            if ((task.getSizeLimit() > 0 && request.sizeLimit == -1)
                                || task.getSizeLimit() < request.sizeLimit) {// if sizeLimit change
                                int seqId = task.getSeq();
                                long sizeLimit = request.sizeLimit;
                                HashMap extraMap = buildExtraMap(request);
                                if (nerv != null) {
                                    nerv.updateTaskParam(seqId, sizeLimit, extraMap);
                                }
                                logger.LogE(TAG, "doUpload, update task size limit for after done...");
                                task = null;
                            }
                        }
                    }

                    // Only PAUSED, RUNNING and WAITING return here; a DONE task, like a cleared
                    // one, falls through and a new upload is created.
                    if (task != null && task.getSeq() > 0) {
                        if (task.getState() == TaskState.PAUSED) {// resume
                            // The task is rescheduled at LOW strategy before the request joins its
                            // set, and this scheduleTask call is made outside the lock.
                            scheduleTask(task.getSeq(), TaskStrategy.LOW);
                            synchronized (taskSetsBySeq) {
                                Set<TaskRequest> requests = taskSetsBySeq.get(task.getSeq());
                                if (requests != null) {
                                    requests.add(request);
                                    logger.LogI(TAG, "scheduleTask, resume upload, seqId=" + task.getSeq());
                                } else {// not tracked yet
                                    Set<TaskRequest> newSet = new HashSet<>();
                                    newSet.add(request);
                                    taskSetsBySeq.put(task.getSeq(), newSet);
                                    logger.LogW(TAG, "scheduleTask, resume upload but the seqId is not in map, " +
                                        "seqId=" + task.getSeq());
                                }
                            }
                            return;
                        } else if (task.getState() == TaskState.RUNNING || task.getState() == TaskState.WAITING) {
                            synchronized (taskSetsBySeq) {
                                Set<TaskRequest> requests = taskSetsBySeq.get(task.getSeq());
                                if (requests != null) {
                                    requests.add(request);
                                    logger.LogI(TAG, "scheduleTask, upload already running/waiting, seqId=" + task.getSeq());
                                } else {// not tracked yet
                                    Set<TaskRequest> newSet = new HashSet<>();
                                    newSet.add(request);
                                    taskSetsBySeq.put(task.getSeq(), newSet);
                                    logger.LogW(TAG, "scheduleTask, upload already running/waiting but the seq is not" +
                                        " " +
                                        "in map, seqId=" + task.getSeq());
                                }
                            }
                            return;
                        } else if (task.getState() != TaskState.DONE) {
                            logger.LogE(TAG, "scheduleTask, upload task status error, seqId=" + task.getSeq() +
                                ", status=" + task.getState());
                            return;
                        }
                    }

                    // new upload
                    HashMap<String, String> extraInfo = request.extraInfo;
                    ensureInitialized();
                    TaskInfo newTask;
                    if (nerv == null) {
                        newTask = null;
                    } else {
                        if (extraInfo == null) {
                            extraInfo = new HashMap<>();
                        }
                        // Optional native arguments are added only when set, with sequence 0 and
                        // -1 for sizeLimit, estimateSize and exportWaitTimeout meaning unset;
                        // values go as decimal strings, e.g. sizeLimit 1048576 becomes "1048576".
                        HashMap<TaskArgType, String> args = new HashMap<>();
                        if (request.sequence != 0) {
                            args.put(TaskArgType.ARG_SERVICE_TYPE, String.valueOf(request.sequence));
                        }
                        if (request.sizeLimit != -1) {
                            args.put(TaskArgType.ARG_LIMIT_SIZE, String.valueOf(request.sizeLimit));
                        }
                        if (needUpdate) {// size limit could not be updated, so force a new task
                            args.put(TaskArgType.ARG_FORCE_NEW, "1");
                        }
                        if (request.estimateSize != -1) {
                            args.put(TaskArgType.ARG_ESTIMATE_SIZE, String.valueOf(request.estimateSize));
                        }
                        if (request.exportWaitTimeout != -1) {
                            args.put(TaskArgType.ARG_TIMEOUT_SEC_FOR_WAITING_EXPORT,
                                String.valueOf(request.exportWaitTimeout));
                        }
                        // Uploads always start at LOW strategy; request.strategy is read only by
                        // downloadTask.
                        newTask = nerv.newUploadTask(request.type, request.fileKey, TaskStrategy.LOW,
                            buildExtraMap(request), args, extraInfo);
                    }

                    // If the native layer returns a seq that is already tracked, the request joins
                    // that existing set and shares its callbacks.
                    synchronized (taskSetsBySeq) {// add it to cache
                        Set<TaskRequest> requests = taskSetsBySeq.get(newTask.getSeq());
                        if (requests == null) {
                            Set<TaskRequest> newSet = new HashSet<>();
                            newSet.add(request);
                            taskSetsBySeq.put(newTask.getSeq(), newSet);
                            logger.LogI(TAG, "scheduleTask, new upload, seqId=" + newTask.getSeq());
                        } else {
                            requests.add(request);
                            logger.LogW(TAG, "scheduleTask, new upload but the seqId already exist, " +
                                "seqId=" + newTask.getSeq());
                        }
                    }
                }
            });

        // taskId is used as a timeout in seconds: taskId 30 schedules the cancel 30000 ms later.
        // It runs with abort=true and batch=false, so only this request is dropped and notified
        // with ERROR_ABORTED, and the task is removed if no one else waits; if the request already
        // left the set, the timer only logs.
        if (request.taskId > 0) { // cancel when expire
            AppExecutors.getInstance().executeDelayed(
                sg.bigo.core.task.TaskType.NETWORK, request.taskId * 1000, new Runnable() {
                    @Override
                    public void run() {
                        cancelScheduledTask(NervController.this, request, true, false);
                    }
                });
        }
    }

    /**
     * 取消任务
     *
     * @param request task to cancel
     * @param batch   remove the task even if other requests still wait on it
     */
    public final void cancelTask(final TaskRequest request, final boolean batch) {
        logger.LogI(TAG, "cancel, type=" + request.type + " url=" + request.url + " localPath=" + request.fileKey + " all=" + batch);
        if (!ensureInitialized()) {
            return;
        }
        AppExecutors.getInstance().execute(
            sg.bigo.core.task.TaskType.NETWORK, new Runnable() {
                @Override
                public void run() {
                    // batch=true removes the native task without notifying any listener;
                    // batch=false drops only this request and reports ERROR_CANCELLED to it.
                    cancelScheduledTask(NervController.this, request, false, batch);
                }
            });
    }

    /**
     * 发布下载任务
     *
     * @param request download task request
     */
    public final void downloadTask(final TaskRequest request) {
        logger.LogI(TAG, "download, type=" + request.type + " url=" + request.url + " localPath=" + request.fileKey);
        if (!ensureInitialized()) {
            return;
        }
        AppExecutors.getInstance().execute(sg.bigo.core.task.TaskType.NETWORK, new Runnable() {
            @Override
            public void run() {
                ensureInitialized();
                TaskInfo task;
                if (nerv == null) {
                    task = null;
                } else {
                    // Downloads are looked up by type and url only, so an existing task for the
                    // same url with another destination path is reused and the mismatch is just
                    // logged.
                    task = nerv.findTask(0, request.type, request.url, "");
                }
                // Unlike uploadTask, the whole lookup, scheduling and set update for a download
                // run inside the lock, so NervTaskListener callbacks wait until it finishes.
                synchronized (taskSetsBySeq) {
                    if (task.getSeq() > 0) {// task exist
                        if (!TextUtils.equals(task.getPath(), request.fileKey)) {
                            logger.LogE(TAG, "doDownload, findTask seqId=" + task.getSeq() +
                                ", but dstpath=" + task.getPath() + " not equal to srcpath=" + request.fileKey);
                        }
                        ensureInitialized();
                        if (nerv != null) {// listen for status changes of the existing task
                            // regTaskGlobalListener is called with the same type and url key as
                            // findTask, before the request joins the task's set.
                            nerv.regTaskGlobalListener(0, request.type, request.url, "");
                        }

                        Set<TaskRequest> requests = taskSetsBySeq.get(task.getSeq());
                        if (task.getState() == TaskState.PAUSED) {// resume
                            scheduleTask(task.getSeq(), TaskStrategy.LOW);
                            if (requests != null) {
                                requests.add(request);
                                logger.LogI(TAG, "scheduleTask, resume download, seqId=" + task.getSeq());
                            } else {// not tracked yet
                                Set<TaskRequest> newSet = new HashSet<>();
                                newSet.add(request);
                                taskSetsBySeq.put(task.getSeq(), newSet);
                                logger.LogW(TAG, "scheduleTask, resume download but the seqId is not in " +
                                    "map, seqId=" + task.getSeq());
                            }
                            return;
                        } else if (task.getState() == TaskState.RUNNING || task.getState() == TaskState.WAITING) {
                            if (requests != null) {
                                requests.add(request);
                                logger.LogI(TAG, "scheduleTask, download already running/waiting, seqId=" + task
                                    .getSeq() + ", state=" + task.getState());
                            } else {// not tracked yet
                                Set<TaskRequest> newSet = new HashSet<>();
                                newSet.add(request);
                                taskSetsBySeq.put(task.getSeq(), newSet);
                                logger.LogW(TAG, "scheduleTask, download already running/waiting but the seqId is " +
                                    "not in map, seqId=" + task.getSeq());
                            }
                            return;
                        } else if (task.getState() != TaskState.DONE) {
                            logger.LogE(TAG, "scheduleTask, download task status error, seqId=" + task.getSeq() +
                                ", status=" + task.getState());
                            return;
                        }
                    }

                    // new download
                    HashMap<TaskArgType, String> args = (HashMap<TaskArgType, String>) request.args.clone();

                    // args is a shallow copy of request.args, so the entries added below leave the
                    // request's own map unchanged; sequence 0, chanSpec NONE and errCode -1 mean
                    // unset.
                    if (request.sequence != 0) {// set seq
                        args.put(TaskArgType.ARG_SERVICE_TYPE, String.valueOf(request.sequence));
                    }
                    if (request.chanSpec != ChanSpecEnum.NONE) {// set chanSpecType
                        // The channel spec is sent as its enum ordinal, so the third constant
                        // becomes "2".
                        args.put(TaskArgType.ARG_CHAN_SPEC, String.valueOf(request.chanSpec.ordinal()));
                    }
                    if (request.errCode != -1) { // set errCode
                        // errCode, when set, is sent as the ARG_TIMEOUT_SEC_WAITING_FOR_RESPONSE
                        // value.
                        args.put(TaskArgType.ARG_TIMEOUT_SEC_WAITING_FOR_RESPONSE, String.valueOf(request.errCode));
                    }

                    // The minimum progress interval is always 0 ms for downloads.
                    args.put(TaskArgType.ARG_MIN_PROGRESS_INTERVAL_MS, String.valueOf(0));

                    ensureInitialized();
                    TaskInfo newTask;
                    if (nerv == null) {
                        newTask = null;
                    } else {
                        HashMap<String, String> extraInfo = request.extraInfo == null ? new HashMap<>() : request.extraInfo;
                        // Downloads use the request's own strategy, and an empty extraInfo map
                        // when the request has none.
                        newTask = nerv.newDownloadTask(request.type, request.url, request.fileKey, request.strategy,
                            args, extraInfo);
                    }
                    // As in the upload path, an already tracked seq gets this request added to
                    // its set.
                    Set<TaskRequest> requests = taskSetsBySeq.get(newTask.getSeq());
                    // Unlike the upload path, an already tracked seq is logged as an error here.
                    if (requests == null) {// add it to cache
                        Set<TaskRequest> newSet = new HashSet<>();
                        newSet.add(request);
                        taskSetsBySeq.put(newTask.getSeq(), newSet);
                        logger.LogI(TAG, "scheduleTask, new download, seqId=" + newTask.getSeq());
                    } else {
                        requests.add(request);
                        logger.LogE(TAG, "scheduleTask, new download but the seqId already exist, " +
                            "seqId=" + newTask.getSeq());
                    }
                }
            }
        });

        // Same expiry rule as uploadTask: after taskId seconds the request is cancelled with
        // abort=true and notified with ERROR_ABORTED.
        if (request.taskId > 0) { // cancel when expire
            AppExecutors.getInstance().executeDelayed(sg.bigo.core.task.TaskType.NETWORK, request.taskId * 1000,
                new Runnable() {
                    @Override
                    public void run() {
                        cancelScheduledTask(NervController.this, request, true, false);
                    }
                });
        }
    }

    // task callbacks from Nerv, forwarded to every request waiting on the task
    public final class NervTaskListener extends TaskListener {

        @Override
        public void OnStart(int i, boolean b) {
            // Each callback finds the set by seq id i and calls the listeners while holding the
            // lock, so a slow listener delays every other access to taskSetsBySeq; requests
            // without a listener are skipped.
            synchronized (taskSetsBySeq) {
                Set<TaskRequest> requests = taskSetsBySeq.get(i);
                if (requests != null) {
                    for (TaskRequest req : requests) {
                        if (req.listener != null) {
                            req.listener.onStart(req, b);
                        }
                    }
                }
            }
        }

        @Override
        public void OnProgress(int i, byte b, long l, long l1) {
            // The progress values b, l and l1 are forwarded unchanged to every waiting request.
            synchronized (taskSetsBySeq) {
                Set<TaskRequest> requests = taskSetsBySeq.get(i);
                if (requests != null) {
                    for (TaskRequest req : requests) {
                        if (req.listener != null) {
                            req.listener.onProgress(req, b, l, l1);
                        }
                    }
                }
            }
        }

        @Override
        public void OnStatistics(int i, @NonNull HashMap<Integer, String> map) {
            // The same statistics map instance is handed to every listener in the set.
            synchronized (taskSetsBySeq) {
                Set<TaskRequest> requests = taskSetsBySeq.get(i);
                if (requests != null) {
                    for (TaskRequest req : requests) {
                        if (req.listener != null) {
                            req.listener.onStatistics(req, map);
                        }
                    }
                }
            }
        }

        @Override
        public void OnError(int i, int i1) {
            synchronized (taskSetsBySeq) {
                Set<TaskRequest> requests = taskSetsBySeq.get(i);
                if (requests != null) {
                    for (TaskRequest req : requests) {
                        if (req.listener != null) {
                            req.listener.onError(req, i1);
                        }
                    }
                    // The entry is removed only after every listener has seen error code i1, so
                    // later callbacks for seq i reach no one and pause or cancel no longer find
                    // these requests.
                    taskSetsBySeq.remove(i);
                }
            }
        }

        @Override
        public void OnCompleted(int i) {
            synchronized (taskSetsBySeq) {
                Set<TaskRequest> requests = taskSetsBySeq.get(i);
                if (requests != null) {
                    // An empty set, left after its requests were paused or cancelled, gets no
                    // callbacks and stays in the map.
                    if (requests.size() > 0) {// the set is removed after the first completion
                        if (nerv != null) {
                            // getStreamStat is called for seq i before any listener runs; its
                            // result is not used here.
                            nerv.getStreamStat(i);
                        }

                        for (TaskRequest req : requests) {
                            if (req.listener != null) {
                                req.listener.onCompleted(req);
                            }
                        }
                        // With the entry gone, a second completion for the same seq finds no set
                        // and does nothing.
                        taskSetsBySeq.remove(i);
                    }
                }
            }
        }
    }
}
