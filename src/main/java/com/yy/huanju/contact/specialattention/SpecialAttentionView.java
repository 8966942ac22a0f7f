/*
 * Callbacks the special-attention presenter and query task use to show a contact's follow state.
 */
package com.yy.huanju.contact.specialattention;

import com.yy.huanju.mvp.BaseView;

public interface SpecialAttentionView extends BaseView {
    void refreshAttention();

    void setAttentionState(Boolean bool);
    boolean isTipShowing();
}
