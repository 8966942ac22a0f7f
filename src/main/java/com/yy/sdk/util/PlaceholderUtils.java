/*
 * Declares an empty final class with no members or behavior.
 */
package com.yy.sdk.util;

public final class PlaceholderUtils {}
