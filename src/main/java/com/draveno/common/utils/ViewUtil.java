package com.draveno.common.utils;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.util.Consumer;

public class ViewUtil {

    public static void setVisibility(View view, int visibility) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    /** Removes the view from its parent, if it has one. */
    public static void removeToParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    public static void setImageDrawable(ImageView imageView, Drawable drawable) {
        if (imageView != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    public static void setEditextEnable(EditText editText, boolean enable) {
        if (editText == null) {
            return;
        }
        editText.setEnabled(enable);
        editText.setFocusable(enable);
        editText.setFocusableInTouchMode(enable);
    }

    /**
     * Shows text in an EditText of a list row that is reused: the watcher set for the item shown
     * before is taken off first (it is kept as a tag under the view's own id), so an edit reaches
     * only onEdit, the one for the item shown now.
     */
    public static void bindEditText(EditText editText, String text, final Consumer<String> onEdit) {
        TextWatcher old = (TextWatcher) editText.getTag(editText.getId());
        if (old != null) {
            editText.removeTextChangedListener(old);
        }
        editText.setText(text);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onEdit.accept(s.toString());
            }
        };
        editText.setTag(editText.getId(), watcher);
        editText.addTextChangedListener(watcher);
    }

    /** The view's tag when it is a clazz, else null. */
    public static <T> T getTag(View view, Class<T> clazz) {
        if (view == null) {
            return null;
        }
        Object tag = view.getTag();
        return clazz.isInstance(tag) ? clazz.cast(tag) : null;
    }

    /** Whether the event's screen position lies inside the view. */
    public static boolean inRangeOfView(View view, MotionEvent ev) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float x = ev.getRawX();
        float y = ev.getRawY();
        return x >= location[0] && x <= location[0] + view.getWidth()
                && y >= location[1] && y <= location[1] + view.getHeight();
    }
}
