package media.jni;

import com.lorlator.mobile.sysalia.uubvwi;

/**
 * Holds one media SDK instance; the reference cannot change after construction.
 */
public final class SysaLiaHolder {
    public final uubvwi sysaLia;

    public SysaLiaHolder(uubvwi sysaLia) {
        this.sysaLia = sysaLia;
    }
}
