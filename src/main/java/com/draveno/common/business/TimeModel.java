package com.draveno.common.business;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * A second timer on the main thread. It counts up from 0 (state 0) or down from the total
 * (state 1), one step per unit seconds, and tells its listeners the formatted time, the current
 * value, and when the total is reached.
 */
public class TimeModel {
    /** Count from 0 up to the total. */
    private static final int STATE_UP = 0;
    /** Count from the total down to 0. */
    private static final int STATE_DOWN = 1;
    /** time(String) shows "mm:ss"; any other mode shows plain seconds. */
    private static final int PARSER_MINUTE = 4;

    private long mTotalUseTime;
    private int mParserMode;
    private int mUnit = 1;
    private int mState = STATE_UP;
    private String mBeforeString = "";
    private String mAfterString = "";
    private final List<TimeListner> mTimeListners = new ArrayList<>();
    private Disposable mDisposable;

    /** Total length in seconds. */
    public TimeModel setTotalUseTime(long totalUseTime) {
        mTotalUseTime = totalUseTime;
        return this;
    }

    public TimeModel setParserMode(int parserMode) {
        mParserMode = parserMode;
        return this;
    }

    /** Seconds per tick. */
    public TimeModel setUnit(int unit) {
        mUnit = unit;
        return this;
    }

    public TimeModel setState(int state) {
        mState = state;
        return this;
    }

    public TimeModel setBeforeString(String beforeString) {
        mBeforeString = beforeString;
        return this;
    }

    public TimeModel setAfterString(String afterString) {
        mAfterString = afterString;
        return this;
    }

    public void addTimeListner(TimeListner listner) {
        if (!mTimeListners.contains(listner)) {
            mTimeListners.add(listner);
        }
    }

    public void removeTimeListner(TimeListner listner) {
        mTimeListners.remove(listner);
    }

    /** (Re)starts from the beginning; the first tick comes at once. */
    public void start() {
        dispose();
        final long lastTick = mTotalUseTime / mUnit;
        mDisposable = Observable.interval(0, mUnit, TimeUnit.SECONDS)
                .take(lastTick + 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) {
                        onTick(tick, tick == lastTick);
                    }
                });
    }

    private void onTick(long tick, boolean last) {
        long passed = tick * mUnit;
        long value = mState == STATE_DOWN ? mTotalUseTime - passed : passed;
        String text = mBeforeString + format(value) + mAfterString;
        // A copy: listeners may remove themselves from inside a callback.
        for (TimeListner listner : new ArrayList<>(mTimeListners)) {
            listner.time(text);
            listner.remainTime(value);
        }
        if (last) {
            for (TimeListner listner : new ArrayList<>(mTimeListners)) {
                listner.compelete();
            }
        }
    }

    private String format(long seconds) {
        if (mParserMode == PARSER_MINUTE) {
            return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
        }
        return String.valueOf(seconds);
    }

    /** Stops the timer; listeners stay. */
    public void dispose() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /** Stops the timer and drops the listeners. */
    public void clear() {
        dispose();
        mTimeListners.clear();
    }

    public interface TimeListner {
        /** The value formatted with the before/after strings. */
        void time(String time);

        /** The value in seconds: passed (counting up) or left (counting down). */
        void remainTime(long remain);

        void compelete();
    }
}
