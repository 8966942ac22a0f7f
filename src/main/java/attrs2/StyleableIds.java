/*
 * Two platform attribute id arrays, the second holding the first's first and third entries.
 */
package attrs2;

public final class StyleableIds {
    public static final int[] nameIdTagAttrs = {16842755, 16842960, 16842961};
    public static final int[] nameTagAttrs = {16842755, 16842961};
}
