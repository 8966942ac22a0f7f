/*
 * Lists room lifecycle events as five subclasses sharing a mutable label that starts empty. Only
 * Failed carries extra data: an error code, a message and a retry count.
 */
package app.room.limit;

public abstract class RoomEvent {
    public String label = "";

    public static final class Opened extends RoomEvent {
    }

    public static final class Closed extends RoomEvent {
    }

    public static final class Failed extends RoomEvent {
        public int code;
        public String message;
        public int retryCount;
    }

    public static final class Cancelled extends RoomEvent {
    }

    public static final class Timeout extends RoomEvent {
    }
}
