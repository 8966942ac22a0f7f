/*
 * Forwards each role delivered to onResult to AddGamePanel.submitRole with the panel's activity
 * holder. The holder is read at call time, so it must be set before a result arrives.
 */
package app.sydatec.panel;

import com.yy.huanju.feature.sydatec.gfsearch.model.DataCallback;

import app.lordanor.pcs.LordaNorGameRoleInfo;

public final class CreateRoleCallback
        implements DataCallback {
    public final AddGamePanel panel;

    public CreateRoleCallback(AddGamePanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onResult(LordaNorGameRoleInfo lordaNorGameRoleInfo) {
        AddGamePanel.submitRole(panel.activityHolder, lordaNorGameRoleInfo);
    }
}
