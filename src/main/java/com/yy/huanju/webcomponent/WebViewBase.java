/*
 * An empty abstract class, so subclasses inherit no fields or methods from it.
 */
package com.yy.huanju.webcomponent;

public abstract class WebViewBase {
}
