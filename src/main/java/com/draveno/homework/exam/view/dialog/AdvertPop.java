/*
 * Centered popup that promotes a course for a practice bank. When built, it asks
 * ExamAPI.getBrushCourse for mClassId and shows the returned title, button text and thumbnail. It
 * also keeps the response's type and the course mapped from it. The buy button acts by that type:
 * 0 buys through BrushBuyer, 1 opens the course via IntentInsHelper, and 2 opens a book detail.
 * init sends the request with mClassId, so setClassId has to come first. Closing the popup clears
 * any buyer that was created.
 */
package com.draveno.homework.exam.view.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.RouteUtil;
import com.draveno.detail.business.IntentInsHelper;
import com.draveno.detail.business.buy.IBuyer;
import com.draveno.homework.R;
import com.draveno.homework.exam.api.ExamAPI;
import com.draveno.homework.exam.business.BrushBuyer;
import com.draveno.inside.bean.CourseBean;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.pop.BaseCenterPopView;

public class AdvertPop extends BaseCenterPopView{
    private Button mBtnCancle;
    private Button mBtnBuy;
    private ImageView mBtnClose;

    private String mClassId;
    private ProjectBean mProjectBean;
    /**
     * Chosen by the response's type field; it only matters once mProjectBean is set.
     */
    private int mType;
    private TextView mTvTip;
    private ViewGroup mVpBtn;
    private ImageView mImgThumb;
    private BrushBuyer mBrushBuyer;
    private IBuyer.Listner mListner;

    public AdvertPop(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void init() {
        super.init();
        mTvTip = findViewById(R.id.tv_tip);
        mVpBtn = findViewById(R.id.vp_btn);
        mBtnCancle = findViewById(R.id.btn_cancle);
        mBtnBuy = findViewById(R.id.btn_buy);
        mBtnClose = findViewById(R.id.btn_close);
        mImgThumb = findViewById(R.id.img_thumb);
        mBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        mBtnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        mBtnBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Until the course response arrives mProjectBean is null, so taps are ignored;
                // this also keeps the default mType of 0 from starting a purchase early.
                if (mProjectBean==null){
                    return;
                }
                String id=mProjectBean.getId();
                if (mType==0){
                    buyNow();
                }else if (mType==1){
                    mProjectBean.setThumb(null);
                    IntentInsHelper.forward(getContext(), new Intent(), mProjectBean);
                    dismiss();
                }else if (mType==2){
                    RouteUtil.forwardBookDetail(id);
                    dismiss();
                }
            }
        });
        ExamAPI.getBrushCourse(mClassId).subscribe(new DefaultObserver<JSONObject>() {


            @Override
            public void onNext(JSONObject bean) {
                Context context=getContext();
                // fastjson's getIntValue gives 0 when type is missing, which selects the purchase
                // path.
                mType = bean.getIntValue("type");

                // The whole response is mapped into a CourseBean and kept as the ProjectBean that
                // the buy button uses.
                CourseBean courseBean = bean.toJavaObject(CourseBean.class);
                mProjectBean = courseBean;
                mTvTip.setText(bean.getString("title"));
                mBtnBuy.setText(bean.getString("btntext"));
                ImgLoader.display(context, mProjectBean.getThumb(), mImgThumb);

            }
        });
    }


    /**
     * The buyer is created once and reused, and it gets mListner only at creation, so a listener
     * set after the first purchase tap is not passed on. getContext is cast to FragmentActivity,
     * so the popup must be built with one.
     */
    private void buyNow() {
        if (mBrushBuyer == null) {
            mBrushBuyer = new BrushBuyer();
            mBrushBuyer.setListner(mListner);
        }
        mBrushBuyer.buy((FragmentActivity) getContext(), mClassId);
    }

    public void setListner(IBuyer.Listner listner) {
        mListner = listner;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_advert;
    }

    public void setClassId(String classId) {
        this.mClassId = classId;
    }

    @Override
    public void dismiss() {
        super.dismiss();

    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // A buyer exists only if buy was tapped; when it does, it is cleared on every dismissal.
        if (mBrushBuyer!=null) {
            mBrushBuyer.onClear();
        }
    }
}
