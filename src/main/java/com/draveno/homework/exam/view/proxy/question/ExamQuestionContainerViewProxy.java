/*
 * Shows exam questions as horizontally swiped pages in a RecyclerView and caps how many distinct
 * questions the user may open. Scroll callbacks feed limit(), which works out the page being
 * dragged toward and sets mCanScroll, the flag the layout manager reads before allowing horizontal
 * scrolling. Page selections go through onPageSelect, which moves the current-page flag between
 * item proxies, tells the page listener, and records first visits in mLimitData while reporting
 * them through addGroup. setEmptyTip and setOnAnswerListner are read only while initView builds
 * the views, so they take effect only when called before it.
 */
package com.draveno.homework.exam.view.proxy.question;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.homework.R;
import com.draveno.homework.exam.adapter.ExamQuestionContainerAdapter;
import com.draveno.homework.exam.bean.ExamQuestionBean;
import com.draveno.homework.exam.widet.ViewPagerLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ExamQuestionContainerViewProxy extends RxViewProxy {
    private ViewGroup mNoDataContainer;
    private ImageView mImgNoData;
    private TextView mTvNoData;
    private String mEmptyTip;
    private RecyclerView mViewPager2;
    private ExamQuestionContainerAdapter mExamQuestionContainerAdapter;
    private List<ExamQuestionBean> mData;
    private int mCurrentPosition;
    private OnPageSelectListner mOnPageSelectListner;
    /**
     * Left edge of the current page's layout from the last scroll, used to tell a drag toward a
     * neighbour from a drag back to the current page.
     */
    private int mLastValue;
    /**
     * Read by the layout manager's canScrollHorizontally, so setting it false freezes swiping
     * until it is set true again.
     */
    private boolean mCanScroll = true;
    private int mTargetPosition;
    /**
     * -1 means no limit, 0 means no page may be reached by swiping, and a positive value is the
     * number of distinct pages that may be recorded; the field starts at 0 unless setLimitNum is
     * called.
     */
    private int mLimitNum;
    /**
     * Positions already visited, in visit order, with no duplicates.
     */
    private ArrayList<Integer> mLimitData;
    private ExamQuestionViewProxy.OnAnswerListner mOnAnswerListner;
    private QuestionainContainListner mContainListner;

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mNoDataContainer = findViewById(R.id.no_data_container);
        mImgNoData = findViewById(R.id.img_no_data);
        mTvNoData = findViewById(R.id.tv_no_data);
        mViewPager2 = findViewById(R.id.viewPager2);
        // The adapter's first bind re-runs pageSelect because pageSelect skips null item proxies,
        // so this is where the current page gets flagged once its proxy exists.
        mExamQuestionContainerAdapter = new ExamQuestionContainerAdapter(mData, getViewProxyChildMannger()) {
            @Override
            public void onFirstConvert() {
                pageSelect(mCurrentPosition);
            }
        };
        mExamQuestionContainerAdapter.setOnAnswerListner(mOnAnswerListner);
        if (!TextUtils.isEmpty(mEmptyTip)) {
            mTvNoData.setText(mEmptyTip);
        }
        ViewPagerLayoutManager viewPagerLayoutManager = new ViewPagerLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return mCanScroll;
            }
        };
        mViewPager2.setLayoutManager(viewPagerLayoutManager);
        mViewPager2.setAdapter(mExamQuestionContainerAdapter);
        mViewPager2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With no limit (-1) the scroll check is skipped and mCanScroll keeps whatever
                // value it has.
                if (mLimitNum >= 0) {
                    limit(dx, mCurrentPosition);
                }
            }
        });
        viewPagerLayoutManager.setOnViewPagerListener(new ViewPagerLayoutManager.OnViewPagerListener() {
            @Override
            public void onInitComplete() {

            }

            @Override
            public void onPageRelease(boolean isNext, int position) {

            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                onPageSelect(position, isBottom);
            }
        });
    }

    private void onPageSelect(int position, boolean isBottom) {
        pageSelect(position);
        if (mOnPageSelectListner != null) {
            mOnPageSelectListner.onPageSelected(position);
        }
        // Both branches record the page; only the limited one stops once mLimitNum pages are
        // stored.
        if (mLimitNum == -1) {

            addQuestionNumByNoLimit(position);
        } else {
            addQuestionNum(position);
        }
    }

    /**
     * 根据滑动方向确定目标页，超出限制时禁止滑动
     */
    private void limit(int dx, int targetPosition) {
        if (dx == 0) {
            return;
        }
        // If the page proxy is missing, the exception is swallowed and mLastValue keeps its
        // previous value.
        try {
            mLastValue = mExamQuestionContainerAdapter.getItemProxy(mCurrentPosition).getParentLayoutGroup().getLeft();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Example: current page 3 dragged so its left is -120; dx 15 gives target 4, while dx -15
        // means the user is pulling back, so the target stays 3.
        boolean isNext = dx > 0;
        if (mLastValue <= 0 && !isNext) {
            mTargetPosition = targetPosition;
        } else if (mLastValue >= 0 && isNext) {
            mTargetPosition = targetPosition;
        } else {
            mTargetPosition = isNext ? targetPosition + 1 : targetPosition - 1;
        }

        if (checkQuestionSelect(mTargetPosition)) {
            mCanScroll = true;
        } else {
            mCanScroll = false;
        }
    }

    /**
     * Turns swiping back on and snaps to the current page, undoing a partial drag that limit()
     * blocked.
     */
    public void setUnLockViewPager() {
        mCanScroll = true;
        mViewPager2.scrollToPosition(mCurrentPosition);
    }

    /**
     * 添加选中的题目位置 每一题只会被添加一次
     */
    private void addQuestionNumByNoLimit(int targetPosition) {
        if (mLimitData == null) {
            mLimitData = new ArrayList<>();
        }
        if (targetPosition < 0 || targetPosition >= ListUtil.size(mData)) {
            return;
        }
        // Stays true only while the position is absent from mLimitData, so each question is
        // reported to addGroup once.
        boolean isContain = true;
        for (Integer i : mLimitData) {
            if (i == targetPosition) {
                isContain = false;
                break;
            }
        }
        if (isContain) {
            mLimitData.add(targetPosition);
            if (mContainListner != null) {
                mContainListner.addGroup(mData.get(targetPosition));
            }
        }

    }

    private void addQuestionNum(int targetPosition) {
        if (mLimitData == null) {
            mLimitData = new ArrayList<>();
        }
        // Once the cap is reached no new page is recorded; with mLimitNum 0 this returns at once,
        // because size 0 >= 0.
        if (mLimitData.size() >= mLimitNum) {
            return;
        }
        if (targetPosition < 0 || targetPosition >= ListUtil.size(mData)) {
            return;
        }
        boolean isContain = true;
        for (Integer i : mLimitData) {
            if (i == targetPosition) {
                isContain = false;
                break;
            }
        }
        if (isContain) {
            mLimitData.add(targetPosition);
            if (mContainListner != null) {
                mContainListner.addGroup(mData.get(targetPosition));
            }
        }
    }

    /**
     * 检查是否超出限制数
     */
    private boolean checkQuestionSelect(int targetPosition) {
        if (mLimitNum == -1) {
            return true;
        }
        // A limit of 0 always blocks and notifies the listener.
        if (mLimitNum == 0) {
            if (mContainListner != null) {
                mContainListner.limit(mLimitNum);
            }
            return false;
        }
        // Example with a limit of 3 and visits [0, 1, 2]: target 1 is allowed because it was
        // visited, target 3 is refused and limit(3) is sent.
        if (ListUtil.size(mLimitData) < mLimitNum) {
            //没选中 不达到做题数就可以滑动
            return true;
        }
        //当前要跳转的位置已经选中过
        if (mLimitData.contains(targetPosition)) {
            return true;
        }
        if (mContainListner != null) {
            mContainListner.limit(mLimitNum);
        }
        return false;
    }

    private void pageSelect(int position) {
        // The old proxy is looked up before mCurrentPosition changes; swapping the order would
        // clear the flag on the new page.
        ExamQuestionViewProxy currentProxy = mExamQuestionContainerAdapter.getItemProxy(mCurrentPosition);
        if (currentProxy != null) {
            currentProxy.setCurrentPage(false);
        }
        mCurrentPosition = position;
        ExamQuestionViewProxy newProxy = mExamQuestionContainerAdapter.getItemProxy(position);
        if (newProxy != null) {
            newProxy.setCurrentPage(true);
        }
    }

    /**
     * Resets position and scrolling but leaves mLimitData as it is, so earlier recorded visits
     * still count against the limit.
     */
    public void setData(List<ExamQuestionBean> data) {
        mData = data;
        mCanScroll = true;
        mCurrentPosition = 0;
        if (ListUtil.haveData(data)) {
            ViewUtil.setVisibility(mNoDataContainer, View.INVISIBLE);
        } else {
            ViewUtil.setVisibility(mNoDataContainer, View.VISIBLE);
        }
        if (mExamQuestionContainerAdapter != null) {
            mExamQuestionContainerAdapter.setNewData(data);
        }
        if (mLimitNum == 0) {
            if (mContainListner != null) {
                mContainListner.limit(mLimitNum);
            }
        }
        // Records page 0 as visited when the list has data; the bounds check in the add methods
        // drops it for an empty list.
        onPageSelect(mCurrentPosition, false);
    }

    public void setEmptyTip(String emptyTip) {
        mEmptyTip = emptyTip;
    }

    /**
     * Jumps are checked against the limit first, so a blocked target leaves the view and
     * mCurrentPosition unchanged.
     */
    public void setCurrentPosition(int position) {
        try {
            if (!checkQuestionSelect(position)) {
                return;
            }
            if (mViewPager2 != null) {
                mViewPager2.scrollToPosition(position);
            }
            onPageSelect(position, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public void setOnPageSelectListner(OnPageSelectListner onPageSelectListner) {
        mOnPageSelectListner = onPageSelectListner;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_exam_question_container;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    /**
     * Only the adapter is updated; mCurrentPosition and mLimitData keep their old positions.
     */
    public void remove(int position) {
        if (mExamQuestionContainerAdapter != null) {
            mExamQuestionContainerAdapter.remove(position);
        }
    }

    public void setLimitNum(int limitNum) {
        mLimitNum = limitNum;
    }

    public void setOnAnswerListner(ExamQuestionViewProxy.OnAnswerListner onAnswerListner) {
        mOnAnswerListner = onAnswerListner;
    }

    public void setContainListner(QuestionainContainListner containListner) {
        mContainListner = containListner;
    }

    public interface OnPageSelectListner {
        void onPageSelected(int position);
    }

    /**
     * addGroup fires the first time each question is selected; limit fires whenever a move is
     * refused or the limit is 0.
     */
    public interface QuestionainContainListner {
        void addGroup(ExamQuestionBean questionBean);

        void limit(int limitNum);
    }
}
