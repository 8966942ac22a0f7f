/*
 * Shows an invitation text and, when the WeChat action is tapped, shares a webpage link to a
 * WeChat chat through the WeChat open SDK. The WeChat API object comes from the RewardFeedManager
 * singleton. The share result returns later through a MainThreadAction that this fragment
 * registers on feedManager.pendingCallback before sending. That action reports success or failure
 * with a message, but only while the fragment still has an activity.
 */
package com.yy.huanju.reward;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.sdk.proto.SdkGlobals;

import java.io.ByteArrayOutputStream;
import java.lang.ref.SoftReference;

import scheduler.MainThreadAction;
import scheduler.RewardFeedManager;
import elvorix.SpannableBuilderKt;

public class InviteFriendsFragment extends BaseFragment implements View.OnClickListener {

    private TextView actionWxTv;
    /**
     * Strong reference to the pending share action. feedManager holds it only through a
     * SoftReference, so this field keeps it reachable while the fragment exists.
     */
    private MainThreadAction resHandler;

    public InviteFriendsFragment() {
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override public void onClick(View view) {
        if (view == actionWxTv) {// 发起调起微信进行分享
            handleClickShareWeiXin();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        getActivity().setTitle(R.string.reward_invite_friend_text);
        View rootView = inflater.inflate(R.layout.fragment_invite_friends, container, false);
        actionWxTv = (TextView)rootView.findViewById(R.id.invite_friend_action_wx);
        actionWxTv.setOnClickListener(this);
        TextView contentView = (TextView)rootView.findViewById(R.id.invite_friend_content);
        contentView.setText(getContent());
        return rootView;
    }

    /**
     * Same highlighting as the inviter page: the first '6' and the first '4' of the text get the
     * accent colour, one character each.
     */
    private Spannable getContent() {
        String content = getString(R.string.invite_friend_content);
        int color = getResources().getColor(R.color.gift_send_to_text_color);
        int start = content.indexOf("6");
        int end = content.indexOf("4");
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        SpannableBuilderKt.setSpanSafely(style, new ForegroundColorSpan(color), start, start + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        SpannableBuilderKt.setSpanSafely(style, new ForegroundColorSpan(color), end, end + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return style;
    }


    @Override public void onYYCreate() {
        super.onYYCreate();
    }

    private void handleClickShareWeiXin() {
        if (!SdkGlobals.isServiceBound()) {
            return;
        }
        RewardFeedManager feedManager = RewardFeedManager.getInstance();
        if (feedManager == null) {
            return;
        }
        IWXAPI wxApi = feedManager.wxApi;
        // Stops with invite_unstall_wx when WeChat is not installed or reports a supported API
        // level below 620757000.
        if (!wxApi.isWXAppInstalled() || wxApi.getWXAppSupportAPI() < 620757000) {
            uuig2d.uux2p6(R.string.invite_unstall_wx, 0);
            return;
        }

        // Runs when the share result arrives, possibly after the fragment has been detached, which
        // is why each branch checks for an activity.
        resHandler = new MainThreadAction() {
            @Override public void execute(boolean result) {
                if (result) {
                    if (getActivity() != null) {
                        uuig2d.uux2p6(R.string.invite_friend_success, 0);
                    }
                } else {
                    if (getActivity() != null) {
                        uuig2d.uux2p6(R.string.reward_start_weixin_error, 0);
                    }
                }
            }
        };
        Context activity = getActivity();
        MainThreadAction handler = resHandler;
        if (activity == null) {
            return;
        }
        // Registered before sendReq, so a response delivered through feedManager can find the
        // action.
        feedManager.pendingCallback = new SoftReference<>(handler);
        Bitmap logo = BitmapFactory.decodeResource(activity.getResources(), R.drawable.img_splash_logo);
        String title = activity.getString(R.string.reward_feed_desc);
        String description = activity.getString(R.string.invite_share_to_weixin_text);
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = "https://app.example/wap/index.php";
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = description;
        // The thumbnail is the logo scaled to 90x90 and PNG-encoded; PNG is lossless, so the
        // quality value 100 has no effect.
        Bitmap thumb = Bitmap.createScaledBitmap(logo, 90, 90, true);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.PNG, 100, stream);
        thumb.recycle();
        byte[] thumbData = stream.toByteArray();
        try {
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        message.thumbData = thumbData;
        thumb.recycle();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Gives each request a distinct transaction string: "webpage" followed by the current time
        // in milliseconds.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        // Scene 0 is WXSceneSession in the SDK, so the link goes to a chat rather than to Moments.
        req.scene = 0;
        // When the SDK refuses the request, the action is run at once with 0 instead of waiting
        // for a reply.
        if (!wxApi.sendReq(req)) {
            handler.runOnMainThread(0);
        }
    }
}
