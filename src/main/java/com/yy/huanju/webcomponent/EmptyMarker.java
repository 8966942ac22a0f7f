/*
 * An empty final class with no fields, methods or behavior.
 */
package com.yy.huanju.webcomponent;

public final class EmptyMarker {
}
