/*
 * Extends ContactPageView with one callback that receives an integer fans status.
 */
package app.fans;

import contact.ContactPageView;

public interface FansStatusListener extends ContactPageView {
    void onFansStatusReplay(int status);
}
