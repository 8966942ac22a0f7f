/*
 * Posts a successful join result (true) to the room service. The room id, result code and media
 * server info come from the values fixed at construction.
 */
package sg.bigo.hello.room.impl.controllers.join;

import com.yy.sdk.proto.call.PYYMediaServerInfo;

import task.ActionTask;

public final class MediaServerInfoRunnable implements ActionTask {
  public final RoomJoinController controller;
  public final long roomId;
  public final int resCode;
  public final PYYMediaServerInfo mediaServerInfo;

  public MediaServerInfoRunnable(
      RoomJoinController controller, long roomId, int resCode, PYYMediaServerInfo mediaServerInfo) {
    this.controller = controller;
    this.roomId = roomId;
    this.resCode = resCode;
    this.mediaServerInfo = mediaServerInfo;
  }

  @Override
  public void run() {
    PYYMediaServerInfo mediaServerInfo = this.mediaServerInfo;
    this.controller.roomSession.notifyJoinResult(true, this.roomId, this.resCode, mediaServerInfo);
  }
}
