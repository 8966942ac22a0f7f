package chatroom.ui

import com.yy.huanju.chatroom.view.FullScreenInRoomVapView

/**
 * The room's full-screen vap view that a VideoVapPlayer plays in: the player reads whether the
 * view is adapted to the status bar and moves the view's car content to centre the video.
 */
class RoomVapHolder(val vapView: FullScreenInRoomVapView)
