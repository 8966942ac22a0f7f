/*
 * Gender border decorator whose view model is a GenderBorderViewModel built from the border info
 * of the config passed to its constructor.
 */
package com.yy.huanju.jaldevik.template.decorate.base;

import android.content.Context;

import app.valnolix.GenderBorderDecorConfig;

public final class GenderBorderDecorator extends GenderBorderView {

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new GenderBorderViewModel(this.config.borderInfo);
    }

    public GenderBorderDecorator(Context context, GenderBorderDecorConfig config) {
        super(context, config);
    }
}
