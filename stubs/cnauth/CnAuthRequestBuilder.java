/*
 * Stand-in for the request of the national network identity authentication SDK (the certification
 * app "cn.cyberIdentity.certification" signs the user's identity in). Holds what the web page asks for.
 */
package cnauth;

public class CnAuthRequestBuilder {
    public String orgId;
    public String appId;
    public String sessionId;
    public int type;
}
