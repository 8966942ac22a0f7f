/*
 * Shows a short-lived volume-level icon in a chat room. When showVolumeLevelView gets a positive
 * level, the icon sits inside a frame layer added through the DynamicLayersHelper. The layer is
 * removed when a level of zero or less arrives, or three seconds after the last positive call. The
 * component registers itself in the component registry under VolumeLevelView, so callers reach it
 * through that interface. The layer is built only while mVolumeAdjustRl is null, and removing it
 * clears both view fields, so every show after a hide builds a new layer.
 */
package com.yy.huanju.component.volumeAdjust;

import android.util.SparseArray;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.component.bus.ComponentBusEvent;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.DynamicLayersHelper;

import sg.bigo.core.component.ComponentHost;
import sg.bigo.core.mvp.presenter.Presenter;

import app.activity.ActivityHost;

import app.util3.AppContext;
import app.util3.MainThread2;

import app.registry.ComponentRegistry;
import app.registry.Registrable;

import volumeview.VolumeLevelView;

public class VolumeAdjustComponent extends ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost> implements VolumeLevelView {
    private static final String TAG = "VolumeAdjustComponent";
    private final DynamicLayersHelper mDynamicLayersHelper;
    /**
     * Held as one instance so MainThread2.cancel can match the exact Runnable posted earlier; a
     * new method reference per call would be a different object and the cancel would miss it.
     */
    private final Runnable mHideVolumeAdjustBarTask = this::hideVolumeAdjustBar;
    private ImageView mIvVolumeLevel;
    private FrameLayout mVolumeAdjustRl;

    public VolumeAdjustComponent(@NonNull ComponentHost componentHost, DynamicLayersHelper.DynamicLayersHost host, HasPosition hasPosition) {
        super(componentHost, hasPosition);
        this.mDynamicLayersHelper = host.getDynamicLayersHelper();
    }

    /**
     * Nulling both fields is what lets initVolumeLevelView build the layer again on the next
     * positive level.
     */
    private void destroyVolumeLevelView() {
        this.mDynamicLayersHelper.removeViewSafely(this.mVolumeAdjustRl);
        this.mVolumeAdjustRl = null;
        this.mIvVolumeLevel = null;
    }

    /**
     * -2 is WRAP_CONTENT; gravity 17 centres the icon in the frame, and gravity 1 centres the
     * frame horizontally 224dp below the top of its layer.
     */
    private void initVolumeLevelView() {
        if (this.mVolumeAdjustRl == null) {
            this.mVolumeAdjustRl = new FrameLayout(AppContext.getTopActivity());
            this.mIvVolumeLevel = new ImageView(AppContext.getContext());
            this.mIvVolumeLevel.setImageDrawable(uunnka_2.uufgaw(R.drawable.ic_volume_level_25));
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            layoutParams.gravity = 17;
            this.mIvVolumeLevel.setLayoutParams(layoutParams);
            this.mVolumeAdjustRl.addView(this.mIvVolumeLevel);
            FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(-2, -2);
            layoutParams1.setMargins(0, ScreenUtils.systemDpToPx(224), 0, 0);
            layoutParams1.gravity = 1;
            this.mVolumeAdjustRl.setLayoutParams(layoutParams1);
            this.mDynamicLayersHelper.addLayer(this.mVolumeAdjustRl, R.id.rl_volume_adjust, true);
        }
    }

    private void hideVolumeAdjustBar() {
        AppLog.error("VolumeAdjustComponent", "hide VolumeAdjustBar Task.");
        destroyVolumeLevelView();
    }

    @Override
    public void onCreateView() {
    }

    @Override
    public void onViewCreated() {
    }

    @Override
    public void onEvent(ComponentBusEvent componentBusEvent, @Nullable SparseArray<Object> sparseArray) {
    }

    @Override
    @Nullable
    public ComponentBusEvent[] getEvents() {
        return new ComponentBusEvent[0];
    }

    @Override
    public void registerComponent(@NonNull Registrable registrable) {
        ((ComponentRegistry) registrable).register(VolumeLevelView.class, this);
    }

    @Override // volumeview.VolumeLevelView
    public void showVolumeLevelView(int i) {
        AppLog.debugLog("TAG", "");
        if (i > 0) {
            initVolumeLevelView();
            // 0 is View.VISIBLE.
            if (this.mVolumeAdjustRl.getVisibility() != 0) {
                this.mVolumeAdjustRl.setVisibility(0);
            }
            // Maps levels to icons: 1 to 25, 2 to 50, 3 to 75, and any other positive value, such
            // as 4 or 9, to 100.
            if (i == 1) {
                this.mIvVolumeLevel.setImageResource(R.drawable.ic_volume_level_25);
            } else if (i == 2) {
                this.mIvVolumeLevel.setImageResource(R.drawable.ic_volume_level_50);
            } else if (i == 3) {
                this.mIvVolumeLevel.setImageResource(R.drawable.ic_volume_level_75);
            } else {
                this.mIvVolumeLevel.setImageResource(R.drawable.ic_volume_level_100);
            }
            // Cancel then repost restarts the timer, so calls at 0s and 2s hide the bar at 5s
            // instead of 3s.
            MainThread2.cancel(this.mHideVolumeAdjustBarTask);
            MainThread2.postDelayed(this.mHideVolumeAdjustBarTask, 3000L);
            return;
        }
        // Zero or negative removes the layer at once; an already posted hide task is not cancelled
        // and will run destroyVolumeLevelView again later.
        destroyVolumeLevelView();
    }

    @Override
    public void unregisterComponent(@NonNull Registrable registrable) {
        ((ComponentRegistry) registrable).unregister(VolumeLevelView.class);
    }
}
