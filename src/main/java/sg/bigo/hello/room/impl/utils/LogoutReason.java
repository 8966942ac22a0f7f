/*
 * Enumerates eight logout reasons as plain constants with no data or behavior.
 */
package sg.bigo.hello.room.impl.utils;

public enum LogoutReason {
    Normal,
    SlideToNext,
    Exception,
    Exception_In_SlideToNext,
    LoginInRoom,
    UserKickedOff,
    ChatRoomCloseByReportNotify,
    AutoLoginLeaveRoom;
}
