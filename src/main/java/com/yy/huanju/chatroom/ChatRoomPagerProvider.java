/*
 * Lets callers obtain the chat room's vertical view pager.
 */
package com.yy.huanju.chatroom;

import com.yy.huanju.widget.ChatRoomVerticalViewPager;

public interface ChatRoomPagerProvider {
    ChatRoomVerticalViewPager getPager();
}
