/*
 * Builds a javascript: URL string that calls a named function with literal arguments, for loading
 * into a WebView.
 */
package com.yy.huanju.utils;

import android.text.TextUtils;

public final class JsCallBuilder {

    /**
     * One argument: type "methodparam_string" wraps value in single quotes, and any other type
     * inserts value exactly as written.
     */
    public static final class JsMethodParam {
        public final String type;
        public final String value;

        public JsMethodParam(String type, String value) {
            this.type = type;
            this.value = value;
        }
    }


    /**
     *构造js调用字符串
     *
     *<p>举例：java 代码JsCallBuilder.buildJsCall("testFunction", new JsMethodParam("methodparam_int", "101")
     * , new JsMethodParam("methodparam_string", "progress"))</p>
     *
     *在webview.loadurl(XXX)，构造出来的结果是javascript:testFunction(101 ,'progress')
     * @param function 需要调用的方法,传递函数名称就好了，不用带括号
     * @param jsMethodParam 可以带多个参数，参数顺序即为调用函数时的参数顺序
     * @return js调用字符串，function为空时返回null
     */
    public static String buildJsCall(String function, JsMethodParam... jsMethodParam) {
        if (TextUtils.isEmpty(function)){
            return null;
        }
        String jsCall;
        StringBuilder jsData = new StringBuilder();
        jsCall = "javascript:" + function + "(";
        // With no parameters the result is the empty call, for example "javascript:f()".
        if (jsMethodParam.length != 0){
            // Every parameter except the last gets a trailing " ," separator, and the last is
            // appended on its own so none follows it. The int branch and the default branch behave
            // the same. Example: a string "a" then an int "2" gives "'a' ,2".
            for (int i = 0; i < jsMethodParam.length - 1; i++) {
                switch (jsMethodParam[i].type) {
                    case "methodparam_string":
                        jsData.append("'" + jsMethodParam[i].value + "' ,");
                        break;
                    case "methodparam_int" :
                        jsData.append(jsMethodParam[i].value + " ,");
                        break;
                    default:jsData.append(jsMethodParam[i].value +" ,");
                }
            }

            if ("methodparam_string".equals(jsMethodParam[jsMethodParam.length - 1].type)) {
                jsData.append("'" + jsMethodParam[jsMethodParam.length - 1].value + "'");
            } else {
                jsData.append((jsMethodParam[jsMethodParam.length - 1].value));
            }
        }
        jsCall += jsData.toString() + ")";
        return jsCall;
    }
}
