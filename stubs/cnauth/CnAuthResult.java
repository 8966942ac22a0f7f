/*
 * Stand-in for the result of the national network identity authentication SDK: an error code and
 * message, or the data that the certification app hands back.
 */
package cnauth;

public class CnAuthResult {
    public String code;
    public String message;
    public final Data data = new Data();

    public String getResultCode() {
        return code;
    }

    public String getResultDesc() {
        return message;
    }

    public static class Data {
        public String idCardAuthData;
        public String certPwdData;
        public String extrasData;
    }
}
