/*
 * Base for the app's top bars: it inflates a shared shell, lets subclasses fill its child layout
 * through initView, and shows a connection-status strip inside the shell. The strip lives in a
 * ViewStub that ensureInflated expands on first use. setShowConnectionEnabled(true) registers the
 * bar with the network receiver and the linkd service. After that, each network or linkd event
 * hides the strip and schedules refreshConnectionView eight seconds later on the main looper. That
 * refresh reads network, linkd and LBS state and shows one of four states: hidden, connecting,
 * disconnected or no network. Detaching unregisters both listeners and drops the pending refresh.
 */
package com.yy.huanju.widget.topbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLogger;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;
import com.yy.sdk.util.NetWorkStateCache;

import app.lbs.LbsService;
import linkd.listener.LinkdConnListener;
import protocol.NetworkStateListener;
import ui.topbar.listeners.WifiSettingsClickListener;
import sg.bigo.sdk.network.extra.NetworkReceiver;

public abstract class AbsTopBar extends RelativeLayout implements NetworkStateListener, LinkdConnListener, View.OnClickListener {
    private static final String TAG = "AbsTopBar";

    /**
     * Assigned before initView runs, so subclasses can inflate with it from inside this
     * constructor.
     */
    public Context context;

    public LinearLayout childLayout;
    public ProgressBar linkdProgressBar;
    public ImageView arrowImage;
    public TextView descriptionText;
    public View noConnectionView;

    /**
     * Gate read by refreshConnectionView; only setShowConnectionEnabled changes it.
     */
    public boolean isEnableCheckNetwork;
    /**
     * Guards the one-shot ViewStub expansion in ensureInflated.
     */
    public boolean isInflated;

    /**
     * Bound to the main looper, so a posted refresh touches the views on the UI thread whichever
     * thread posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single shared instance, so removeCallbacks can cancel whatever refresh is still pending
     * before a new one is posted.
     */
    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            refreshConnectionView();
        }
    };

    /**
     * Called from the AbsTopBar constructor once childLayout is found. Subclass field initializers
     * have not run yet at that point, and any value initView stores in a field that has an
     * initializer is overwritten afterwards.
     */
    public abstract void initView();

    public AbsTopBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.context = context;
    }

    public AbsTopBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, com.yy.huanju.R.styleable.TopBar);
            a.recycle();
        }
        removeAllViews();
        // With attachToRoot true, inflate returns this bar itself, so the lookup below searches
        // the whole bar.
        View child = LayoutInflater.from(context).inflate(R.layout.topbar_abs, this, true);
        if (child != null) childLayout = child.findViewById(R.id.layout_child);
        // Runs last so the hook can add its views into childLayout.
        initView();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Listeners are added again only through setShowConnectionEnabled(true); reattaching the
        // view does not restore them.
        NetworkReceiver.getInstance().unregisterListener(this);
        LinkdServiceHelper.removeConnListener(this);
        handler.removeCallbacks(refreshRunnable);
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public final void onLinkdConnStat(int linkdConnStat) {
        AppLogger.info("AbsTopBar", "onLinkdConnStat() called with: stat = [" + linkdConnStat + "]");
        // The strip is hidden at once and comes back only if the delayed refresh decides so.
        hideConnectionStatus();
        // re-check the connection state after a delay
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, 8000);
    }

    @Override
    public final void onNetworkStateChanged(boolean available) {
        AppLogger.info("AbsTopBar", "onNetworkStateChanged() called with: available = [" + available + "]");
        hideConnectionStatus();
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, 8000);
    }

    public void setShowMainContentChild(boolean b) {
        childLayout.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    public void setBackgroundColorRes(@ColorRes int colorRes) {
        // Resolves the resource to a colour int and applies it to the bar and to childLayout;
        // subclasses override setBackgroundColor, so the first call may colour another view.
        int bgColor = getResources().getColor(colorRes);
        setBackgroundColor(bgColor);
        childLayout.setBackgroundColor(bgColor);
    }

    public void setBackground(int colorRes) {
        setBackgroundColor(colorRes);
    }

    public final void refreshConnectionView() {
        AppLogger.info(TAG, "TopBar.refreshConnectionView: isEnableCheckNetwork=" + isEnableCheckNetwork);
        // When disabled, the whole check is skipped, so a refresh posted before disabling does
        // nothing when it fires.
        if (isEnableCheckNetwork) {
            boolean available = NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected();
            int linkdConnStat = LinkdServiceHelper.getLinkdConnStat();
            boolean lbsIsConnecting;
            // Any RuntimeException from getLbs, or a RemoteException from isConnecting, counts as
            // not connecting.
            try {
                LbsService lbs = YYGlobals.getLbs();
                lbsIsConnecting = false;
                if (lbs != null) {
                    try {
                        lbsIsConnecting = lbs.isConnecting();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                        lbsIsConnecting = false;
                    }
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                lbsIsConnecting = false;
            }
            AppLogger.info(TAG, "TopBar.refreshConnectionView: available=" + available + ", linkdConnState=" + linkdConnStat + ", lbsConnecting=" + lbsIsConnecting);
            // The linkd state wins: 2 hides the strip and 1 shows connecting. Any other value
            // falls back to network and LBS, for example stat 0 with the network up and LBS
            // connecting shows connecting, and with LBS idle shows the disconnected text with a
            // reconnect tap.
            if (2 == linkdConnStat){
                hideConnectionStatus();
            }else if (1 == linkdConnStat) {
                showConnecting();
            }else {
                if (available) {
                    if (lbsIsConnecting) {
                        showConnecting();
                    }
                    else {
                        ensureInflated();
                        noConnectionView.setVisibility(View.VISIBLE);
                        linkdProgressBar.setVisibility(View.GONE);
                        arrowImage.setVisibility(View.VISIBLE);
                        descriptionText.setText(R.string.linkd_disconnected);
                        // Each refresh installs a new listener, replacing the previous one.
                        noConnectionView.setOnClickListener(new ReconnectClickListener(this));
                    }
                } else {
                    // No network: the no-network text is shown and a tap goes to
                    // WifiSettingsClickListener.
                    ensureInflated();
                    noConnectionView.setVisibility(View.VISIBLE);
                    linkdProgressBar.setVisibility(View.GONE);
                    arrowImage.setVisibility(View.VISIBLE);
                    descriptionText.setText(R.string.no_network_connection);
                    noConnectionView.setOnClickListener(new WifiSettingsClickListener(this));
                }
            }
        }
    }

    public final void hideConnectionStatus() {
        // Inflates even just to hide, because the strip's view fields stay null until the stub is
        // expanded.
        ensureInflated();
        noConnectionView.setVisibility(View.GONE);
        linkdProgressBar.setVisibility(View.GONE);
    }

    public final void hideChildLayout() {
        childLayout.setVisibility(View.GONE);
    }

    public final void ensureInflated() {
        // A ViewStub leaves the hierarchy once inflated, so findViewById(R.id.stub) would return
        // null on a second call; the flag stops that. The four view fields are looked up only
        // after inflating.
        if (isInflated) {
            return;
        } else {
            ((ViewStub) findViewById(R.id.stub)).inflate();
            isInflated = true;
        }
        arrowImage = (ImageView) findViewById(R.id.arrow);
        noConnectionView = findViewById(R.id.view_no_connection);
        descriptionText = (TextView) findViewById(R.id.tv_description);
        linkdProgressBar = (ProgressBar) findViewById(R.id.pb_linkd);
    }

    public final void showConnecting() {
        ensureInflated();
        noConnectionView.setVisibility(View.VISIBLE);
        linkdProgressBar.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the arrow's space so the text does not shift; clearing the click
        // listener makes taps while connecting do nothing.
        arrowImage.setVisibility(View.INVISIBLE);
        descriptionText.setText(R.string.linkd_connecting);
        noConnectionView.setOnClickListener(null);
    }

    public void setShowConnectionEnabled(boolean b) {
        this.isEnableCheckNetwork = b;
        // Enabling registers both listeners and refreshes at once. Disabling unregisters and
        // hides; a refresh already queued still fires but returns early because the flag is now
        // false.
        if (b) {
            NetworkReceiver.getInstance().registerListener(this);
            LinkdServiceHelper.addConnListener(this);
            refreshConnectionView();
        } else {
            NetworkReceiver.getInstance().unregisterListener(this);
            LinkdServiceHelper.removeConnListener(this);
            hideConnectionStatus();
        }
    }
}
