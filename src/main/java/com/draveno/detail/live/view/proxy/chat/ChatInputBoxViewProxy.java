/*
 * Builds a chat input bar from its layout and sends the user's text, emoji and voice input to an
 * ActionListner. The option flags are applied once, in initView, which also wires the click, touch
 * and focus listeners and fills the face panel with one clickable view per emoji. Taps switch
 * between the keyboard, the face panel and the hold-to-talk button. A press on the record button
 * starts a MediaRecorder writing to a cache file; release or cancel stops it and then either hands
 * the file to the listener or deletes it.
 */
package com.draveno.detail.live.view.proxy.chat;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.ClickUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;

import java.io.File;

/**
 * 聊天输入框
 * A text field with a send button, an optional "question" check box, an optional face panel and an
 * optional hold-to-talk voice button. Sent text and recorded voice go to the ActionListner; the
 * box itself sends nothing. The set* options take effect when set before the view is built.
 */
public class ChatInputBoxViewProxy extends RxViewProxy implements View.OnClickListener, View.OnTouchListener {
    /**
     * Inserted as plain text at the cursor; the panel shows them in this order.
     */
    private static final String[] FACES = {"😀", "😂", "😊", "😍", "😎", "🤔", "😢", "😡", "👍", "👏", "🙏", "💪", "🌹", "❤", "🎉", "👌"};
    /**
     * Recordings shorter than this are dropped.
     */
    private static final long MIN_VOICE_TIME = 1000;

    private EditText mEtInput;
    private CheckBox mCbQuestion;
    private ImageView mBtnVoice;
    private ImageView mBtnFace;
    private TextView mBtnRecord;
    private TextView mBtnSend;
    private ViewGroup mVpFace;
    private ActionListner mActionListner;
    private String mHint;
    private boolean mEditable = true;
    private boolean mShowQuestion = true;
    private boolean mShowRecord = true;
    private boolean mNeedFace = true;
    /**
     * When true, which is the default, initView sets the host activity's window to resize for the
     * keyboard.
     */
    private boolean mShouldKeyBoardHeightChanged = true;
    /**
     * Both open-default flags are read only in initView, so setOpenDefaultWindow has no effect
     * once the view is built.
     */
    private boolean mOpenDefaultWindow;
    private boolean mOpenDefaultFace;
    /**
     * Non-null only between a successful startRecord and the next stopRecord or releaseRecorder;
     * stopRecord uses null to ignore a release that had no recording.
     */
    private MediaRecorder mMediaRecorder;
    private File mVoiceFile;
    /**
     * Taken from elapsedRealtime, so a change to the wall clock does not alter the measured
     * length.
     */
    private long mRecordStartTime;

    @Override
    public int getLayoutId() {
        return R.layout.view_live_chat_input;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mEtInput = findViewById(R.id.et_input);
        mCbQuestion = findViewById(R.id.cb_question);
        mBtnVoice = findViewById(R.id.btn_voice);
        mBtnFace = findViewById(R.id.btn_face);
        mBtnRecord = findViewById(R.id.btn_record);
        mBtnSend = findViewById(R.id.btn_send);
        mVpFace = findViewById(R.id.vp_face);
        mBtnSend.setOnClickListener(this);
        mBtnFace.setOnClickListener(this);
        mBtnVoice.setOnClickListener(this);
        mEtInput.setOnClickListener(this);
        mBtnRecord.setOnTouchListener(this);
        // Gaining focus has the same effect as tapping the field: it hides the face panel and
        // tells the listener the user is about to type.
        mEtInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideFace();
                    ready();
                }
            }
        });
        initFaces();
        // Visibility options are applied only here, so calling setShowQuestion, setShowRecord or
        // setNeedFace later does not change a box that is already built.
        ViewUtil.setVisibility(mCbQuestion, mShowQuestion ? View.VISIBLE : View.GONE);
        ViewUtil.setVisibility(mBtnVoice, mShowRecord ? View.VISIBLE : View.GONE);
        ViewUtil.setVisibility(mBtnFace, mNeedFace ? View.VISIBLE : View.GONE);
        if (mHint != null) {
            mEtInput.setHint(mHint);
        }
        // Applies the stored editable state again now that the buttons exist; a call made before
        // the view was built could not reach them.
        setEditable(mEditable);
        if (mShouldKeyBoardHeightChanged) {
            // The host window shrinks above the keyboard, so the box stays in sight.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        if (mOpenDefaultWindow) {
            // The face panel opens only if faces are enabled. For example,
            // setOpenDefaultWindow(true, true) with setNeedFace(false) focuses the field and opens
            // the keyboard instead.
            if (mOpenDefaultFace && mNeedFace) {
                showFace();
            } else {
                mEtInput.requestFocus();
                showKeyBoard();
            }
        }
    }

    private void initFaces() {
        for (final String face : FACES) {
            // Inflated against the panel with attachToRoot false so it gets the panel's layout
            // params, then added explicitly below.
            TextView tv = (TextView) getActivity().getLayoutInflater().inflate(R.layout.item_live_chat_face, mVpFace, false);
            tv.setText(face);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are ignored while the box is not editable; the emoji goes in at the
                    // selection start and leaves any selected text in place.
                    if (mEditable) {
                        mEtInput.getText().insert(mEtInput.getSelectionStart(), face);
                    }
                }
            });
            mVpFace.addView(tv);
        }
    }

    public void setActionListner(ActionListner actionListner) {
        mActionListner = actionListner;
    }

    public void setHint(String hint) {
        mHint = hint;
        if (mEtInput != null) {
            mEtInput.setHint(hint);
        }
    }

    public void setEditable(boolean editable) {
        mEditable = editable;
        ViewUtil.setEditextEnable(mEtInput, editable);
        // Checking mBtnSend covers all four buttons, because initView finds them together.
        if (mBtnSend != null) {
            mBtnSend.setEnabled(editable);
            mBtnFace.setEnabled(editable);
            mBtnVoice.setEnabled(editable);
            mBtnRecord.setEnabled(editable);
        }
    }

    public void setShowQuestion(boolean showQuestion) {
        mShowQuestion = showQuestion;
    }

    public void setShowRecord(boolean showRecord) {
        mShowRecord = showRecord;
    }

    public void setNeedFace(boolean needFace) {
        mNeedFace = needFace;
    }

    public void setShouldKeyBoardHeightChanged(boolean shouldKeyBoardHeightChanged) {
        mShouldKeyBoardHeightChanged = shouldKeyBoardHeightChanged;
    }

    /**
     * @param open     open the keyboard (or the face panel) as soon as the box is shown
     * @param showFace open the face panel instead of the keyboard
     */
    public void setOpenDefaultWindow(boolean open, boolean showFace) {
        mOpenDefaultWindow = open;
        mOpenDefaultFace = showFace;
    }

    /**
     * Null text empties the field; before the view exists this does nothing.
     */
    public void clear() {
        if (mEtInput != null) {
            mEtInput.setText(null);
        }
    }

    public boolean isFaceShowing() {
        return mVpFace != null && mVpFace.getVisibility() == View.VISIBLE;
    }

    public void hideFace() {
        ViewUtil.setVisibility(mVpFace, View.GONE);
    }

    /**
     * 隐藏键盘和表情
     */
    public void hindAll() {
        hideFace();
        hideKeyBoard();
    }

    /**
     * The keyboard is closed first so that this path does not leave the panel and the keyboard
     * open together.
     */
    private void showFace() {
        hideKeyBoard();
        ViewUtil.setVisibility(mVpFace, View.VISIBLE);
        ready();
    }

    private void ready() {
        if (mActionListner != null) {
            mActionListner.readyAction();
        }
    }

    /**
     * SHOW_IMPLICIT is a request the system may decline; initView gives the field focus before
     * calling this.
     */
    private void showKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(mEtInput, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * The guard matters because hindAll and onDestroy can run before the view is built; the
     * field's window token is what the input method needs to close.
     */
    private void hideKeyBoard() {
        if (mEtInput == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEtInput.getWindowToken(), 0);
        }
    }

    /**
     * The check box counts only while it is shown, so a hidden box that is checked never marks a
     * message as a question.
     */
    private boolean isQuestion() {
        return mShowQuestion && mCbQuestion.isChecked();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_send) {
            send();
        } else if (id == R.id.btn_face) {
            // The face button toggles: a second tap closes the panel and brings the keyboard back.
            if (isFaceShowing()) {
                hideFace();
                showKeyBoard();
            } else {
                showFace();
            }
        } else if (id == R.id.btn_voice) {
            // Switches between typing and the hold-to-talk button.
            boolean toVoice = mBtnRecord.getVisibility() != View.VISIBLE;
            ViewUtil.setVisibility(mBtnRecord, toVoice ? View.VISIBLE : View.GONE);
            ViewUtil.setVisibility(mEtInput, toVoice ? View.GONE : View.VISIBLE);
            if (toVoice) {
                hindAll();
            }
        } else if (id == R.id.et_input) {
            hideFace();
            ready();
        }
    }

    private void send() {
        // Returns without sending when ClickUtil.canClick refuses the click.
        if (!ClickUtil.canClick()) {
            return;
        }
        // The text is trimmed, so input of only spaces counts as empty and shows the toast. The
        // field keeps its text after sending; clear() empties it.
        String content = mEtInput.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.show(R.string.live_input_empty);
            return;
        }
        if (mActionListner != null) {
            mActionListner.sendText(content, isQuestion());
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the box is not editable the touch is not consumed, so no recording starts.
        if (!mEditable) {
            return false;
        }
        switch (event.getAction()) {
            // Consuming ACTION_DOWN is what lets this view receive the UP or CANCEL of the same
            // gesture.
            case MotionEvent.ACTION_DOWN:
                startRecord();
                mBtnRecord.setText(R.string.live_release_to_send);
                return true;
            case MotionEvent.ACTION_UP:
                mBtnRecord.setText(R.string.live_hold_to_talk);
                // A release inside the button sends the recording; a release after the finger has
                // moved outside drops it.
                stopRecord(ViewUtil.inRangeOfView(v, event));
                return true;
            case MotionEvent.ACTION_CANCEL:
                mBtnRecord.setText(R.string.live_hold_to_talk);
                stopRecord(false);
                return true;
        }
        return false;
    }

    private void startRecord() {
        // The name carries the current time in milliseconds, so each recording gets its own file
        // in the cache directory.
        mVoiceFile = new File(getActivity().getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
        try {
            // MediaRecorder needs this order: source, then format, then encoder and file, then
            // prepare and start; a step taken out of order throws.
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mMediaRecorder.setOutputFile(mVoiceFile.getAbsolutePath());
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            mRecordStartTime = SystemClock.elapsedRealtime();
        } catch (Exception e) {
            e.printStackTrace();
            releaseRecorder();
        }
    }

    /**
     * @param send false drops the recording (released outside the button or cancelled)
     */
    private void stopRecord(boolean send) {
        if (mMediaRecorder == null) {
            return;
        }
        // Measured before stop, so the time spent stopping is not counted. For example, an 800 ms
        // press gives 800 < 1000, which shows the too-short toast and deletes the file.
        long duration = SystemClock.elapsedRealtime() - mRecordStartTime;
        try {
            mMediaRecorder.stop();
        } catch (Exception e) {
            // Stopping right after starting fails when nothing was recorded.
            send = false;
        }
        // Released in every case, so the microphone is freed before the listener runs.
        releaseRecorder();
        if (send && duration < MIN_VOICE_TIME) {
            ToastUtil.show(R.string.live_voice_too_short);
            send = false;
        }
        // A file that is sent now belongs to the listener; otherwise it is deleted here. With no
        // listener set, even a valid recording is deleted.
        if (send && mActionListner != null) {
            mActionListner.sendVoice(mVoiceFile, duration, isQuestion());
        } else if (mVoiceFile != null) {
            mVoiceFile.delete();
        }
        mVoiceFile = null;
    }

    private void releaseRecorder() {
        if (mMediaRecorder != null) {
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the keyboard and frees the microphone if the box goes away while recording.
        hideKeyBoard();
        releaseRecorder();
    }

    /**
     * Each callback runs on the thread of the UI event that triggered it.
     */
    public interface ActionListner {
        void sendText(String content, boolean isQuestion);

        /**
         * durationMs is the elapsed time of the press and is at least MIN_VOICE_TIME.
         */
        void sendVoice(File file, long durationMs, boolean isQuestion);

        /**
         * The user is about to type (the field got focus or the face panel opened).
         */
        void readyAction();
    }
}
