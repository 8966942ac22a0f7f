/*
 * Carries a room failure as an unchecked exception holding an error code object, a result code,
 * the room id and a reason. Its message is the error code's toString, for example "[3]Timeout In
 * Login" for a RoomErrorCode.
 */
package sg.bigo.hello.room.impl.controllers.join.error;

public class RoomException extends RuntimeException {
    private Object mErrorCode;
    private int mReason;
    private int mResCode;
    private long mRoomId;

    /**
     * Sets the reason to -1 when none is given; a null errorCode throws NullPointerException at
     * the toString call.
     */
    public RoomException(Object errorCode, int resCode, long roomId) {
        super(errorCode.toString());
        this.mErrorCode = errorCode;
        this.mResCode = resCode;
        this.mRoomId = roomId;
        this.mReason = -1;
    }

    public RoomException(Object errorCode, int resCode, long roomId, int reason) {
        super(errorCode.toString());
        this.mErrorCode = errorCode;
        this.mResCode = resCode;
        this.mRoomId = roomId;
        this.mReason = reason;
    }

    public Object getErrorCode() {
        return this.mErrorCode;
    }

    public int getReason() {
        return this.mReason;
    }

    public int getResCode() {
        return this.mResCode;
    }

    public long getRoomId() {
        return this.mRoomId;
    }
}
