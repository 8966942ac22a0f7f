/*
 * Categories of task failure, from NONE through SERVER_RETURN_ERROR. @Keep keeps the constant
 * names intact under code shrinking.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum TaskErrorCategory {
    NONE,
    CANCEL,
    PAUSED,
    LINK_ERROR,
    TIMEOUT,
    NETWORK_UNAVAILABLE,
    IO_ERROR,
    CRC_ERROR,
    INVALID_PARAMETER,
    GET_TOKEN_ERROR,
    TOKEN_INVALID,
    BATCH_UPLOAD_ERROR,
    NOT_FOUND_OR_DELETED,
    BANNED,
    ENV_ERROR,
    SERVER_RETURN_ERROR
}
