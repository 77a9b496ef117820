/*
 * Shows a flat list of section and question rows in three view types. getDefItemViewType picks the
 * type for each position, onCreateDefViewHolder inflates its layout, and convert fills it. Picks
 * and typed text are written straight into each QuestionBean, so the beans hold the answers, while
 * mCurrentData is a separate list that the caller sets and reads back. The read-only and
 * right-answer flags are read while binding, which is why each of their setters rebinds the whole
 * list.
 */
package com.draveno.detail.live.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.util.Consumer;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.bean.QuestionBean;
import com.draveno.detail.live.bean.SectionQuestionBean;
import com.draveno.detail.live.test.busniess.OptionHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 课堂测试题目列表
 * Section titles and questions. A question with options is answered by picking one (the answer is
 * the option index, "0" = A); one without options is answered in a text field. setCancleAnswer(true)
 * makes the list read-only; setShowRightAnswer(true) frames the right option.
 */
public class LiveQuestionAdapter extends BaseRecyclerAdapter<SectionQuestionBean, BaseReclyViewHolder> {
    /**
     * View types returned by getDefItemViewType and matched in onCreateDefViewHolder.
     */
    private static final int TYPE_SECTION = 1;
    private static final int TYPE_CHOICE = 2;
    private static final int TYPE_WRITE = 3;

    /**
     * Context used to inflate each option button of a choice row.
     */
    private final Context mInflateContext;
    /**
     * Starts as an empty list rather than null; setCurrentData replaces it with whatever list it
     * is given.
     */
    private List<QuestionBean> mCurrentData = new ArrayList<>();
    private boolean mCancleAnswer;
    private boolean mShowRightAnswer;
    private OnSelectLisner mOnSelectLisner;

    public LiveQuestionAdapter(List<SectionQuestionBean> data, Context context) {
        super(data);
        mInflateContext = context;
    }

    @Override
    public int getLayoutId() {
        // Only the fallback layout; onCreateDefViewHolder chooses the real layout for each view
        // type.
        return R.layout.item_live_question_choice;
    }

    @Override
    protected int getDefItemViewType(int position) {
        SectionQuestionBean item = getItem(position);
        if (item.isHeader) {
            return TYPE_SECTION;
        }
        // A question is a choice row only when ListUtil reports data in its options; otherwise it
        // gets the text field.
        return ListUtil.haveData(item.t.getOptions()) ? TYPE_CHOICE : TYPE_WRITE;
    }

    @Override
    protected BaseReclyViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_SECTION) {
            return createBaseViewHolder(parent, R.layout.item_live_question_section);
        } else if (viewType == TYPE_WRITE) {
            return createBaseViewHolder(parent, R.layout.item_live_question_write);
        }
        return createBaseViewHolder(parent, R.layout.item_live_question_choice);
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, SectionQuestionBean item) {
        if (item.isHeader) {
            helper.setText(R.id.tv_title, item.header);
            return;
        }
        QuestionBean bean = item.t;
        // The shown number is position + 1, so the question at index 4 reads "5." before its
        // title.
        helper.setText(R.id.tv_title, (bean.getPosition() + 1) + "." + StringUtil.getNotNullString(bean.getTitle()));
        if (helper.getItemViewType() == TYPE_CHOICE) {
            convertChoice(helper, bean);
        } else {
            convertWrite(helper, bean);
        }
    }

    private void convertChoice(BaseReclyViewHolder helper, final QuestionBean bean) {
        final RadioGroup radioGroup = helper.getView(R.id.radio_group);
        // A recycled holder still holds the buttons of the question it showed before, so they are
        // removed before this question's options are added.
        radioGroup.removeAllViews();
        List<String> options = bean.getOptions();
        LayoutInflater inflater = LayoutInflater.from(mInflateContext);
        for (int i = 0; i < options.size(); i++) {
            // The answer stored for a pick is the option index as a string, so the third option
            // stores "2". The same string is compared with selfAnswer to check the button and with
            // rightAnswer to mark it.
            final String index = String.valueOf(i);
            RadioButton button = (RadioButton) inflater.inflate(R.layout.item_live_question_option, radioGroup, false);
            button.setText(OptionHelper.getOptionIndex(i) + ". " + options.get(i));
            button.setChecked(StringUtil.equals(index, bean.getSelfAnswer()));
            // In read-only mode the buttons are disabled, so the checked state only shows the
            // stored answer.
            button.setEnabled(!mCancleAnswer);
            boolean markRight = mShowRightAnswer && StringUtil.equals(index, bean.getRightAnswer());
            // Only the right option gets the red bound drawable; the others get null, so none is
            // marked while right answers are hidden.
            button.setForeground(markRight ? ResourceUtil.getDrawable(R.drawable.bound_red, true) : null);
            // Set after the checked state, so binding does not count as a pick.
            button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking the other buttons in the loop below calls this listener again
                    // with false; returning here keeps those calls from overwriting the answer or
                    // notifying a second time.
                    if (!isChecked) {
                        return;
                    }
                    bean.setSelfAnswer(index);
                    // Only one option of a question is picked.
                    for (int j = 0; j < radioGroup.getChildCount(); j++) {
                        View child = radioGroup.getChildAt(j);
                        if (child != buttonView) {
                            ((RadioButton) child).setChecked(false);
                        }
                    }
                    // The listener is called after selfAnswer already holds the new index.
                    if (mOnSelectLisner != null) {
                        mOnSelectLisner.select(radioGroup, bean);
                    }
                }
            });
            radioGroup.addView(button);
        }
    }

    private void convertWrite(BaseReclyViewHolder helper, final QuestionBean bean) {
        EditText etAnswer = helper.getView(R.id.et_answer);
        // ViewUtil is given the stored answer to show and a consumer that writes the typed text
        // back into the bean.
        ViewUtil.bindEditText(etAnswer, bean.getSelfAnswer(), new Consumer<String>() {
            @Override
            public void accept(String text) {
                bean.setSelfAnswer(text);
            }
        });
        // Read-only mode also locks the text field.
        ViewUtil.setEditextEnable(etAnswer, !mCancleAnswer);
    }

    public void setCurrentData(List<QuestionBean> currentData) {
        mCurrentData = currentData;
    }

    /**
     * All questions of the paper, in order.
     */
    public List<QuestionBean> getCurrentData() {
        return mCurrentData;
    }

    public void setCancleAnswer(boolean cancleAnswer) {
        mCancleAnswer = cancleAnswer;
        // Every row is rebound because the flag is only read inside convertChoice and
        // convertWrite.
        notifyDataSetChanged();
    }

    public void setShowRightAnswer(boolean showRightAnswer) {
        mShowRightAnswer = showRightAnswer;
        notifyDataSetChanged();
    }

    /**
     * The letter of an option index ("2" -> "C"); any other answer as it is.
     */
    public String getAnswerLabel(String answer) {
        // An integer answer such as "2" goes through OptionHelper; a typed answer that is not an
        // integer comes back unchanged.
        if (StringUtil.isInt(answer)) {
            return OptionHelper.getOptionIndex(StringUtil.toInt(answer));
        }
        return answer;
    }

    public void setOnSelectLisner(OnSelectLisner onSelectLisner) {
        mOnSelectLisner = onSelectLisner;
    }

    public interface OnSelectLisner {
        /**
         * @param reclyView the option group picked in
         */
        void select(View reclyView, QuestionBean chosen);
    }
}
