/*
 * A serializable, mutable holder for one media folder: its name, path, first image URI, an image
 * count and a list of LocalMedia items. Callers fill it through setters and read it back through
 * getters, with no checks between fields.
 */
package com.yy.huanju.commonView.imagepicker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LocalMediaFolder implements Serializable {
    private String firstImagePath;
    private String firstImageUri;
    /**
     * The count is stored separately and is never derived from images, so it can differ from
     * images.size() unless callers keep them in step.
     */
    private int imageNum;
    /**
     * Starts as an empty list, so getImages is non-null until setImages is given null. setImages
     * stores the caller's list rather than copying it.
     */
    private List<LocalMedia> images = new ArrayList<>();
    private String name;
    private String path;

    public String getFirstImageUri() {
        return this.firstImageUri;
    }

    public int getImageNum() {
        return this.imageNum;
    }

    public List<LocalMedia> getImages() {
        return this.images;
    }

    public String getName() {
        return this.name;
    }

    public String getPath() {
        return this.path;
    }

    public void setFirstImageUri(String str) {
        this.firstImageUri = str;
    }

    public void setImageNum(int i) {
        this.imageNum = i;
    }

    public void setImages(List<LocalMedia> list) {
        this.images = list;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setPath(String str) {
        this.path = str;
    }
}
