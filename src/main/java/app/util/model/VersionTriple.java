/*
 * Mutable holder of three version numbers; the fields are public and unchecked, so negative values
 * are allowed.
 */
package app.util.model;

public final class VersionTriple {


    public int major;

    public int minor;

    public int patch;

    public VersionTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
