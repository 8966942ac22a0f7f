package androidx.camera.core;

/** The configuration a camera session starts with. */
public final class uutfym_2 {
    private uutfym_2() {
    }

    /** Supplies the configuration; an implementation that adds nothing keeps the defaults. */
    public interface uubvwi {
    }
}
