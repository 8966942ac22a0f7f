/*
 * Shares one empty MutableDataTypeMap instance for use as a common empty section.
 */
package com.yy.huanju.data;

public final class DataSectionHolder {
    public static final MutableDataTypeMap<?> EMPTY_SECTION = new MutableDataTypeMap<>();
}
