/*
 * Holds the whiteboard brush settings in an activity-scoped ViewModel: a stroke size, a color kept
 * both as a display int and as a channel array, and the tool name, all mirrored into one lazily
 * created MemberState. The change methods edit that shared MemberState in place and publish it
 * through a LiveData, while color changes also go to a separate LiveData that drives UI tinting.
 * Color and size changes are published only after a tool name has been set, so earlier changes
 * stay in the MemberState and go out with the first tool selection.
 */
package com.draveno.detail.live.whitebroad;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.herewhite.sdk.domain.MemberState;
import com.draveno.common.utils.L;
import com.draveno.detail.live.util.ColorUtil;

/*
白板画笔的设置，颜色，笔画粗细等
 */
public class PaintModel extends ViewModel {

    public static final String COLOR_RED = "#f45166";
    public static final String COLOR_BLUE = "#33a1f6";
    public static final String COLOR_BLACK = "#323232";
    public static final String COLOR_GREEN = "#38daa6";
    public static final int STROKE_MIN=2;
    public static final int STROKE_MAX=20;
    public static final int STROKE_DEFAULT=5;

    //笔画的粗细 2-20;
    private double mStrokeSize=5;
    //RGB颜色值
    private int[] mPaintColor =new int[]{0x32,0x32,0x32};
    //当前画笔的样式 笔 矩形 椭圆 文本 橡皮 选择
    private String mApplianceName;
    private MutableLiveData<MemberState> mStateMutableLiveData;
    private MutableLiveData<Integer> mColorLiveData;
    private int mShowColor=Color.parseColor("#323232");
    private MemberState mMemberState;

    public MemberState getMemberState() {
        initMemberModel();
        return mMemberState;
    }

    public double getStrokeSize() {
        return mStrokeSize;
    }

    /**
     * Lazy creation seeds the MemberState from the current fields, so the getters and change
     * methods can be called in any order.
     */
    private void initMemberModel() {
        if ( mMemberState==null){
            mMemberState=new MemberState();
            mMemberState.setStrokeColor(mPaintColor);
            mMemberState.setStrokeWidth(mStrokeSize);
            mMemberState.setTextSize(mStrokeSize);
        }
    }

    public void changeColor(String colorNum) {
       if ( TextUtils.isEmpty(colorNum)){
           return;
       }
       // The hex string becomes the display int, and that int is then split into the array the
       // MemberState keeps as its stroke color.
       mShowColor=ColorUtil.hex2Int(colorNum);
       mPaintColor=ColorUtil.int2Rgb(mShowColor);
        initMemberModel();
        mMemberState.setStrokeColor(mPaintColor);
        if ( mApplianceName!=null){
            if ( mStateMutableLiveData!=null) {
                mStateMutableLiveData.setValue(mMemberState);
            }
        }

        // Posted even when no tool is selected, because this value only tints the UI.
        if ( mColorLiveData!=null){
            mColorLiveData.setValue(mShowColor);
        }
    }


    public void changeCurrentApplianceName(String applianceName) {
        initMemberModel();
        mMemberState.setCurrentApplianceName(applianceName);
        this.mApplianceName=applianceName;
        if ( mStateMutableLiveData!=null) {
            mStateMutableLiveData.setValue(mMemberState);
        }
    }

    public void changeStokeSize(int strokeSize) {
        L.e("strokeSize=="+strokeSize);
        // Worked case: with the default 5, a call with 5 returns here; 1 or 21 fail the range
        // check below; 8 sets width and text size to 8.0.
        if ( mStrokeSize ==strokeSize){
            return;
        }
        if ( strokeSize<STROKE_MIN || strokeSize>STROKE_MAX){
            return;
        }

        initMemberModel();
        mStrokeSize = strokeSize;
        mMemberState.setTextSize(mStrokeSize);
        mMemberState.setStrokeWidth(mStrokeSize);
        if ( mApplianceName!=null){
            if ( mStateMutableLiveData!=null) {
                mStateMutableLiveData.setValue(mMemberState);
            }
        }
    }

    /**
     * Each LiveData is created on first request; until then the change methods skip setValue
     * because the field is still null.
     */
    public MutableLiveData<MemberState> getMemberStateLiveData() {
        initMemberStateLiveData();
        return mStateMutableLiveData;
    }

    public MutableLiveData<Integer> getColorLiveData() {
        if ( mColorLiveData==null){
            mColorLiveData=new MutableLiveData<>();
        }
        return mColorLiveData;
    }


    private void initMemberStateLiveData(){
        if ( mStateMutableLiveData==null){
            mStateMutableLiveData=new MutableLiveData<>();
        }
    }

}
