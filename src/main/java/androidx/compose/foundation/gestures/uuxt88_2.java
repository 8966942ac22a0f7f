package androidx.compose.foundation.gestures;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.compat.CommonCompat;
import com.yy.huanju.deepLink.DeepLinkNavHelper;
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.TruthOrDareMarqueeDecorator;
import com.yy.huanju.specialAttention.SpecAttentionInfo;
import com.yy.huanju.specialAttention.SpecialAttentionBannerQueue;
import com.yy.huanju.statistics.banner.BannerReport;

import app.util3.ActivityTracker;
import banner.queue.ComplexQueueManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import providers.Provider2;

/**
 * A call built with its owner (uut5dp) and a kind: kind 10 makes the truth-or-dare marquee's view
 * (TruthOrDareMarqueeDecorator), kind 13 is the special attention banner's click (SpecAttentionInfo),
 * kind 18 the Xiaomi permission dialog's grant button (a Context).
 */
public final class uuxt88_2 implements Provider2, Function1 {
    public final int uufgaw;
    public final Object uut5dp;

    public uuxt88_2(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    public Object invoke() {
        switch (this.uufgaw) {
            case 10: {
                BigoSvgaView svgaView = new BigoSvgaView(((TruthOrDareMarqueeDecorator) this.uut5dp).context);
                svgaView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                svgaView.setVisibility(View.GONE);
                return svgaView;
            }
            case 18:
                CommonCompat.openAppDetailsSettings((Context) this.uut5dp);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("uuxt88_2 kind " + this.uufgaw);
        }
    }

    /** Kind 13: the clicked view is the banner itself. */
    @Override
    public Object invoke(Object view) {
        // Reported, then the banner's link opens over the top page; the banner goes and the
        // queue is told it is done, as its close button does.
        SpecAttentionInfo info = (SpecAttentionInfo) this.uut5dp;
        BannerReport.BANNER_ACTION_2.new BannerStat(1, null, null, 6).report();
        Activity topActivity = ActivityTracker.getTopActivity();
        if (topActivity != null) {
            DeepLinkNavHelper.dispatchDeepLink(topActivity, info.getDeeplink(), null);
        }
        SpecialAttentionBannerQueue.dismissBanner2();
        ComplexQueueManager.QueueListener queueCallback = SpecialAttentionBannerQueue.queueCallback;
        if (queueCallback != null) {
            queueCallback.onFinished(SpecialAttentionBannerQueue.instance);
        }
        return Unit.INSTANCE;
    }
}
