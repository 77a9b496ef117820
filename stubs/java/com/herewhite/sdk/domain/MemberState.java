// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here): the local user's drawing tool.
package com.herewhite.sdk.domain;

/**
 * Holds the local drawing-tool settings; the tool name starts as "pencil" and the rest start
 * unset.
 */
public class MemberState {
    private String currentApplianceName = "pencil";
    private int[] strokeColor;
    private double strokeWidth;
    private double textSize;

    public String getCurrentApplianceName() {
        return currentApplianceName;
    }

    public void setCurrentApplianceName(String currentApplianceName) {
        this.currentApplianceName = currentApplianceName;
    }

    public int[] getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int[] strokeColor) {
        this.strokeColor = strokeColor;
    }

    public double getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(double strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public double getTextSize() {
        return textSize;
    }

    public void setTextSize(double textSize) {
        this.textSize = textSize;
    }
}
