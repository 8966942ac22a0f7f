package jallelor;

import cn.zennolia.uu.R;

import com.yy.huanju.webcomponent.HelloWebInitParams;

public final class WebInitParamsFactory {

    /**
     * Creates the web params for a page with a top bar.
     *
     * @param url the URL to load.
     *
     * @return a {@link HelloWebInitParams} instance with the given URL.
     */
    public static HelloWebInitParams create(
            String url
    ) {
        // Each call builds a new params object with the same fixed top-bar styling. Only the URL
        // varies.
        final HelloWebInitParams.HelloWebInitParamsBuilder builder = new HelloWebInitParams.HelloWebInitParamsBuilder(url, "");
        builder.reportFakeUri = 777748;
        builder.hasFakeUri = true;
        builder.pageId = 1;
        builder.needTopBar = true;
        builder.hideExitBtn = true;

        // These ids resolve against this app's R, so the drawable and colours must exist in its
        // resources.
        builder.topBarBackIconId = R.drawable.icon_top_back;
        builder.titleColorRes = R.color.white;
        builder.topBarBgColorRes = R.color.color1F1531;
        builder.needStatusBarColor = true;

        return new HelloWebInitParams(builder);
    }
}
