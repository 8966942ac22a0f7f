/*
 * Tag view for the numeric component, built on AbstractTagView with a DynamicLayersHelper; it
 * stores a tag type and a TagClickListener with eight actions.
 */
package com.yy.huanju.component.numeric.view;

import android.annotation.SuppressLint;
import android.content.Context;

import com.yy.huanju.utils.DynamicLayersHelper;

/**
 * The lint check for missing standard View constructors is suppressed because the only constructor
 * takes a DynamicLayersHelper, so this view cannot be inflated from XML.
 */
@SuppressLint({"ViewConstructor"})
public final class NumericTagView extends AbstractTagView {
    public static final int DEFAULT_TAG_INDEX = 0;
    public int tagType;
    public TagClickListener clickListener;

    public interface TagClickListener {
        void onTagActionEight();

        void onTagActionFive();

        void onTagActionFour();

        void onTagActionOne();

        void onTagActionSeven();

        void onTagActionSix();

        void onTagActionThree();

        void onTagActionTwo();
    }

    public NumericTagView(Context context, DynamicLayersHelper dynamicLayersHelper) {
        super(context, dynamicLayersHelper);
    }

    // Overloads View.setOnClickListener with a different parameter type and only stores the
    // listener; no platform click listener is registered here.
    public final void setOnClickListener(TagClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
