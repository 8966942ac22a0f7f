/*
 * Sends a POST request with an optional UTF-8 body to a URL and returns the response body as text.
 * The caller gets a string in every case: failures are printed and swallowed, so an empty string
 * stands for both an error and a non-200 reply.
 */
package cn.com.chinatelecom.account.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPoster {
    private static final String TAG = "a";

    public static String post(Context context, String urlStr, String parames) {
        String result = "";
        InputStream is = null;
        BufferedReader reader = null;
        try {
            URL url = new URL(urlStr);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setRequestProperty("accept", "*/*");
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setDoInput(true);
            // Connect and read each wait at most 5000 ms; a stalled server ends in a caught
            // exception and an empty result.
            con.setConnectTimeout(5000);
            con.setReadTimeout(5000);
            con.setUseCaches(false);
            con.addRequestProperty("Accept-Charset", "UTF-8");
            // With no parameters the request is sent without a body; otherwise the text is encoded
            // as UTF-8 and written before the response code is read, and reading that code is what
            // completes the request.
            if (TextUtils.isEmpty(parames)) {
                con.connect();
            } else {
                DataOutputStream outStream = new DataOutputStream(new BufferedOutputStream(con.getOutputStream()));
                outStream.write(parames.getBytes("UTF-8"));
                outStream.flush();
                outStream.close();
            }
            // Any response other than 200 yields an empty result
            if (con.getResponseCode() == 200) {
                is = con.getInputStream();
                StringBuilder sb = new StringBuilder();
                reader = new BufferedReader(new InputStreamReader(is));
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    // Each line gets a trailing newline, so a two-line reply of "a" and "b" comes
                    // back as "a\nb\n".
                    sb.append(line).append("\n");
                }
                result = sb.toString();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
