package app.ui.resource;

/**
 * The attrs array has exactly one entry, so callers index it at 0.
 */
public final class ThemeAttrs {
    // Attribute ids of a styleable
    public static final int[] attrs = {2130970292};
}
