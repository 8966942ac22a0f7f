/*
 * Final class that declares no fields, constructors or methods.
 */
package com.yy.huanju;

public final class EmptyMarker {}
