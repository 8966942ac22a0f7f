package com.yy.huanju.chatroom.components.topbar;

import android.app.Activity;
import android.view.View;

import stat.StatHelper;

import app.chat.item.PlaylistMsgItemData;

import com.yy.huanju.webcomponent.WebComponentEnterUtil;

import java.util.HashMap;

import app.util3.ActivityTracker;

/**
 * One listener serves many screens. On click, targetRequest must be an instance of the class cast
 * in its type's case, or ClassCastException is thrown.
 * The callers build types 2 and 10; the others stand in TopbarClickListenerUnbuiltCases.
 */
public final class TopbarClickListener implements View.OnClickListener {
    // Selects which target's click handler runs.
    public final int type;
    public final Object targetRequest;

    /**
     * Argument order is target first, then type. Swapping them will not compile because i is an
     * int.
     */
    public TopbarClickListener(Object obj, int i) {
        this.type = i;
        this.targetRequest = obj;
    }

    @Override
    public void onClick(View it) {
        switch (this.type) {
            // Opens the column detail page only when an activity is on top. With none, the click
            // does nothing, not even the stat report.
            case 2: {
                PlaylistMsgItemData itemData = (PlaylistMsgItemData) this.targetRequest;
                Activity activityCompat = ActivityTracker.getTopActivity();
                if (activityCompat != null) {
                    WebComponentEnterUtil.openWebPageDirect(activityCompat, itemData.getBean().getColumnDetailUrl(), "", false);
                    // Only content varies per item, taken from the bean title. action, go_to_page
                    // and type are fixed strings.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("action", "7");
                    map.put("content", itemData.getBean().getTitle());
                    map.put("go_to_page", "4");
                    map.put("type", "100");
                    StatHelper.EventReporter.INSTANCE.reportDefer("0102072", map);
                }
                break;
            }
            case 10:
                // Nothing to do for this target.
                break;
            default:
                throw new IllegalArgumentException("TopbarClickListener type " + this.type);
        }
    }
}
