/*
 * Kotlin Function1 that writes three values fixed at construction into an Intent as extras: the
 * Bundle as params_bundle, the source as jump_form_source and the second tag as
 * jump_form_second_tag, then returns Unit.INSTANCE.
 */
package com.yy.huanju.contact;

import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactJumpParamsSetter implements Function1<Intent, Unit> {
    public final Bundle params;
    public final int source;
    public final String secondTag;

    public ContactJumpParamsSetter(int sourceTag, String tag, Bundle bundle) {
        this.params = bundle;
        this.source = sourceTag;
        this.secondTag = tag;
    }

    @Override
    public Unit invoke(Intent intent) {
        intent.putExtra("params_bundle", this.params);
        // sources 37 and 2 are reported as 2 and 6, any other source as is
        if (37 == source) {
            intent.putExtra("jump_form_source", 2);
        } else if (2 == source) {
            intent.putExtra("jump_form_source", 6);
        } else {
            // Example: source 5 is written unchanged as 5.
            intent.putExtra("jump_form_source", source);
        }
        intent.putExtra("jump_form_second_tag", secondTag);
        return Unit.INSTANCE;
    }
}
