package sydatec.ui;

import app.lordanor.pcs.LordanorInfo;

/**
 * Mutable holder whose payload stays null until it is assigned.
 */
public final class StatusResult {

    public boolean success;
    public LordanorInfo payload;
    /** Set when a message was already sent to this partner before the row was made. */
    public boolean hasSendMsg;
}
