package com.yy.huanju.widget.banner.listener;

/** Told which page of a banner was tapped. */
public interface OnBannerListener {

    void OnBannerClick(int position);
}
