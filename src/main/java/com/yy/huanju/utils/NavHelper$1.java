/*
 * Callback for an IM token request. On result code 200 it appends the returned openid and token to
 * the stored URL, adds Base64-encoded params when a level is given, and opens the page with the
 * stored feedback type and context. A timeout is only logged, and any other code shows a
 * server-error hint.
 */
package com.yy.huanju.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.GsonUtils;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;

import java.util.HashMap;

import app.pcs.message.GetImccTokenRes;
import sg.bigo.svcapi.RequestUICallback;

class NavHelper$1 extends RequestUICallback<GetImccTokenRes> {
    final String imUrl;
    final String level;
    final String medalImage;
    final Context context;
    final int feedbackType;

    public NavHelper$1(String imUrl, String level, String medalImage, Context context, int feedbackType) {
        this.imUrl = imUrl;
        this.level = level;
        this.medalImage = medalImage;
        this.context = context;
        this.feedbackType = feedbackType;
    }

    @Override
    public void onUITimeout() {
        AppLog.error("uuoo5k", "getImccToken() onUITimeout");
    }

    @Override
    public void onUIResponse(GetImccTokenRes response) {
        AppLog.info("uuoo5k", "getImccToken() onUIResponse: " + response.toString());
        if (response.resCode == 200) {
            String url = imUrl;
            String openId = String.valueOf(response.helloId);
            if (!TextUtils.isEmpty(openId)) {
                url = androidx.compose.ui.graphics.uub825_2.uusk0d(url, "&openid=", openId);
            }
            String token = response.token;
            if (!TextUtils.isEmpty(token)) {
                url = androidx.compose.ui.graphics.uub825_2.uusk0d(url, "&token=", token);
            }
            // The level string only decides whether this step runs; the map itself carries the
            // medal image as userHeadPic and an empty imUserNick.
            if (!TextUtils.isEmpty(level)) {
                HashMap map = new HashMap<>();
                map.put("userHeadPic", medalImage);
                map.put("imUserNick", "");
                // Flag 2 is Base64.NO_WRAP, which keeps the encoded JSON on one line; Uri.encode
                // then escapes characters such as +, / and = so the value survives as a query
                // parameter.
                url = url + "&params=" + Uri.encode(Base64.encodeToString(GsonUtils.GSON.toJson(map).getBytes(), 2));
            }
            // Log only the base url so the token does not end up in the log
            androidx.compose.animation.uubvwi.uuso1q("navToCustomServicePage url: ", imUrl, "uuoo5k");
            Context pageContext = context;
            WebComponentEnterUtil.openFeedback(feedbackType, url, pageContext);
            return;
        }
        androidx.compose.foundation.lazy.layout.uuig2d.uumfci(R.string.common_server_error_hint);
    }
}
