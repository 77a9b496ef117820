package com.draveno.common.utils;

import java.util.Random;

public class RandomUtil {
    private static final Random sRandom = new Random();

    public static int nextInt(int bound) {
        return sRandom.nextInt(bound);
    }
}
