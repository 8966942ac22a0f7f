package com.yy.huanju.main.component.content;

/** Told when the room list of the main page shows or hides the tab's scroll-up icon. */
public interface ScrollUpIconEvent {
    void updateScrollUpIcon(boolean show);
}
