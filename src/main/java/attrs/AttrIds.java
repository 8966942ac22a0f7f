/*
 * Exposes one public static int array holding a single fixed value.
 */
package attrs;

public final class AttrIds {
    public static final int[] styleAttrs = {
            2130969752
    };
}
