/*
 * Declares four callbacks, one each for IPCRegPushEntity, IPCRequestEntity, IPCUnRegPushEntity and
 * IPCRemoveSendEntity, each returning a boolean.
 */
package app.ipc;

import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

public interface ServerRequestHandler {
  boolean onRegPush(IPCRegPushEntity entity);

  boolean onRequest(IPCRequestEntity entity);

  boolean onUnRegPush(IPCUnRegPushEntity entity);

  boolean onRemoveSend(IPCRemoveSendEntity entity);
}
