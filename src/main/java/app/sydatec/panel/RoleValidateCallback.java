/*
 * On each role result, asks the owner fragment's listener to check the character. When the check
 * fails, onCancel is called on that same listener; a passing check does nothing further.
 */
package app.sydatec.panel;

import com.yy.huanju.feature.sydatec.gfsearch.model.DataCallback;

import app.lordanor.pcs.LordaNorGameRoleInfo;

public final class RoleValidateCallback
        implements DataCallback {
    public final AddEditCharacterFragment owner;

    public RoleValidateCallback(AddEditCharacterFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(LordaNorGameRoleInfo lordaNorGameRoleInfo) {
        AddEditCharacterFragment.CharacterPanelListener listener =
                owner.listener;
        if (!listener.checkCharacter(lordaNorGameRoleInfo)) {
            listener.onCancel();
        }
    }
}
