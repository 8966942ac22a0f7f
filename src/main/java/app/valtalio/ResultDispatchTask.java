/*
 * Runnable posted by LoginProtoStat that packs the uri and elapsed time into a StatResult and
 * hands it to the stat's callback.
 */
package app.valtalio;

public final class ResultDispatchTask implements Runnable {

    public final LoginProtoStat stat;
    public final int uri;
    public final int code;

    /**
     * @param elapsed time used by this request. 0 for timeout
     */
    public ResultDispatchTask(LoginProtoStat stat, int uri, int elapsed, int resCode) {
        this.stat = stat;
        this.uri = uri;
        // code holds the elapsed time, 0 for a failure.
        this.code = elapsed;
    }

    @Override public final void run() {
        LoginProtoStat.StatResult info = new LoginProtoStat.StatResult();
        info.uri = this.uri;
        info.elapsed = this.code;

        // The callback is read when the task runs, so nothing is delivered if none is set at that
        // moment.
        LoginProtoStat.ResultCallback l = this.stat.callback;
        if (l != null) {
            l.onResult(info);
        }
    }
}
