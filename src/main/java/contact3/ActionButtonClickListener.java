/*
 * Click listener that passes every clicked view to ContactInfoActionBottonFragment.ignoreClick and
 * does nothing else.
 */
package contact3;

import android.view.View;

import com.yy.huanju.contactinfo.display.actionbotton.ContactInfoActionBottonFragment;

public final class ActionButtonClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        ContactInfoActionBottonFragment.ignoreClick(view);
    }
}
