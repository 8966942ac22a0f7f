/*
 * Connection route kinds kept under @Keep, starting with NONE.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum ConnType {
    /** 无效链路 */
    NONE,
    /** 国内链路 */
    DOMESTIC1,
    /** 国际链路，针对业务特点有不同线路 */
    INTERNALTIONAL,
}
