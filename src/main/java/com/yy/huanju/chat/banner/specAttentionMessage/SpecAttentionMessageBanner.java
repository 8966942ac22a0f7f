/*
 * Custom banner view that shows a followed user's avatar, nickname and a one-line preview of a
 * message, and reports fast upward swipes. The constructor inflates the banner layout, adds it as
 * a child and binds its four required child views, throwing if one is missing. It also builds a
 * gesture detector whose fling handler calls the onFlingUp callback. setBannerInfo fills the views
 * from a banner info object and then installs a BannerTouchListener built from this banner on the
 * card content.
 */
package com.yy.huanju.chat.banner.specAttentionMessage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout;

import com.yy.huanju.util.ResourceUtils;

import module.common.text.builder.RequestHelper;
import module.client.app.databinding.SpecAttentionMessageBannerBinding;
import module.client.app.chat.banner.attention.BannerTouchListener;
import module.client.app.chat.banner.attention.SpecAttentionBannerInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpecAttentionMessageBanner extends BaseBannerConstraintLayout {
    public static final int DEFAULT_VALUE = 0;

    public final SpecAttentionMessageBannerBinding binding;

    public final GestureDetector gestureDetector;

    /**
     * Invoked on a qualifying upward fling; it may be null, and the fling is still reported as
     * handled.
     */
    public kotlin.jvm.functions.Function0<Unit> onFlingUp;

    public final SpecAttentionMessageBannerBinding getBinding() {
        return this.binding;
    }

    public final kotlin.jvm.functions.Function0<Unit> getOnFlingUp() {
        return this.onFlingUp;
    }

    /**
     * Each call rebinds all three views and replaces the touch listener on the card content, so it
     * can be called again to show a new message.
     */
    public final void setBannerInfo(SpecAttentionBannerInfo specAttentionBannerInfo) {
        Intrinsics.checkNotNullParameter(specAttentionBannerInfo, "info");
        HelloImageView helloImageView = this.binding.ivAvatar;
        String str = specAttentionBannerInfo.userInfo.headiconUrl;
        String str2 = null;
        // An empty or null avatar URL falls back to a bundled drawable resource, so the image view
        // always receives a URL.
        helloImageView.setImageUrl((str == null || str.length() == 0) ? "res://com.yy.huanju/2131233144" : specAttentionBannerInfo.userInfo.headiconUrl);
        this.binding.tvTitle.setText(specAttentionBannerInfo.userInfo.nickname);
        try {
            TextView textView = this.binding.tvMsg;
            int i = specAttentionBannerInfo.message.msgType;
            if (i == 1) {
                str2 = specAttentionBannerInfo.message.content;
            } else {
                boolean z = false;
                // Together these tests accept exactly msgType 2, 3 and 4.
                if ((2 <= i && i < 4) || i == 4) {
                    z = true;
                }
                if (z) {
                    // The message type picks a label from the message_type string array at index
                    // msgType - 1; e.g. msgType 3 reads index 2. Type 1 shows the text content
                    // instead.
                    str2 = ResourceUtils.getResources().getStringArray(R.array.message_type)[specAttentionBannerInfo.message.msgType - 1];
                } else {
                    // Any other type, including 0 or negative values, gets a generic bracketed
                    // placeholder.
                    str2 = "[消息]";
                }
            }
            textView.setText(str2);
        } catch (Exception e) {
            RequestHelper.logError(e, RequestHelper.newBuilder("setBannerInfo error: "), "SpecAttentionMessageBanner");
        }
        this.binding.bannerContent.setOnTouchListener(new BannerTouchListener(this));
    }

    public final void setOnFlingUp(kotlin.jvm.functions.Function0<Unit> function0) {
        this.onFlingUp = function0;
    }

    public SpecAttentionMessageBanner(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SpecAttentionMessageBanner(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
                Intrinsics.checkNotNullParameter(motionEvent2, "e2");
                // Without a start event the distance cannot be measured, so the default handling
                // is used.
                if (motionEvent == null) {
                    return super.onFling(motionEvent, motionEvent2, f, f2);
                }
                float rawY = motionEvent.getRawY();
                float rawY2 = motionEvent2.getRawY();
                // A fast upward swipe of more than 100px counts as fling-up
                if (Math.abs(f2) <= 300.0f || rawY - rawY2 <= 100.0f) {
                    return super.onFling(motionEvent, motionEvent2, f, f2);
                }
                kotlin.jvm.functions.Function0<Unit> onFlingUp2 = SpecAttentionMessageBanner.this.getOnFlingUp();
                // The fling is consumed even when no callback is set.
                if (onFlingUp2 == null) {
                    return true;
                }
                onFlingUp2.invoke();
                return true;
            }
        });
        // Inflated with attachToRoot false and then added explicitly, so the inflated root itself
        // becomes the child and can be cast to FrameLayout for the binding.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_spec_attention_message_banner, this, false);
        addView(inflate);
        int i2 = R.id.banner_content;
        // i2 is set to each id just before that id is looked up. When a lookup returns null, i2
        // still names the missing view for the exception below.
        CardView cardView = (CardView) q.z.a.c(inflate, R.id.banner_content);
        if (cardView != null) {
            i2 = R.id.iv_avatar;
            HelloImageView helloImageView = (HelloImageView) q.z.a.c(inflate, R.id.iv_avatar);
            if (helloImageView != null) {
                i2 = R.id.tv_msg;
                TextView textView = (TextView) q.z.a.c(inflate, R.id.tv_msg);
                if (textView != null) {
                    i2 = R.id.tv_title;
                    TextView textView2 = (TextView) q.z.a.c(inflate, R.id.tv_title);
                    if (textView2 != null) {
                        SpecAttentionMessageBannerBinding specAttentionMessageBannerBinding = new SpecAttentionMessageBannerBinding((FrameLayout) inflate, cardView, helloImageView, textView, textView2);
                        Intrinsics.checkNotNullExpressionValue(specAttentionMessageBannerBinding, "inflate(LayoutInflater.from(context), this, true)");
                        this.binding = specAttentionMessageBannerBinding;
                        return;
                    }
                }
            }
        }
        // Only reached when one of the four required views is missing; the message carries that
        // view's resource name.
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
