/*
 * Handles the plain token reply. On HTTP 200 the top-level data field becomes DfsTokenManager's
 * token, which is saved with the current time before onSuccess. There is no code or rescode check,
 * and tokenTtlMillis is left unchanged.
 */
package app.upload.dfs;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.UploadCallback2;

import sg.bigo.log.XLogCompat;

/**
 * 令牌请求回调
 */
public final class TokenRequestCallback implements Callback {
  public final UploadCallback2 listener;

  public TokenRequestCallback(UploadCallback2 listener) {
    this.listener = listener;
  }

  @Override
  public final void onFailure(Call call, IOException e) {
    XLogCompat.error("upload-DfsTool", "request token failed");
    e.printStackTrace();
    this.listener.onFailure("request token fail");
  }

  @Override
  public final void onResponse(Call call, Response response) throws IOException {
    // The body is read only on the 200 path and is null-checked before closing.
    ResponseBody body = response.body();
    int code = response.code();
    // Only a 200 reply is parsed. Any other code is reported as a failure.
    if (code == 200) {
      String responseStr = body.string();
      XLogCompat.info("upload-DfsTool", "request success");
      XLogCompat.debug("upload-DfsTool", "request token success");

      try {
        JSONObject res = new JSONObject(responseStr);
        // A missing data field throws JSONException, which reaches the catch and reports failure
        // with the old token untouched.
        DfsTokenManager.token = res.getString("data");
        XLogCompat.debug("upload-DfsTool", "the token is updated");

        // This runs only when parsing succeeded. The new token is saved with the new time, and
        // onSuccess is called.
        DfsTokenManager.tokenRequestTime = System.currentTimeMillis();
        DfsTokenManager.saveToken(DfsTokenManager.tokenRequestTime, DfsTokenManager.token);
        this.listener.onSuccess();
      } catch (JSONException e) {
        e.printStackTrace();
        this.listener.onFailure("request token fail");
      }
    } else {
      // A non-200 reply leaves the token, time and TTL unchanged.
      this.listener.onFailure("request token fail");
    }

    // Closing is attempted on every path; errors from close are only printed.
    if (body != null) {
      try {
        body.close();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
