/*
 * Each dialog is a plain Dialog given a style and a layout, with its views looked up by fixed ids,
 * so a layout must hold every id its method reads or the lookup yields null and the call throws.
 * The loading dialogs and Builder.build hand back an unshown dialog for the caller to show and
 * close, with dismiss tolerating null; the show methods display theirs at once. Callbacks may be
 * null, and where a button both closes the dialog and calls back, dismissal comes first.
 */
package com.draveno.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.draveno.common.R;

/**
 * The app's plain dialogs: loading, confirm/cancel, text input and a list of choices.
 */
public class DialogUitl {
    /**
     * A text of "@GONE" hides that part of a Builder dialog.
     */
    private static final String GONE = "@GONE";

    public static Dialog loadingDialog(Context context) {
        return loadingDialog(context, null);
    }

    public static Dialog loadingDialog(Context context, String text) {
        Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_loading);
        // Neither back nor an outside touch closes it, so whoever shows it must dismiss it, as
        // DialogObserver does when the request ends.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Null and "" both keep the layout's own loading text.
        if (!TextUtils.isEmpty(text)) {
            TextView textView = dialog.findViewById(R.id.loading_text);
            textView.setText(text);
        }
        return dialog;
    }

    /**
     * Shown while a third-party sign-in is running.
     */
    public static Dialog loginAuthDialog(Context context) {
        return loadingDialog(context, context.getString(R.string.common_login_auth));
    }

    public static void dismiss(Dialog dialog) {
        // Accepts null and skips a dialog that is not showing, so callers can call it
        // unconditionally.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void showSimpleDialog(Context context, String content, SimpleCallback callback) {
        // Title and button texts keep the layout's defaults and the dialog is cancelable; confirm
        // hands content back to the callback.
        new Builder(context).setContent(content).setClickCallback(callback).build().show();
    }

    /**
     * A dialog with one input line. Confirm hands the text to the callback and leaves the dialog
     * open: the callback dismisses it when the input is accepted.
     *
     * @param inputType 0 text, 1 number, 2 number password, 3 text password
     * @param length    maximum length, 0 for none
     */
    public static void showSimpleInputDialog(Context context, String title, int inputType, int length, final SimpleCallback callback) {
        final Dialog dialog = new Dialog(context, R.style.inputDialog);
        dialog.setContentView(R.layout.dialog_input);
        TextView titleView = dialog.findViewById(R.id.title);
        titleView.setText(title);
        final EditText input = dialog.findViewById(R.id.content);
        // Any other inputType, 0 included, keeps the layout's own type.
        if (inputType == 1) {
            input.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (inputType == 2) {
            // The password variation only applies together with its class, so the two flags are
            // OR'd; 2 gives a digits-only field shown as dots.
            input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        } else if (inputType == 3) {
            input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        if (length > 0) {
            // setFilters replaces any filters the layout set; the LengthFilter cuts typed or
            // pasted text past length, so pasting "1234567" with length 6 keeps "123456".
            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        }
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes without telling the callback.
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback confirm does nothing, so only cancel or back closes the dialog.
                if (callback != null) {
                    callback.onConfirmClick(dialog, input.getText().toString());
                }
            }
        });
        dialog.show();
    }

    /**
     * A list of the given strings at the bottom of the screen; the callback gets the text and its
     * string id.
     */
    public static void showStringArrayDialog(Context context, Integer[] array, final StringArrayDialogCallback callback) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_string_array);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        // setAttributes applies the edited params: full screen width, pinned to the bottom.
        window.setAttributes(params);
        LinearLayout container = dialog.findViewById(R.id.content);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Each Integer is a string resource id, shown in array order; an empty array leaves only
        // the cancel button.
        for (final Integer id : array) {
            final TextView item = (TextView) inflater.inflate(R.layout.item_dialog_string_array, container, false);
            // The Integer unboxes to setText(int), so the id is resolved as a string resource, not
            // shown as a number.
            item.setText(id);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (callback != null) {
                        // The callback gets the shown text and its resource id, so callers can
                        // branch on the id whatever the language.
                        callback.onItemClick(item.getText().toString(), id);
                    }
                }
            });
            container.addView(item);
        }
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * A confirm/cancel dialog. Its layout (dialog_simple, or one given with setLayoutId) holds the
     * ids title, content, btn_cancel and btn_confirm. Both buttons dismiss it.
     */
    public static class Builder {
        private final Context mContext;
        private String mTitle;
        private String mContent;
        private String mConfrimString;
        private String mCancelString;
        /**
         * Cancelable by default; this one flag rules both the back key and an outside touch.
         */
        private boolean mCancelable = true;
        private int mLayoutId = R.layout.dialog_simple;
        private SimpleCallback mClickCallback;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder setContent(String content) {
            mContent = content;
            return this;
        }

        public Builder setConfrimString(String confrimString) {
            mConfrimString = confrimString;
            return this;
        }

        public Builder setCancelString(String cancelString) {
            mCancelString = cancelString;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public Builder setLayoutId(@LayoutRes int layoutId) {
            mLayoutId = layoutId;
            return this;
        }

        public Builder setClickCallback(SimpleCallback clickCallback) {
            mClickCallback = clickCallback;
            return this;
        }

        public Dialog build() {
            final Dialog dialog = new Dialog(mContext, R.style.dialog);
            dialog.setContentView(mLayoutId);
            dialog.setCancelable(mCancelable);
            dialog.setCanceledOnTouchOutside(mCancelable);
            // findViewById is typed by setText's parameter, so each of the four ids must exist and
            // be a TextView, or this throws.
            setText(dialog.findViewById(R.id.title), mTitle);
            setText(dialog.findViewById(R.id.content), mContent);
            setText(dialog.findViewById(R.id.btn_confirm), mConfrimString);
            setText(dialog.findViewById(R.id.btn_cancel), mCancelString);
            dialog.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (mClickCallback != null) {
                        // The callback receives the content text, not user input; after
                        // setContent("@GONE") it receives "@GONE".
                        mClickCallback.onConfirmClick(dialog, mContent);
                    }
                }
            });
            dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // Only a SimpleCallback2 hears about cancel; a back press or outside touch
                    // calls neither method.
                    if (mClickCallback instanceof SimpleCallback2) {
                        ((SimpleCallback2) mClickCallback).onCancelClick();
                    }
                }
            });
            // Returned unshown; the caller calls show().
            return dialog;
        }

        /**
         * null keeps the layout's text; "@GONE" hides the view.
         */
        private static void setText(TextView view, String text) {
            // GONE is the receiver, so a null text causes no exception, and "@GONE" is never
            // displayed as text.
            if (GONE.equals(text)) {
                view.setVisibility(View.GONE);
            } else if (text != null) {
                view.setText(text);
            }
        }
    }

    public interface SimpleCallback {
        void onConfirmClick(Dialog dialog, String content);
    }

    /**
     * Only Builder's cancel button checks for this subtype; no other dialog here calls
     * onCancelClick.
     */
    public interface SimpleCallback2 extends SimpleCallback {
        void onCancelClick();
    }

    public interface StringArrayDialogCallback {
        /**
         * tag is the string resource id of the chosen row.
         */
        void onItemClick(String text, int tag);
    }
}
