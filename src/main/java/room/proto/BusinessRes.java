package room.proto;

/**
 * The business result that the server attaches to the answer of a mic seat operation; the seat
 * listeners receive it with the operation's result code and hand it on.
 */
public final class BusinessRes {
}
