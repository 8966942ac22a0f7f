/*
 * Stand-in for Geetest OneLogin's AbstractOneLoginListener: told the result of a token request
 * (a JSON object whose "status" is 200 on success) and, with the real SDK, of its sign-in page.
 */
package com.geetest.onelogin.listener;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.geetest.onelogin.view.GTContainerWithLifecycle;
import com.geetest.onelogin.view.GTGifView;
import com.geetest.onelogin.view.GTVideoView;
import com.geetest.onelogin.view.LoadingImageView;

import org.json.JSONObject;

public abstract class AbstractOneLoginListener {
    public abstract void onResult(JSONObject result);

    public void onAuthActivityCreate(Activity activity) {
    }

    public void onLoginButtonClick() {
    }

    public void onPrivacyClick(String name, String url) {
    }

    public void onAuthActivityViewInit(TextView textView, TextView textView2, TextView textView3, TextView textView4,
            TextView textView5, TextView textView6, CheckBox checkBox, RelativeLayout relativeLayout,
            RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4,
            LinearLayout linearLayout, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6,
            ImageView imageView, ImageView imageView2, LoadingImageView loadingImageView, GTGifView gifView,
            GTContainerWithLifecycle container, GTVideoView videoView, ImageView imageView3, FrameLayout frameLayout) {
    }
}
