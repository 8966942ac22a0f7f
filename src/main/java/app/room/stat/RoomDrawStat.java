/*
 * Mutable timestamp holder that DrawTimeTag reads and updates with the draw end time.
 */
package app.room.stat;

public final class RoomDrawStat {
  public long createTime;

  public long drawEndTime;

  @Override
  public final String toString() {
    return "RoomDrawStat : {createTime : " + this.createTime + ",drawStartTime : " + 0L + ",drawEndTime : " + this.drawEndTime + "}";
  }
}
