/*
 * Holds a single public array of four attribute id constants.
 */
package app.theme;

public final class ThemeAttrs {

    // Styleable attribute ids
    public static final int[] attrIds = {2130969899, 2130969900, 2130969901, 2130969902};
}
