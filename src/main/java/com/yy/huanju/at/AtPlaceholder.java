/*
 * Empty final class: it declares no fields, constructors or methods.
 */
package com.yy.huanju.at;

public final class AtPlaceholder {
}
