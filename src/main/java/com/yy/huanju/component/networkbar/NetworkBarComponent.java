/*
 * A chat-room fragment component that shows or hides a network status bar according to the linkd
 * connection state. onCreate finds the bar, hides its main content and moves it below the status
 * bar. The chat-room create event registers this object as a connection listener, and onDestroy
 * removes it. Each connection callback and each global-layout event rereads the current state
 * through handleLinkdState. The component also registers itself as the MetricsProvider in the
 * component registry.
 */
package com.yy.huanju.component.networkbar;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatroomNetworkBar;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.component.bus.ComponentBusEvent;
import com.yy.huanju.util.ScreenUtil;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;

import sg.bigo.core.component.ComponentHost;
import sg.bigo.core.mvp.presenter.Presenter;

import app.activity.ActivityHost;
import app.registry.ComponentRegistry;
import app.registry.Registrable;
import linkd.listener.LinkdConnListener;
import perf.metrics.MetricsProvider;

public class NetworkBarComponent extends ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost> implements MetricsProvider, LinkdConnListener {

    private ChatroomNetworkBar networkBar;

    public NetworkBarComponent(@NonNull ComponentHost host, HasPosition hasPosition) {
        super(host, hasPosition);
    }

    /**
     * Queries the state afresh rather than taking a value, so the connection callback and the
     * layout event share one path; it does nothing when onCreate found no bar view.
     */
    private void handleLinkdState() {
        if (networkBar != null) {
            int state = LinkdServiceHelper.getLinkdConnStat();
            // Any state other than 0 or 2 matches no case, so the bar keeps whatever it last
            // showed.
            switch (state) {
                case 0:
                    // show the disconnected status with its tip, no click action
                    networkBar.ensureInflated();
                    networkBar.noConnectionView.setVisibility(View.VISIBLE);
                    networkBar.arrowImage.setVisibility(View.VISIBLE);
                    // INVISIBLE, not GONE, so the progress bar keeps its layout space while
                    // hidden.
                    networkBar.linkdProgressBar.setVisibility(View.INVISIBLE);
                    networkBar.descriptionText.setText(R.string.chatroom_disconnected_tips);
                    // Clearing the listener drops any click action a view may still carry.
                    networkBar.noConnectionView.setOnClickListener(null);
                    break;
                case 2:
                    networkBar.hideConnectionStatus();
                    break;
            }
        }
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        super.onCreate(owner);
        // The lookup may yield null, so every later use of networkBar is guarded.
        networkBar = findFragmentViewById(R.id.network_bar);
        if (networkBar != null) {
            networkBar.setShowMainContentChild(false);
            ScreenUtil.init();
            // Shifting down by the status bar height keeps the bar from sitting under the system
            // status bar.
            networkBar.setTranslationY(ScreenUtil.statusBarHeight);
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
        // Pairs with the addConnListener call in onEvent, so this component stops being registered
        // once it is destroyed.
        LinkdServiceHelper.removeConnListener(this);
    }

    @Override
    public void onCreateView() {

    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public void onLinkdConnStat(int i) {
        // The passed state is ignored; handleLinkdState reads the state itself.
        handleLinkdState();
    }

    @Override
    public void onLinkdConnCookieChanged(int type, byte[] cookie) {

    }

    @Override
    public void registerComponent(@NonNull Registrable registrable) {
        // The cast throws ClassCastException if the registrable is not a ComponentRegistry.
        ComponentRegistry registry = (ComponentRegistry) registrable;
        registry.register(MetricsProvider.class, this);
    }
    @Override
    public void unregisterComponent(@NonNull Registrable registrable) {
        ComponentRegistry registry = (ComponentRegistry) registrable;
        // Removes the entry under the same MetricsProvider key used in registerComponent.
        registry.unregister(MetricsProvider.class);
    }

    @Nullable
    @Override
    public ComponentBusEvent[] getEvents() {
        // These are exactly the two events that onEvent acts on.
        return new ComponentBusEvent[]{ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE, ComponentBusEvent.EVENT_CHATROOMACTIVITY_ON_GLOBAL_LAYOUT};
    }

    @Override
    public void onEvent(ComponentBusEvent event, @Nullable SparseArray<Object> extra) {
        if (event == ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE) {
            // Listening starts on the activity's create event, not in onCreate, so state changes
            // before this event are only caught by a later layout refresh.
            LinkdServiceHelper.addConnListener(this);
        } else if(event == ComponentBusEvent.EVENT_CHATROOMACTIVITY_ON_GLOBAL_LAYOUT){
            // Each layout pass resyncs the bar with the current connection state, even if no
            // connection callback has arrived.
            handleLinkdState();
        }
    }
}
