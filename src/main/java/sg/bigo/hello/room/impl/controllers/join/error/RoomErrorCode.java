/*
 * Enumerates failures in logging into and out of a room and in joining or leaving its media group
 * and channel. Each constant pairs a numeric code with a readable description, and toString
 * renders both as "[code]description", for example "[3]Timeout In Login".
 */
package sg.bigo.hello.room.impl.controllers.join.error;

public enum RoomErrorCode {
    IN_LOGIN_ROOM_ROOMID_NOT_MATCH(1, "Room Id Do Not Match In Login"),
    IN_LOGIN_ROOM_RES_ERROR(2, "Login Room, Res Code Is Error"),
    IN_LOGIN_ROOM_TIMEOUT(3, "Timeout In Login"),
    IN_LOGOUT_ROOM_TIMEOUT(4, "Timeout In LogoutChatRoom"),
    IN_JOINMEDIAGROUP_ROOMID_NOT_MATCH_(5, "Room Id Do Not Match In JoinMediaGroup"),
    IN_JOINMEDIAGROUP_RES_ERROR(6, "Join Group, Res Code Is Error"),
    /**
     * Value 16 is shared with TIMEOUT, so getValue alone cannot tell these two constants apart;
     * compare the constants themselves instead.
     */
    IN_JOINMEDIAGROUP_FAILED(16, "Failed In JoinMediaGroup"),
    IN_STARTSDK_FAILED(17, "Failed In StartSDK"),
    IN_JOINMEDIAGROUP_TIMEOUT(7, "Timeout In JoinMediaGroup"),
    IN_LEAVEMEDIAGROUP_TIMEOUT(8, "Timeout In LeaveMediaChannel"),
    IN_JOINMEDIACHANNEL_NOT_INROOM(9, "In Join Media Channel Res, But Not in Room"),
    IN_JOINMEDIACHANNEL_ROOMID_NOT_MATCH(10, "Room Id Do Not Match In JoinMediaChannel"),
    IN_JOINMEDIACHANNEL_FAILED(11, "Failed In JoinMediaChannel"),
    IN_JOINMEDIACHANNEL_TIMEOUT(12, "Timeout In JoinMediaChannel"),
    IN_LEAVEMEDIACHANNEL_TIMEOUT(13, "Timeout In LeaveMediaChannel"),
    IN_CREATEROOM_TIMEOUT(14, "Timeout In JoinMediaChannel"),
    IN_REGET_MEDIACHANNEL_TIMEOUT(15, "Timeout In RegetMediaChannel"),
    TIMEOUT(16, "Timeout In Current Transfer");
    
    private String desc;
    private int value;

    private RoomErrorCode(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Each enum constant is a single shared instance, so these setters change the description and
     * value every user of that constant sees from then on.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String toString() {
        return "[" + this.value + "]" + this.desc;
    }
}
