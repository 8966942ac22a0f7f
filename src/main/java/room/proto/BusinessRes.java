package room.proto;

/**
 * The business result that the server attaches to the answer of a mic seat operation; the seat
 * listeners receive it with the operation's result code and hand it on.
 */
public final class BusinessRes {
    /** The business result code of the operation. */
    public int resultCode;
    /** The detail code that says why the operation was refused. */
    public int detailCode;
    /** The server's message for the user, shown when no known code pair matches; may be empty. */
    public String errorMsg;
}
