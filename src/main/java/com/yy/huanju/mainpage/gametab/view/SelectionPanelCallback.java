package com.yy.huanju.mainpage.gametab.view;

import app.gametab.callback.GameSelections;

/**
 * Selection listener of a category that also provides its selection data.
 */
public interface SelectionPanelCallback extends SelectableCategoryView.SelectionListener {
    /**
     * Returns this category's current selection data.
     */
    GameSelections getSelectionData();
    boolean isSelectable();
}
