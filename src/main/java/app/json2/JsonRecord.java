/*
 * Declares a JSON object type that adds nothing to JSONObject.
 */
package app.json2;

import org.json.JSONObject;

final public class JsonRecord extends JSONObject {

}
