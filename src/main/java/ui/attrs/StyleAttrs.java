/*
 * Holds two public int tables, attrsGroupB with fourteen entries and attrsGroupA with five. The
 * final modifier fixes only the array references, so any caller can still change their elements.
 */
package ui.attrs;

public final class StyleAttrs {
    public static final int[] attrsGroupB = {
            16843037,
            2130970275,
            2130970276,
            2130970277,
            2130970278,
            2130970279,
            2130970280,
            2130970281,
            2130970282,
            2130970283,
            2130970284,
            2130970285,
            2130970286,
            2130970287
    };

    public static final int[] attrsGroupA = {
            2130970270,
            2130970271,
            2130970272,
            2130970273,
            2130970274};
}
