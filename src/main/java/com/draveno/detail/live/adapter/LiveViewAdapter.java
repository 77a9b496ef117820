/*
 * Binds a list of users to live-video tiles and reports when each tile enters or leaves the
 * screen. On bind, each row gets the user's name and a cover image, and the SufaceViewProvider
 * places that user's video surface into the row's container. The cover's alpha follows the user's
 * hide flag. Attaching and detaching a row looks up the user at the row's layout position and
 * calls the OnLiveListner with that uid and true or false. Callers can use this to watch only
 * on-screen users.
 */
package com.draveno.detail.live.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.bean.UserBean;
import com.draveno.common.utils.L;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.business.live.presenter.SufaceViewProvider;

import java.util.List;

public class LiveViewAdapter extends BaseRecyclerAdapter<UserBean, BaseReclyViewHolder> {
    /**
     * Optional; when null, rows are bound without any video surface.
     */
    private SufaceViewProvider mSufaceViewProvider;
    private OnLiveListner mOnLiveListner;
    private Context mContext;

    public LiveViewAdapter(List<UserBean> list, SufaceViewProvider sufaceViewProvider, Context context) {
        super(list);
        mSufaceViewProvider = sufaceViewProvider;
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_live_view;
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, UserBean item) {
        holder.setText(R.id.tv_name, item.getUserNiceName());
        holder.setImageDrawable(R.id.img_conver, ResourceUtil.getDrawable(R.drawable.bg_live_user,true));
        ViewGroup container=(ViewGroup) holder.getView(R.id.container);
        if (mSufaceViewProvider!=null){
            // This runs on every bind, so a recycled row's container is handed to the provider
            // again with the new item's id. The trailing 0 is passed as is.
            mSufaceViewProvider.addSufaceViewToParent(container, item.getId(), 0);
        }

        ImageView imageView=(ImageView) holder.getView(R.id.img_conver);
        if (imageView==null){
            return ;
        }
        imageView.setVisibility(View.VISIBLE);
        // The cover stays VISIBLE in both cases and only its alpha changes. A hidden user gets an
        // opaque cover over the video (1.0); otherwise the cover is fully transparent (0.0) and
        // the video shows through.
        if (item.isHide()) {
            imageView.setAlpha(1.0f);
        }else {
            imageView.setAlpha(0.0f);
        }
    }


    @Override
    public void onViewDetachedFromWindow(BaseReclyViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // The layout position can be -1 or past the list end after a data change. mData.get then
        // throws, the catch below swallows it, and the listener is not told for that row.
        int holdePosition = holder.getLayoutPosition();
        try {
            String uid=mData.get(holdePosition).getId();
            if (mOnLiveListner!=null){
                mOnLiveListner.watchUserByUid(uid, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseReclyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        try {
            int holdePosition = holder.getLayoutPosition();
            // Logs the same position that is used for the lookup below.
            L.e("holdePosition=="+holder.getLayoutPosition());
            String uid=mData.get(holdePosition).getId();
            if (mOnLiveListner!=null){
                // This is the counterpart of the detach call, which passes false for the same uid
                // lookup.
                mOnLiveListner.watchUserByUid(uid, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOnLiveListner(OnLiveListner onLiveListner) {
        mOnLiveListner = onLiveListner;
    }

    public interface OnLiveListner{
        void watchUserByUid(String uid,boolean isWatch);
    }
}
