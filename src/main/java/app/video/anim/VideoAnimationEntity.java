/*
 * Reads a whole JSON file into memory and copies width, height, banner_name and car_alignment onto
 * a new entity. Errors are logged, not thrown, so parse always returns an entity; after a read
 * failure its fields keep their defaults of 0 and null.
 */
package app.video.anim;

import ioutil.IoUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLog;

public final class VideoAnimationEntity {
    public int width;
    public int height;
    public String bannerName;
    public String carAlignment;

    private static final String TAG = "VideoAnimationEntity";

    public VideoAnimationEntity() {
    }

    public static VideoAnimationEntity parse(File file) {
        VideoAnimationEntity entity = new VideoAnimationEntity();
        JSONObject jso;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            // Reads in 2048-byte chunks until end of stream, so a file of any size is fully
            // collected.
            byte[] buffer = new byte[2048];
            int len = -1;
            while ((len = in.read(buffer, 0, buffer.length)) != -1) {
                buf.write(buffer, 0, len);
            }
            // The no-argument toString decodes the bytes with the platform default charset.
            String content = buf.toString();
            jso = new JSONObject(content);

            // optInt gives 0 and optString gives an empty string for a missing key, so valid JSON
            // without these keys still yields an entity.
            entity.width = jso.optInt("width");
            entity.height = jso.optInt("height");
            entity.bannerName = jso.optString("banner_name");
            entity.carAlignment = jso.optString("car_alignment");
        } catch (IOException e) {
            XLog.errorWithThrowable(TAG, "parse filed failed", e);
        } catch (JSONException e) {
            XLog.errorWithThrowable(TAG, "illegal format", e);
        } finally {
            // Closes the stream on success and on both error paths.
            IoUtils.closeQuietly(in);
        }
        return entity;
    }
}
