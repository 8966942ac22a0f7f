/*
 * Declares an empty final class with no fields or methods.
 */
package com.yy.huanju.settings;

public final class SettingsPlaceholder {
}
