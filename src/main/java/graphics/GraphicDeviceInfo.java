/*
 * Abstract holder for four strings: the GL and EGL versions and their extension lists, with an
 * empty nested Builder.
 */
package graphics;

import androidx.annotation.RestrictTo;

// 自有的一个关于图形设备的信息类
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class GraphicDeviceInfo {
    public abstract String getGlVersion();

    public abstract String getEglVersion();

    public abstract String getGlExtensions();

    public abstract String getEglExtensions();

    public abstract static class Builder {}
}
