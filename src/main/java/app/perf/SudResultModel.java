/*
 * Result holder with two shapes chosen by the constructor: kind 1 for a code and a text message
 * set afterwards, and kind 0 carrying a code with VmStats in msg.
 */
package app.perf;

public final class SudResultModel {
    // 1: SUD result with code and message; 0: code with VM stats
    public final int kind;
    public int code;
    public Object msg;

    public SudResultModel() {
        kind = 1;
    }

    public SudResultModel(int code, VmStats vmStats) {
        kind = 0;
        this.code = code;
        this.msg = vmStats;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                // msg is cast to String, so a kind 1 object whose msg holds another type fails
                // here.
                return "SudResultModel{" +
                        "code=" + code +
                        ", msg='" + (String) msg + '\'' +
                        '}';
            default:
                return super.toString();
        }
    }
}
