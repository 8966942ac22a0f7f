/*
 * Holds two flags; toString prints both and then a constant isLive=false that no field backs.
 */
package valtetec;

public final class BusyMonitorData {
    public boolean isBusy;
    public boolean isBackground;

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BusyMonitorData{");
        sb.append("isBusy=");
        sb.append(isBusy);
        sb.append(", isBackground=");
        sb.append(isBackground);
        sb.append(", isLive=false");
        sb.append('}');
        return sb.toString();
    }
}
