package cn.zennolia.uu.host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import sg.bigo.nerv.Nerv;

/**
 * A plain stand-in for the nerv engine's native side (the up/download engine, which only a device
 * loads): the host has no engine, so instance() answers null, as it does on a device before
 * NervWrapper has started one; the app's callers check for that.
 */
@Implements(className = "sg.bigo.nerv.Nerv$CppProxy")
public class ShadowNervCppProxy {
    @Implementation
    protected static Nerv instance() {
        return null;
    }
}
