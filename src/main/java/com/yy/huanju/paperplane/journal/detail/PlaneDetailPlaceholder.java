/*
 * Empty type with no fields, methods or declared constructor.
 */
package com.yy.huanju.paperplane.journal.detail;

public final class PlaneDetailPlaceholder {}
