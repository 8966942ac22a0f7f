/*
 * A tag view built on AbstractTagView, created only through a protected constructor that passes
 * null for both superclass arguments.
 */
package com.yy.huanju.component.dorvotor.view;

import com.yy.huanju.component.numeric.view.AbstractTagView;

/**
 * 开黑标签View
 */
public class DorvoTorTagView  extends AbstractTagView {

    public interface OnEventListener {

    }

    protected DorvoTorTagView() {
        super(null, null);
    }

    public void setOnEventListener(OnEventListener listener){

    }
}
