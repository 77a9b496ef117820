/*
 * Shows one homework's questions in a list where each row takes a text answer and an audio answer
 * and shows the teacher's review; all answers are then sent in one request. The server status
 * decides editing: status 0 shows the commit button and enables the text fields, and any other
 * status hides the button and locks them. Answers live in the HomeWorkQuestionBean items
 * themselves. Loading copies the previous text answer in, each row's text field writes back into
 * its bean, and commit reads the beans. A successful commit posts fresh_homework on LiveEventBus
 * and closes the screen.
 */
package com.draveno.homework.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.util.Consumer;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.live.test.bean.SelfAnswerBean;
import com.draveno.homework.R;
import com.draveno.homework.api.HomeworkAPI;
import com.draveno.homework.bean.HomeWorkQuestionBean;
import com.draveno.homework.view.viewproxy.audio.HomeworkAudioViewProxy;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

/**
 * 作业详情：每道题可以写文字、录音作答，提交后等老师批改
 */
public class HomeworkDetailActivity extends BaseActivity {
    private String mId;
    private View mBtnCommit;
    private QuestionAdapter mAdapter;
    //0 待完成 其它为已提交，只能看
    private int mStatus;

    @Override
    public int getLayoutId() {
        return R.layout.activity_homework_detail;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public void init() {
        // The title comes from the name extra that forward passes.
        setTabTitle(getIntent().getStringExtra("name"));
        mId = getIntent().getStringExtra("id");
        RecyclerView reclyView = findViewById(R.id.reclyView);
        mBtnCommit = findViewById(R.id.btn_commit);
        mBtnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });
        // Starts with no data, and getData fills it.
        mAdapter = new QuestionAdapter(null);
        RxRefreshView.ReclyViewSetting.createLinearSetting(this, 10).settingRecyclerView(reclyView);
        reclyView.setAdapter(mAdapter);
        //开始录音时收起输入框焦点
        LiveEventBus.get("clear_focus").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Any focused view on the screen loses focus, not only this list's fields;
                // observing with this activity ties the subscription to its lifecycle.
                View focus = getCurrentFocus();
                if (focus != null) {
                    focus.clearFocus();
                }
            }
        });
        getData();
    }

    private void getData() {
        HomeworkAPI.getHomeworkDetail(mId)
                .compose(this.<JSONObject>bindToLifecycle())
                .subscribe(new DefaultObserver<JSONObject>() {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        // getIntValue reads a missing status as 0, which counts as still to be
                        // done.
                        mStatus = jsonObject.getIntValue("status");
                        ViewUtil.setVisibility(mBtnCommit, mStatus == 0 ? View.VISIBLE : View.GONE);
                        List<HomeWorkQuestionBean> list = jsonObject.getJSONArray("list").toJavaList(HomeWorkQuestionBean.class);
                        // Copying the saved rs into the editable answer makes the fields start
                        // with what was submitted before, and commit sends that text again unless
                        // it is changed.
                        for (HomeWorkQuestionBean bean : list) {
                            SelfAnswerBean answer = bean.getUserAnswer();
                            if (answer != null) {
                                bean.setSelfAnswer(answer.getRs());
                            }
                        }
                        mAdapter.setData(list);
                    }
                });
    }

    private void commit() {
        List<HomeWorkQuestionBean> list = mAdapter.getData();
        JSONArray answers = new JSONArray();
        for (HomeWorkQuestionBean bean : list) {
            // The first question with neither text nor audio stops the whole commit with a toast,
            // so nothing is sent until every question has at least one of them.
            if (TextUtils.isEmpty(bean.getSelfAnswer()) && TextUtils.isEmpty(bean.getSelfAudioUrl())) {
                ToastUtil.show("请完成所有题目");
                return;
            }
            JSONObject answer = new JSONObject();
            answer.put("id", bean.getId());
            // Null text or a null audio url is sent as an empty string, so every object has both
            // keys.
            answer.put("rs", StringUtil.getNotNullString(bean.getSelfAnswer()));
            answer.put("audio", StringUtil.getNotNullString(bean.getSelfAudioUrl()));
            answer.put("audio_length", bean.getVoiceLength());
            answers.add(answer);
        }
        HomeworkAPI.commitHomework(mId, answers.toJSONString())
                .compose(this.<Boolean>bindToLifecycle())
                .subscribe(new DialogObserver<Boolean>(this) {
                    @Override
                    public void onNextTo(Boolean success) {
                        if (success) {
                            // Posted before finish so observers of fresh_homework learn of the
                            // submission; a false result leaves the screen open for another try.
                            LiveEventBus.get("fresh_homework").post(true);
                            finish();
                        }
                    }
                });
    }

    public static void forward(Context context, String id, String name) {
        Intent intent = new Intent(context, HomeworkDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    /**
     * 题目行：题干、文字作答、录音作答（HomeworkAudioViewProxy）、老师评语
     */
    private class QuestionAdapter extends BaseRecyclerAdapter<HomeWorkQuestionBean, BaseReclyViewHolder> {

        QuestionAdapter(List<HomeWorkQuestionBean> data) {
            super(data);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_homework_question;
        }

        @Override
        protected void convert(BaseReclyViewHolder helper, final HomeWorkQuestionBean item) {
            // Rows are numbered from the layout position, e.g. the first row reads "1. " followed
            // by its title.
            helper.setText(R.id.tv_title, StringUtil.contact(String.valueOf(helper.getLayoutPosition() + 1), ". ", item.getTitle()));
            EditText etAnswer = helper.getView(R.id.et_answer);
            // The callback stores each text it receives in the item, so commit sees the edited
            // text without reading the views.
            ViewUtil.bindEditText(etAnswer, item.getSelfAnswer(), new Consumer<String>() {
                @Override
                public void accept(String text) {
                    item.setSelfAnswer(text);
                }
            });
            // Editable only while the homework is pending, at status 0.
            ViewUtil.setEditextEnable(etAnswer, mStatus == 0);
            // Only type 3 questions show the text field; other types hide it.
            ViewUtil.setVisibility(etAnswer, item.getType() == 3 ? View.VISIBLE : View.GONE);

            ViewGroup vpAudio = helper.getView(R.id.vp_audio);
            // The proxy is cached on the row's audio container under that container's id, so a
            // recycled row reuses its proxy instead of adding another on each bind.
            HomeworkAudioViewProxy audioViewProxy = (HomeworkAudioViewProxy) vpAudio.getTag(R.id.vp_audio);
            if (audioViewProxy == null) {
                audioViewProxy = new HomeworkAudioViewProxy();
                vpAudio.setTag(R.id.vp_audio, audioViewProxy);
                getViewProxyMannger().addViewProxy(vpAudio, audioViewProxy, audioViewProxy.getDefaultTag());
            }
            // Rebinding points the proxy at the row's current item.
            audioViewProxy.setData(item);

            SelfAnswerBean answer = item.getUserAnswer();
            String review = answer == null ? null : answer.getReview();
            helper.setText(R.id.tv_review, "老师评语：" + StringUtil.getNotNullString(review));
            // Hidden while there is no review, including when the question has no user answer yet.
            ViewUtil.setVisibility(helper.getView(R.id.tv_review), TextUtils.isEmpty(review) ? View.GONE : View.VISIBLE);
        }
    }
}
