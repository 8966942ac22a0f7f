/*
 * Callback interface with one method that receives a Uid.
 */
package app.mainpage;

import com.yy.huanju.uid.Uid;

public interface UidNotifyListener {
    void onNotify(Uid uid);
}
