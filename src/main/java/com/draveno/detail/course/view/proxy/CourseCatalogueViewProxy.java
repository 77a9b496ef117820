/*
 * Lists a course's lessons and opens the one tapped. initView builds the list and makes the first
 * load through DetailApi; setCourseBean stores the course and loads again once the list exists. A
 * tap on a content lesson sends a ContentBean copied from the lesson to the content page. A live
 * lesson goes through openLive, which checks the live unless it has ended, enters the room, copies
 * the room data into a LiveBean and then chooses the playback, small class, trial or normal live
 * page. Taps do nothing until setCourseBean has run.
 */
package com.draveno.detail.course.view.proxy;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.R;
import com.draveno.detail.api.DetailApi;
import com.draveno.detail.content.view.activity.ContentDetailActivity;
import com.draveno.detail.course.adapter.CourseLessonAdapter;
import com.draveno.detail.course.bean.LessonBean;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.smallclass.view.activity.SmallClassLiveActivity;
import com.draveno.detail.live.view.activity.LiveDetailActivity;
import com.draveno.detail.live.view.activity.PlaybackActivity;
import com.draveno.detail.live.view.activity.TrialLiveDetailActivity;
import com.draveno.inside.bean.ContentBean;
import com.draveno.inside.bean.CourseBean;
import com.draveno.inside.bean.LiveBean;
import com.draveno.inside.busniess.InsideConstants;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程目录 of the course whose id is the "id" argument. A lesson opens only when the course is
 * bought or the lesson is a trial one: contents in the content player, lives through the live room
 * (its playback once ended). On a trial course page a live lesson opens the trial room.
 */
public class CourseCatalogueViewProxy extends RxViewProxy implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Null until initView, which is how setCourseBean tells whether the list already exists.
     */
    private CourseLessonAdapter mAdapter;
    /**
     * Taps are ignored while this is null.
     */
    private CourseBean mCourseBean;
    /**
     * Chooses the trial room for live lessons that have not ended and are not live teaching.
     */
    private boolean mTrial;

    @Override
    public int getLayoutId() {
        return R.layout.view_catalogue;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        RecyclerView recyclerView = findViewById(R.id.reclyView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts with no data; the lessons arrive from getData.
        mAdapter = new CourseLessonAdapter(null);
        mAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mAdapter);
        // The first load happens when the view is built; later loads come from setCourseBean.
        getData();
    }

    private void getData() {
        // The activity puts the course id under "id"; the cast expects a String.
        DetailApi.getLessonList((String) getArgMap().get("id"))
                .compose(this.<List<JSONObject>>bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<List<JSONObject>>() {
                    @Override
                    public void onNext(List<JSONObject> data) {
                        List<LessonBean> lessons = new ArrayList<>();
                        for (JSONObject json : data) {
                            // fastjson fills each LessonBean, reading livestate and begintime
                            // through the JSONField names.
                            lessons.add(json.toJavaObject(LessonBean.class));
                        }
                        View empty = findViewById(R.id.tv_no_data);
                        // An empty result shows the no-data text and a non-empty one hides it;
                        // setData replaces the whole list.
                        empty.setVisibility(lessons.isEmpty() ? View.VISIBLE : View.GONE);
                        mAdapter.setData(lessons);
                    }
                });
    }

    /**
     * The course as last loaded; the lessons are loaded again, since what may be opened follows
     * the purchase.
     */
    public void setCourseBean(CourseBean courseBean) {
        mCourseBean = courseBean;
        // Before initView only the bean is stored, and initView's own load fills the list.
        if (mAdapter != null) {
            getData();
        }
    }

    public void setTrial(boolean trial) {
        mTrial = trial;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LessonBean lesson = mAdapter.getItem(position);
        if (lesson == null || mCourseBean == null) {
            return;
        }
        // Example: on an unbought course a lesson with istrial 0 only shows the toast, while
        // istrial 1 opens; once the course is bought every lesson opens.
        if (!mCourseBean.ifBuy() && lesson.getIstrial() != 1) {
            ToastUtil.show(R.string.detail_buy_first);
            return;
        }
        if (lesson.isLive()) {
            openLive(lesson);
        } else {
            // A content lesson carries its own id, type and url, and the content page receives
            // them in a new ContentBean.
            ContentBean contentBean = new ContentBean();
            contentBean.setId(lesson.getId());
            contentBean.setTitle(lesson.getTitle());
            contentBean.setThumb(lesson.getThumb());
            contentBean.setType(lesson.getType());
            contentBean.setUrl(lesson.getUrl());
            ContentDetailActivity.forward(getActivity(), contentBean);
        }
    }

    private void openLive(final LessonBean lesson) {
        final LiveBean liveBean = new LiveBean();
        // The course's base data is copied first, then the project type is set to live and the
        // lesson's title, state, time and url are laid over it; the course id below is read back
        // from this bean.
        liveBean.copyBaseInfo(mCourseBean);
        liveBean.setProjectType(InsideConstants.TYPE_PROJECT_LIVE);
        liveBean.setTitle(lesson.getTitle());
        liveBean.setLiveUid(mCourseBean.getLecturerUid());
        liveBean.setLessionId(lesson.getId());
        liveBean.setLiveState(lesson.getLiveState());
        liveBean.setBeginTime(lesson.getBeginTime());
        liveBean.setUrl(lesson.getUrl());
        final String liveUid = liveBean.getLiveUid();
        final String courseId = liveBean.getId();
        final String lessonId = lesson.getId();
        // An ended lesson skips the live check and goes straight to entering the room, for
        // playback.
        final boolean ended = lesson.getLiveState() == InsideConstants.STATE_LIVE_END;
        // An ended lesson is watched back; a running one is checked first, as the live page does.
        Observable<Boolean> check = ended
                ? Observable.just(true)
                : LiveAPI.checkLive(liveUid, courseId, lessonId);
        // A false check ends the chain without entering the room or opening a page.
        check.filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean ok) {
                        return ok;
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<LiveBean>>() {
                    @Override
                    public ObservableSource<LiveBean> apply(Boolean ok) {
                        // The room is entered with the same three ids as the check.
                        return LiveAPI.enterRoom(liveUid, courseId, lessonId);
                    }
                })
                .compose(this.<LiveBean>bindUntilOnDestoryEvent())
                .subscribe(new DefaultObserver<LiveBean>() {
                    @Override
                    public void onNext(LiveBean room) {
                        liveBean.setPull(room.getPull());
                        liveBean.setLiveType(room.getLiveType());
                        liveBean.setChatserver(room.getChatserver());
                        liveBean.setNums(room.getNums());
                        liveBean.setStream(room.getStream());
                        liveBean.setPptList(room.getPptList());
                        liveBean.setExpandParm(room.getExpandParm());
                        liveBean.setLiveGuide(room.getLiveGuide());
                        // If the room returns no url, the lesson's url stays.
                        if (room.getUrl() != null) {
                            liveBean.setUrl(room.getUrl());
                        }
                        // The order matters: an ended lesson always plays back, whatever its type
                        // or the trial flag. A live teaching lesson then opens the small class
                        // page even on a trial course. Example: trial page, live teaching lesson
                        // not ended → small class; another live lesson not ended → trial room.
                        if (ended) {
                            PlaybackActivity.forward(getActivity(), liveBean);
                        } else if (lesson.getType() == InsideConstants.LESSON_TYPE_LIVE_TEACHING) {
                            SmallClassLiveActivity.forward(getActivity(), liveBean);
                        } else if (mTrial) {
                            TrialLiveDetailActivity.forward(getActivity(), liveBean);
                        } else {
                            LiveDetailActivity.forward(getActivity(), liveBean);
                        }
                    }
                });
    }
}
