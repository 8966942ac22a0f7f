/*
 * Parsing here runs wholly in memory and keeps nothing on disk, unlike SVGAPlayer, which unzips
 * 1.x files into a cache folder.
 */
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import com.opensource.svgaplayer.utils.SVGARect;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Stand-in for SVGAPlayer's SVGAParser (the SVGA animation player, which no registry serves). It
 * reads an SVGA file's movie header (view box, frame rate, frame count) and its images: the 2.x form
 * (a zlib-deflated protobuf MovieEntity) and the 1.x form (a zip of movie.binary or movie.spec and
 * the images). Sprites are skipped, as no SVGA renderer runs here. It answers on the calling thread.
 */
public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError(Throwable e);
    }

    /**
     * The cacheKey is ignored in this stub, unlike SVGAPlayer, which uses it to look up or store
     * the file's decoded cache.
     */
    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback,
                                      boolean closeInputStream) {
        SVGAVideoEntity entity;
        try {
            entity = parse(readAll(inputStream));
        } catch (Throwable e) {
            callback.onError(e);
            return;
        } finally {
            if (closeInputStream) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                    // nothing more to read
                }
            }
        }
        callback.onComplete(entity);
    }

    static SVGAVideoEntity parse(byte[] bytes) throws IOException {
        if (bytes.length >= 4 && bytes[0] == 'P' && bytes[1] == 'K' && bytes[2] == 3 && bytes[3] == 4) {
            return parseZip(bytes);
        }
        return parseMovie(readAll(new InflaterInputStream(new ByteArrayInputStream(bytes))), new HashMap<>());
    }

    private static SVGAVideoEntity parseZip(byte[] bytes) throws IOException {
        HashMap<String, byte[]> files = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (!entry.isDirectory() && !entry.getName().contains("../")) {
                    files.put(entry.getName(), readAll(zip));
                }
            }
        }
        return parseFiles(files);
    }

    /**
     * Decodes an SVGA file already unzipped into the folder {@code unzipDir} (its movie.binary or
     * movie.spec and images); with a {@code proxy}, its entity is taken instead.
     */
    public void uuso1q(String unzipDir, ParseCompletion callback, com.opensource.svgaplayer.control.VideoEntityProvider proxy) {
        SVGAVideoEntity entity;
        try {
            if (proxy != null) {
                entity = proxy.getVideoEntity();
            } else {
                HashMap<String, byte[]> files = new HashMap<>();
                java.io.File[] children = new java.io.File(unzipDir).listFiles();
                if (children != null) {
                    for (java.io.File child : children) {
                        if (child.isFile()) {
                            try (InputStream in = new java.io.FileInputStream(child)) {
                                files.put(child.getName(), readAll(in));
                            }
                        }
                    }
                }
                entity = parseFiles(files);
            }
        } catch (Throwable e) {
            callback.onError(e);
            return;
        }
        callback.onComplete(entity);
    }

    private static SVGAVideoEntity parseFiles(Map<String, byte[]> files) throws IOException {
        if (files.containsKey("movie.binary")) {
            return parseMovie(files.get("movie.binary"), files);
        }
        byte[] spec = files.get("movie.spec");
        if (spec == null) {
            throw new IOException("not an SVGA file: no movie.binary or movie.spec");
        }
        JSONObject json;
        try {
            json = new JSONObject(new String(spec, StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IOException("bad movie.spec", e);
        }
        JSONObject movie = json.optJSONObject("movie");
        JSONObject viewBox = movie == null ? null : movie.optJSONObject("viewBox");
        HashMap<String, Bitmap> images = new HashMap<>();
        JSONObject imageFiles = json.optJSONObject("images");
        if (imageFiles != null) {
            for (Iterator<String> keys = imageFiles.keys(); keys.hasNext(); ) {
                String key = keys.next();
                byte[] image = files.get(imageFiles.optString(key) + ".png");
                putImage(images, key, image);
            }
        }
        return new SVGAVideoEntity(
                new SVGARect(0, 0, viewBox == null ? 0 : viewBox.optDouble("width", 0), viewBox == null ? 0 : viewBox.optDouble("height", 0)),
                movie == null ? 20 : movie.optInt("fps", 20), movie == null ? 0 : movie.optInt("frames", 0), images);
    }

    /**
     * MovieEntity: 1 version, 2 params (1 viewBoxWidth, 2 viewBoxHeight, 3 fps, 4 frames), 3 images
     * (map entries: 1 key, 2 bytes, which may also name a file of the zip).
     */
    private static SVGAVideoEntity parseMovie(byte[] bytes, Map<String, byte[]> files) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        double width = 0;
        double height = 0;
        int fps = 20;
        int frames = 0;
        HashMap<String, Bitmap> images = new HashMap<>();
        int tag;
        while ((tag = in.readTag()) != 0) {
            int field = WireFormat.getTagFieldNumber(tag);
            if (field == 2 && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                CodedInputStream params = CodedInputStream.newInstance(in.readByteArray());
                int paramTag;
                while ((paramTag = params.readTag()) != 0) {
                    switch (WireFormat.getTagFieldNumber(paramTag)) {
                        case 1: width = params.readFloat(); break;
                        case 2: height = params.readFloat(); break;
                        case 3: fps = params.readInt32(); break;
                        case 4: frames = params.readInt32(); break;
                        default: params.skipField(paramTag);
                    }
                }
            } else if (field == 3 && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                CodedInputStream pair = CodedInputStream.newInstance(in.readByteArray());
                String key = null;
                byte[] value = null;
                int pairTag;
                while ((pairTag = pair.readTag()) != 0) {
                    switch (WireFormat.getTagFieldNumber(pairTag)) {
                        case 1: key = pair.readStringRequireUtf8(); break;
                        case 2: value = pair.readByteArray(); break;
                        default: pair.skipField(pairTag);
                    }
                }
                if (key != null && value != null) {
                    byte[] file = files.get(new String(value, StandardCharsets.UTF_8) + ".png");
                    putImage(images, key, file != null ? file : value);
                }
            } else {
                // Audio entries of a 2.x movie land here and are dropped, unlike SVGAPlayer, which
                // loads them into its entity for playback.
                in.skipField(tag);
            }
        }
        return new SVGAVideoEntity(new SVGARect(0, 0, width, height), fps > 0 ? fps : 20, frames, images);
    }

    private static void putImage(HashMap<String, Bitmap> images, String key, byte[] image) {
        if (image == null) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
        if (bitmap != null) {
            images.put(key, bitmap);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
