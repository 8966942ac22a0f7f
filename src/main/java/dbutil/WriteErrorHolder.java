package dbutil;

import message.db.MessageDatabase;
import msgstat.ErrorInfo;

/**
 * Handed to a message database write: a failed write fills its errorInfo with the error's code
 * and message, for the stat of the message being saved.
 */
public final class WriteErrorHolder implements MessageDatabase.ErrorCallback {
    public final ErrorInfo errorInfo;

    public WriteErrorHolder(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }
}
