/*
 * Callbacks for a click and a long click on a user, with its source.
 */
package app.userclick;

import com.yy.huanju.uid.Uid;

public interface UserClickListener {
    void onClickUser(Uid user, String source);
    boolean onLongClickUser(Uid user, String source);
}
