/*
 * Observer interface that receives the timeline id a picture was forwarded to.
 */
package com.yy.huanju.contact.view.fragment;

public interface OnForwardPicListener {
    void onForwardPic(long timelineId);
}
