/*
 * Declares operations taking a Context or Activity: open a match target with a from string, open
 * an order, enter a room, test availability and create an Intent.
 */
package dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.yy.huanju.galbeza.data.match.MatchTarget;
import com.yy.huanju.galbeza.data.match.Order;
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo;

public interface GalbeZaNavigator {

    void openMatchTarget(Context context, MatchTarget target, String from);

    void openOrderPage(Activity activity, Order order);

    void enterRoom(Activity activity, GalbeZaRoomInfo roomInfo);

    boolean isAvailable(Activity activity);

    Intent createIntent(Context context);
}
