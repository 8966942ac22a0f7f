package roomui;

/** What the public-screen controller asks of the room screen after a send or a status change. */
public interface ChatRoomUIListener extends RoomUIListener {

    void hideRoomKeyboard();

    void sendChatRoomMsgResult(int resCode);

    void needHumanMachineVerifyByCRIM();

    void needRealNameAuthByCRIM();

    void forbidNoRechargeUserSendChat();

    void sendChatBannedByOrder();
}
