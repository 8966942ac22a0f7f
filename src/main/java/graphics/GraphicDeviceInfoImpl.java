/*
 * Immutable value class for the four GL and EGL strings given to its constructor, with equality,
 * hashing and string form all built from those four fields. The nested Builder only holds four
 * mutable public fields, and no shown code turns it into an instance.
 */
package graphics;

public final class GraphicDeviceInfoImpl extends GraphicDeviceInfo {

    @Override
    public String getGlVersion() {
        return this.glVersion;
    }

    @Override
    public String getEglVersion() {
        return this.eglVersion;
    }

    @Override
    public String getGlExtensions() {
        return this.glExtensions;
    }

    @Override
    public String getEglExtensions() {
        return this.eglExtensions;
    }

    /**
     * Stores each argument as given without checks, so callers must pass non-null strings because
     * equals and hashCode dereference all four.
     */
    public GraphicDeviceInfoImpl(String glVersion, String eglVersion, String glExtensions, String eglExtensions) {
        this.glVersion = glVersion;
        this.eglVersion = eglVersion;
        this.glExtensions = glExtensions;
        this.eglExtensions = eglExtensions;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof GraphicDeviceInfo) {
                GraphicDeviceInfo other = (GraphicDeviceInfo)obj;
                // All four strings must match, read through the other object's getters, so an
                // instance can equal any GraphicDeviceInfo subclass that returns the same strings.
                if (this.glVersion.equals(other.getGlVersion()) && this.eglVersion.equals(other.getEglVersion()) && this.glExtensions.equals(other.getGlExtensions()) && this.eglExtensions.equals(other.getEglExtensions())) {
                    return true;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        // Seeds with the glVersion hash XOR 1000003, then for each later field multiplies by
        // 1000003 and XORs in that field's hash, and int overflow wraps silently.
        return (((this.glVersion.hashCode() ^ 1000003) * 1000003 ^ this.eglVersion.hashCode()) * 1000003 ^ this.glExtensions.hashCode()) * 1000003 ^ this.eglExtensions.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GraphicDeviceInfo{glVersion=");
        sb.append(this.glVersion);
        sb.append(", eglVersion=");
        sb.append(this.eglVersion);
        sb.append(", glExtensions=");
        sb.append(this.glExtensions);
        sb.append(", eglExtensions=");
        sb.append(this.eglExtensions);
        sb.append("}");
        return sb.toString();
    }

    public final String glVersion;
    public final String eglVersion;
    public final String glExtensions;
    public final String eglExtensions;

    public static final class Builder extends GraphicDeviceInfo.Builder {
        public String glVersion;
        public String eglVersion;
        public String glExtensions;
        public String eglExtensions;
    }
}
