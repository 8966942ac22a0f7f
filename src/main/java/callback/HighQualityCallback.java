package callback;

/**
 * Listener of the room manager's seat operations: the result of a seat status change request and
 * the seat status changes pushed afterwards, beside the room manager's other events.
 */
public interface HighQualityCallback {
    void onEvent1(boolean p0);

    void onEvent2(int p0);

    void onEvent3(int p0, long p1);

    void onEvent4(int p0, boolean p1);

    void onEvent5(int p0, int p1, boolean p2);

    void onEvent6(int p0);

    /** The result of a seat status change request: its result code and whether it succeeded. */
    void onSeatStatusResult(int resultCode, boolean success);

    void onEvent7(int p0, boolean p1);

    void onEvent8(int p0);

    void onEvent9(int p0, int p1);

    /** The seat status changed to {@code newStatus}. */
    void onSeatStatusChanged(int newStatus);
}
