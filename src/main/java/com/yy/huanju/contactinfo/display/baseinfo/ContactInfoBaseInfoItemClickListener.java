/*
 * Forwards item clicks from an AdapterView to the base-info fragment's static handler. It passes
 * along the fragment and view binding captured at construction, so the handler works on the page
 * that built the listener.
 */
package com.yy.huanju.contactinfo.display.baseinfo;

import android.view.View;
import android.widget.AdapterView;

import ui.binding2.ContactInfoBinding;

public final class ContactInfoBaseInfoItemClickListener implements AdapterView.OnItemClickListener {

    public final ContactInfoBaseInfoFragment fragment;
    public final ContactInfoBinding binding;

    public ContactInfoBaseInfoItemClickListener(ContactInfoBaseInfoFragment contactInfoBaseInfoFragment, ContactInfoBinding contactInfoBinding) {
        this.fragment = contactInfoBaseInfoFragment;
        this.binding = contactInfoBinding;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Every click argument is passed through unchanged, including the position and id that
        // come from the AdapterView.
        ContactInfoBaseInfoFragment.handleItemClick(this.fragment, this.binding, adapterView, view, position, id);
    }
}
