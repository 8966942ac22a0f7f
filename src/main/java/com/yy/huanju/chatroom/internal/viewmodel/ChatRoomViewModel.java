/*
 * Adds nothing of its own; every member comes from BaseShareFriendViewModel.
 */
package com.yy.huanju.chatroom.internal.viewmodel;

public final class ChatRoomViewModel extends BaseShareFriendViewModel {
}
