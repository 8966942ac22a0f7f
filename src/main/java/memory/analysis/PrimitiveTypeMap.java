/*
 * Maps each shark PrimitiveType ordinal to a fixed case number from 1 to 8, so a switch over
 * primitive types can index the array by ordinal.
 */
package memory.analysis;

import shark.PrimitiveType;

public final class PrimitiveTypeMap {
    // Switch case index for each PrimitiveType ordinal
    public static final int[] $SwitchMap$shark$PrimitiveType;

    static {
        // The array is sized from values(), so every constant has a slot. A constant not assigned
        // below keeps 0, which matches no case.
        int[] caseIndexes = new int[PrimitiveType.values().length];
        try {
            // Each assignment has its own try, so a constant missing from the loaded PrimitiveType
            // (NoSuchFieldError) leaves only its own slot at 0.
            caseIndexes[PrimitiveType.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[PrimitiveType.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[PrimitiveType.FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[PrimitiveType.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[PrimitiveType.BYTE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[PrimitiveType.SHORT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[PrimitiveType.INT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[PrimitiveType.LONG.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$shark$PrimitiveType = caseIndexes;
    }
}
