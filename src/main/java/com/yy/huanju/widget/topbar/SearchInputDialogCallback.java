/*
 * Empty type; the search dialog stores an instance in its topBar field.
 */
package com.yy.huanju.widget.topbar;

public final class SearchInputDialogCallback {
}
