package com.draveno.common.utils;

import java.util.Locale;

/**
 * Formats a number of seconds as a countdown: model 2 gives "mm:ss" (minutes not capped at 59),
 * any other model "HH:mm:ss".
 */
public class Parser {
    private int mModel;

    public void setModel(int model) {
        mModel = model;
    }

    public String parse(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        if (mModel == 2) {
            return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
        }
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
