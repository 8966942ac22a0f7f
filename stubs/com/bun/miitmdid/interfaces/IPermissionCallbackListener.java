package com.bun.miitmdid.interfaces;

import java.util.List;

/**
 * Stand-in for the MSA OAID SDK (outside code that no registry serves): the answer to a request
 * for the OAID permission.
 */
public interface IPermissionCallbackListener {
    void onGranted(String[] grantPermission);

    void onDenied(List<String> permissions);

    void onAskAgain(List<String> permissions);
}
