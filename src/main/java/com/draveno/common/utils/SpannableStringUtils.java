/*
 * Builds styled text one segment at a time. Each append records where the new segment starts, and
 * the colour and click setters span from that start to the current end, so call them after the
 * append they should style. create returns the same SpannableStringBuilder the Builder writes
 * into, so later calls on the Builder still change it.
 */
package com.draveno.common.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

public class SpannableStringUtils {

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    /**
     * Styles apply to the segment appended last (the first segment until append is called).
     * A text view showing a click span needs a {@link LinkMovementMethod}.
     */
    public static class Builder {
        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        /**
         * This is the start offset of the segment appended last. Example: "Hi" followed by
         * append(" you") sets mStart to 2, so a colour set next covers offsets 2 to 6.
         */
        private int mStart;

        private Builder(CharSequence text) {
            append(text);
        }

        public Builder append(CharSequence text) {
            mStart = mBuilder.length();
            // A null text appends nothing, so mStart equals the length and a span set right after
            // it is empty.
            mBuilder.append(text == null ? "" : text);
            return this;
        }

        public Builder setForegroundColor(int color) {
            return setSpan(new ForegroundColorSpan(color));
        }

        public Builder setClickSpan(ClickableSpan clickSpan) {
            return setSpan(clickSpan);
        }

        private Builder setSpan(Object span) {
            // With EXCLUSIVE_EXCLUSIVE, text inserted later at either edge of the segment does not
            // take the span.
            mBuilder.setSpan(span, mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public SpannableStringBuilder create() {
            return mBuilder;
        }
    }
}
