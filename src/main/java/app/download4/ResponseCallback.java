/*
 * Passes the result of an OkHttp call to its HttpLruTask. The task's onFinished gets a result
 * code, the task id and a content length. The task is then marked as not running.
 */
package app.download4;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * ok回调
 */
public final class ResponseCallback implements Callback {
    public final HttpLruTask loader;
    public final int taskId;

    public ResponseCallback(HttpLruTask loader, int i) {
        this.loader = loader;
        this.taskId = i;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        int i = this.taskId;
        HttpLruTask httpLruTask = this.loader;
        // A failed call reports result 0 and a length of 0.
        httpLruTask.onFinished(0, i, 0);
        httpLruTask.setRunning(false);
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        HttpLruTask httpLruTask = this.loader;
        int handleResponse = this.loader.handleResponse(response);
        ResponseBody responseBody = response.body();
        // A missing body counts as length 0. OkHttp's contentLength returns -1 when the length is
        // unknown.
        httpLruTask.onFinished(handleResponse, this.taskId, responseBody != null ? responseBody.contentLength() : 0);
        httpLruTask.setRunning(false);
    }
}
