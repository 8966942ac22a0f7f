/*
 * Holds per-type counters for room animation events. RoomAnimStatistics creates one per type and
 * adds to one counter for each recorded event id. It reads all of them when it reports, and
 * toString joins each name and value for logging.
 */
package exposure;

public final class AvatarListResponse {
  public int type;
  public int eNum;
  public int wNum;
  public int dNum;
  public int epiNum;
  public int eruNum;
  public int etoNum;
  public int eqfNum;

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("type = ");
    sb.append(this.type);
    sb.append("eNum = ");
    sb.append(this.eNum);
    sb.append("wNum = ");
    sb.append(this.wNum);
    sb.append("dNum = ");
    sb.append(this.dNum);
    sb.append("epiNum = ");
    sb.append(this.epiNum);
    sb.append("eruNum = ");
    sb.append(this.eruNum);
    sb.append("etoNum = ");
    sb.append(this.etoNum);
    sb.append("eqfNum = ");
    sb.append(this.eqfNum);
    return sb.toString();
  }
}
