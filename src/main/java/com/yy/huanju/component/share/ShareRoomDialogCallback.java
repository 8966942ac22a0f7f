/*
 * Component contract through which other code asks for the room share dialog.
 */
package com.yy.huanju.component.share;

import app.registry.Component;

public interface ShareRoomDialogCallback extends Component {
    void showShareRoomDialog();
}
