/*
 * Handles the secure token reply, which is nested JSON: the outer object carries code and a data
 * string, and data itself parses to an object with rescode, token, msg and token_expire. A 200
 * reply with code and rescode both 0 and a non-empty data stores the token into DfsTokenManager,
 * sets its request time, saves both and calls onSuccess. Each other outcome handled here calls
 * onFailure with the same message.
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
 * 安全的令牌请求回调
 */
public final class SecureTokenCallback implements Callback {
    public final UploadCallback2 listener;

    public SecureTokenCallback(UploadCallback2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        XLogCompat.error("upload-DfsTool", "requestTokenFromServerWithSecurity request token failed");
        e.printStackTrace();
        this.listener.onFailure("request token fail");
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        int responseCode = response.code();
        ResponseBody responseBody = response.body();
        // string() reads the whole body into memory before the status is checked, and an
        // IOException here propagates out without reaching the listener.
        String responseBodyStr = responseBody.string();
        XLogCompat.debug("upload-DfsTool", "requestTokenFromServerWithSecurity response received");
        if (responseCode == 200) {
            XLogCompat.info("upload-DfsTool", "requestTokenFromServerWithSecurity request success");

            boolean tokenUpdated = false;
            try {
                JSONObject res = new JSONObject(responseBodyStr);
                int code = res.getInt("code");
                if (code != 0) {
                    XLogCompat.warn("upload-DfsTool", "requestTokenFromServerWithSecurity request code not true");
                    this.listener.onFailure("request token fail");
                    return;
                }

                // getString also returns the text of a nested object, so data may arrive either as
                // a JSON string or as an object.
                String data = res.getString("data");
                if (data.isEmpty()) {
                    XLogCompat.warn("upload-DfsTool", "requestTokenFromServerWithSecurity request data is empty");
                    this.listener.onFailure("request token fail");
                    return;
                }

                JSONObject dataRes = new JSONObject(data);
                int rescode = dataRes.getInt("rescode");
                if (rescode != 0) {
                    XLogCompat.warn("upload-DfsTool", "requestTokenFromServerWithSecurity request rescode not true");
                    this.listener.onFailure("request token fail");
                    return;
                }

                DfsTokenManager.token = dataRes.getString("token");
                // This flag is what the catch block tests to decide whether a parse error still
                // counts as success.
                tokenUpdated = true;
                String msg = dataRes.getString("msg");
                long tokenExpire = dataRes.getLong("token_expire");
                XLogCompat.debug("upload-DfsTool", "the token is updated and tokenExpire is " + tokenExpire);
                XLogCompat.info("upload-DfsTool", "the msg is " + msg);
                // token_expire is in seconds, so 3600 gives 3,600,000 ms. Zero or negative keeps
                // the previous TTL, which is 2 hours by default.
                long tokenTtlMillis = 1000 * tokenExpire;
                if (tokenTtlMillis > 0L) {
                    DfsTokenManager.tokenTtlMillis = tokenTtlMillis;
                }
            } catch (JSONException e) {
                // A parse error before the token is assigned, such as a missing code, data or rescode,
                // reports failure; a missing msg or token_expire still falls through to the save below.
                e.printStackTrace();
                if (!tokenUpdated) {
                    XLogCompat.warn("upload-DfsTool", "requestTokenFromServerWithSecurity response parse failed");
                    this.listener.onFailure("request token fail");
                    return;
                }
            }

            // The TTL is measured from when the reply is processed, not from when the request was
            // sent.
            DfsTokenManager.tokenRequestTime = System.currentTimeMillis();
            DfsTokenManager.saveToken(DfsTokenManager.tokenRequestTime, DfsTokenManager.token);
            // onSuccess runs after the save call, so a listener reading getToken sees the new
            // token.
            this.listener.onSuccess();
        } else {
            XLogCompat.warn("upload-DfsTool", "requestTokenFromServerWithSecurity response code not true");
            this.listener.onFailure("request token fail");
        }

        try {
            responseBody.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
