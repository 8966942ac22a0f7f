package com.yy.huanju.component.bottombar;

import android.view.View;

import app.registry.ComponentRegistry;

import com.yy.huanju.component.timeline.TimelineView;
import com.yy.huanju.viewholder.ChatMsgButtonHolder;
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment;

import sg.bigo.core.component.ComponentHelp;

// Shared click listener; the type picks which target handler runs.
public final class BottomBarActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick (0, 7 or 8; the other types' branches stand in
     * BottomBarActionClickListener2OtherVersion); target must match that branch's class, or the
     * cast throws ClassCastException.
     */
    public final int type;
    public final Object target;

    public BottomBarActionClickListener2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                BottomBarComponentV2.initView$lambda1((BottomBarComponentV2) target, view);
                return;
            case 7:
                {
                    // Each lookup may return null; a missing component help, manager or timeline
                    // component makes the click do nothing. The timeline component is registered as
                    // TimelineView.
                    ComponentHelp componentHelp = ((ChatMsgButtonHolder) target).getComponent();
                    if (componentHelp != null) {
                        ComponentRegistry componentManager = componentHelp.getComponentManager();
                        if (componentManager != null) {
                            TimelineView timelineView = componentManager.getComponent(TimelineView.class);
                            if (timelineView != null) {
                                timelineView.handleOnMatchClick();
                            }
                        }
                    }
                    return;
                }
            case 8:
                GalbeZaHomeFragment.initView$lambda11((GalbeZaHomeFragment) target, view);
                return;
        }
    }
}
