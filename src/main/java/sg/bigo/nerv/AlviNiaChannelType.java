/*
 * Channel transport kinds kept under @Keep, with UNKNOWN first.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum AlviNiaChannelType {
    UNKNOWN,
    /** 用TCP协议 */
    TCP,
    /** 用UDP协议 */
    UDP,
}
