/*
 * Platform tags kept under @Keep; P_ANDROID has ordinal 0 and P_IOS has ordinal 1.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum Platform {
    /** Android平台 */
    P_ANDROID,
    /** IOS平台 */
    P_IOS
}
