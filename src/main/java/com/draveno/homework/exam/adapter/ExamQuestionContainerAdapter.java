/*
 * Pages exam questions, attaching one ExamQuestionViewProxy per page container and registering it
 * with the proxy manager once. The proxy is stored as the container's tag, so a reused page view
 * keeps its proxy and only gets new data. mProxyArray maps layout positions to the proxy showing
 * that position so callers can reach a page's proxy; it is cleared when data is replaced or an
 * item removed because positions shift. onFirstConvert fires once, after the first page is bound.
 */
package com.draveno.homework.exam.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draveno.common.proxy.BaseProxyMannger;
import com.draveno.homework.R;
import com.draveno.homework.exam.bean.ExamQuestionBean;
import com.draveno.homework.exam.view.proxy.question.ExamQuestionViewProxy;

import java.util.List;

/**
 * 每一页放一个 ExamQuestionViewProxy，页复用时 proxy 跟着页走，只换数据
 */
public abstract class ExamQuestionContainerAdapter extends BaseQuickAdapter<ExamQuestionBean, BaseViewHolder> {
    private final BaseProxyMannger mViewProxyMannger;
    /**
     * Keyed by layout position at the last bind; each proxy appears under at most one key.
     */
    private final SparseArray<ExamQuestionViewProxy> mProxyArray = new SparseArray<>();
    private ExamQuestionViewProxy.OnAnswerListner mOnAnswerListner;
    private boolean mIsFirstConvert = true;

    public ExamQuestionContainerAdapter(List<ExamQuestionBean> data, BaseProxyMannger viewProxyMannger) {
        super(R.layout.item_exam_question_container, data);
        mViewProxyMannger = viewProxyMannger;
    }

    /**
     * 第一次绑定页面后回调
     */
    public abstract void onFirstConvert();

    @Override
    protected void convert(BaseViewHolder helper, ExamQuestionBean item) {
        ViewGroup container = helper.getView(R.id.container);
        ExamQuestionViewProxy viewProxy = (ExamQuestionViewProxy) container.getTag(R.id.container);
        if (viewProxy == null) {
            viewProxy = new ExamQuestionViewProxy();
            // The answer listener is copied only when a proxy is created, so setOnAnswerListner
            // must run before the first bind.
            viewProxy.setOnAnswerListner(mOnAnswerListner);
            container.setTag(R.id.container, viewProxy);
            mViewProxyMannger.addViewProxy(container, viewProxy, viewProxy.getDefaultTag());
        }
        // Dropping the proxy's old entry stops a reused proxy being returned for a page it no
        // longer shows. Example: a proxy bound at 0 then rebound at 3 loses key 0 and gains key 3.
        int index = mProxyArray.indexOfValue(viewProxy);
        if (index >= 0) {
            mProxyArray.removeAt(index);
        }
        mProxyArray.put(helper.getLayoutPosition(), viewProxy);
        viewProxy.setData(item);
        if (mIsFirstConvert) {
            mIsFirstConvert = false;
            onFirstConvert();
        }
    }

    /**
     * 这一页还没绑定时为null
     */
    public ExamQuestionViewProxy getItemProxy(int position) {
        return mProxyArray.get(position);
    }

    @Override
    public void setNewData(List<ExamQuestionBean> data) {
        mProxyArray.clear();
        super.setNewData(data);
    }

    @Override
    public void remove(int position) {
        // Entries after the removed position would point one page off, so all are dropped and
        // rebuilt as pages rebind.
        mProxyArray.clear();
        super.remove(position);
    }

    public void setOnAnswerListner(ExamQuestionViewProxy.OnAnswerListner onAnswerListner) {
        mOnAnswerListner = onAnswerListner;
    }
}
