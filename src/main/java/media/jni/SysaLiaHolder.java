/*
 * Wraps one YYMediaApi instance in a final field so it can be passed around as a single holder
 * object.
 */
package media.jni;

import com.lorlator.mobile.sysalia.YYMediaApi;

public final class SysaLiaHolder {
    public final YYMediaApi sysaLia;

    public SysaLiaHolder(YYMediaApi sysaLia) {
        this.sysaLia = sysaLia;
    }
}
