/*
 * Abstract holder pairing a raw item list with its grid view.
 */
package com.yy.huanju.search;

import java.util.ArrayList;

public abstract class SearchGridList<T> {
    public ArrayList items;
    public VariableColumnGridView gridView;
}
