/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.yy.huanju.widget.scroll;

public final class ScrollPlaceholder {


}
