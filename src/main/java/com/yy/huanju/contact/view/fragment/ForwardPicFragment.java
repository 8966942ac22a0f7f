/*
 * Lets the user pick a friend to forward a picture to. The picture's local path, remote URL and
 * size come from the fragment arguments read in onCreate. A list click on a contact hops to the
 * contact handler thread, which posts back to the UI handler. There a picture message is built for
 * the contact's timeline and dispatched, OnForwardPicListener observers are told through the event
 * bus, and the host activity is finished.
 */
package com.yy.huanju.contact.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import cn.zennolia.uu.R;

import com.yy.huanju.contact.presenter.FriendListPresenter;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.im.MsgSendUtil;
import com.yy.huanju.im.message.bean.PictureSource;
import com.yy.sdk.util.HandlerHolder;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;

import observer.EventBus;
import app.observer2.ObserverProxy;

import sg.bigo.sdk.message.datatype.BigoPictureMessage;

public class ForwardPicFragment extends BaseFriendFragment {

    /**
     * Argument keys read in onCreate; a non-empty EXTRA_PATH means a local send, otherwise
     * EXTRA_URL is sent with the width and height.
     */
    public static final String EXTRA_CONTENT = "extra_content";
    public static final String EXTRA_PATH = "extra_path";
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_WIDTH = "extra_width";
    public static final String EXTRA_HEIGHT = "extra_height";

    private String mContent;
    private String mPath;
    private String mUrl;
    private int mWidth;
    private int mHeight;

    private void goToTimelineActivity(final long timelineId) {
        // A zero timeline id sends nothing and leaves the activity open.
        if (timelineId == 0) {
            return;
        }
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                // The fragment may have been detached before this runnable ran, so nothing is sent
                // in that case.
                if (getActivity() == null) {
                    return;
                }
                BigoPictureMessage pic;
                // A null or empty path sends by URL, and only then are width and height passed; a
                // local send passes just the path.
                if (TextUtils.isEmpty(mPath)) {
                    pic = MsgSendUtil.createRemotePictureMessage(
                            mWidth,
                            timelineId,
                            mHeight,
                            PictureSource.FORWARD_IMAGE.getValue(),
                            mUrl);
                } else {
                    pic = MsgSendUtil.createLocalPictureMessage(
                            PictureSource.FORWARD_IMAGE.getValue(),
                            timelineId,
                            mPath);
                }
                MsgSendUtil.dispatchMessage(pic);
                // Notify listeners through the event bus proxy, created once per listener type.
                LinkedHashMap proxies = EventBus.proxies;
                ObserverProxy proxy = (ObserverProxy) proxies.get(OnForwardPicListener.class);
                if (proxy == null) {
                    proxy = new ObserverProxy<>(OnForwardPicListener.class, EventBus.dispatcher);
                    proxies.put(OnForwardPicListener.class, proxy);
                }
                // Each call builds a fresh dynamic proxy whose method calls go to the cached
                // ObserverProxy as its invocation handler.
                Class[] interfaces = new Class[]{proxy.interfaceType};
                ((OnForwardPicListener) Proxy.newProxyInstance(
                        proxy.interfaceType.getClassLoader(), interfaces, proxy)).onForwardPic(timelineId);
                getActivity().finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((FriendListPresenter) getMFriendPresenter()).isDualPageMode = false;

        // getArguments must be non-null here; getInt returns 0 for a missing width or height key.
        Bundle bundle = getArguments();
        mContent = bundle.getString(EXTRA_CONTENT);
        mPath = bundle.getString(EXTRA_PATH);
        mUrl = bundle.getString(EXTRA_URL);
        mWidth = bundle.getInt(EXTRA_WIDTH);
        mHeight = bundle.getInt(EXTRA_HEIGHT);

        getActivity().setTitle(R.string.forward_picture_title);
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Object item = getMAdapter().getItem(i);
        // List items that are not contacts are ignored.
        if (item instanceof ContactInfoStruct) {
            final int uid = ((ContactInfoStruct)item).uid;
            HandlerHolder.getContactHandler().post(new Runnable() {
                @Override
                public void run() {
                    // Masking reads the int uid as unsigned, so uid -1 becomes timeline id
                    // 4294967295 instead of a negative long.
                    goToTimelineActivity(uid&0xffffffffL);
                }
            });

        }
    }
}
