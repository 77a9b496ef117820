// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here): a scene's slide (size only).
package com.herewhite.sdk.domain;

public class PptPage {
    private final double width;
    private final double height;

    public PptPage(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }
}
