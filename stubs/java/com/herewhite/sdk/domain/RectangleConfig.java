// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here): a rectangle the camera fits.
package com.herewhite.sdk.domain;

public class RectangleConfig {
    private final double width;
    private final double height;

    public RectangleConfig(double width, double height) {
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
