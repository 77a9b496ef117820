/*
 * Binds the picked media of a mail form as rows: an add-image button plus video and image items,
 * with one layout registered per item type. The adapter counts how many rows hold media (types 3
 * and 4) so the button can show how many more the caller's total allows. setData, addData and
 * remove each recount after the list changes, and setTotalNum must be called for the remaining
 * number to mean anything. The getters scan the current list and return photo paths by type, in
 * list order.
 */
package com.draveno.shop.mail.view.activity;

import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.ListUtil;
import com.draveno.shop.R;
import com.draveno.shop.mail.bean.PhotoVideoBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SelectImageAdapter extends BaseMutiRecyclerAdapter<PhotoVideoBean, BaseReclyViewHolder> {

    /**
     * Upper limit of media items. It stays zero until setTotalNum is called.
     */
    private int mTotalNum;
    /**
     * Number of type-3 and type-4 rows. mearsureCount rewrites it whenever the list changes.
     */
    private int mVaildCount;

    public SelectImageAdapter(List<PhotoVideoBean> data) {
        super(data);
        // 2: image button, 1: video button, 3: video item, 4: image item
        addItemType(2, R.layout.item_recly_mail_photo_btn);
        addItemType(1, R.layout.item_recly_mail_resoure_video_btn);
        addItemType(3, R.layout.item_recly_mail_resoure_video_normal);
        addItemType(4, R.layout.item_recly_mail_photo_normal);
    }

    @Override
    protected void convert(BaseReclyViewHolder holder, PhotoVideoBean bean) {
        // The holder's view type matches the codes registered with addItemType. Type 1 rows get no
        // binding here beyond their layout.
        int itemViewType = holder.getItemViewType();
        switch (itemViewType) {
            case 2:
                convertPhotoBtn(holder, bean);
                break;
            case 3:
            case 4:
                convertNormal(holder, bean);
                break;
        }
    }

    private void convertPhotoBtn(BaseReclyViewHolder holder, PhotoVideoBean bean) {
        // With no media yet, the button shows its fixed title. Otherwise it shows total minus
        // count: with a total of 9 and 3 items picked, the title carries 6.
        if (mVaildCount == 0) {
            holder.setText(R.id.tv_title, "上传图片");
        } else {
            holder.setText(R.id.tv_title, "还可上传" + (mTotalNum - mVaildCount) + "张");
        }
    }

    private void convertNormal(BaseReclyViewHolder holder, PhotoVideoBean bean) {
        holder.setImageUrl(bean.getPhoto(), R.id.image);
        // Delete clicks go to the adapter-wide mOnClickListener. The item is not removed here.
        holder.setOnChildClickListner(R.id.btn_delete,mOnClickListener);
    }

    @Override
    public void setData(List<PhotoVideoBean> data) {
        super.setData(data);
        // The recount uses the list just passed in, so the count and the title match the new data.
        mearsureCount(data);
    }

    /**
     * Only media rows are counted, not button rows. Example: [button 2, image 4, image 4, video 3]
     * gives 3.
     */
    public void mearsureCount(List<PhotoVideoBean> viceBeans) {
        int size = ListUtil.size(viceBeans);
        int count = 0;
        for (int i = 0; i < size; i++) {
            int imageType = viceBeans.get(i).getItemType();
            if (imageType == 4 || imageType == 3) {
                count++;
            }
        }
        mVaildCount = count;
    }

    public void setTotalNum(int totalNum) {
        mTotalNum = totalNum;
    }

    @Override
    public void addData(Collection<? extends PhotoVideoBean> newData) {
        super.addData(newData);
        // The whole mData is recounted, not just newData, so both old and appended items are
        // counted.
        mearsureCount(mData);
    }

    @Override
    public void remove(int position) {
        super.remove(position);
        // Recounts after removal so the remaining number shown on the button goes up again.
        mearsureCount(mData);
    }

    public ArrayList<String> getImageStringList() {
        int size = ListUtil.size(mData);
        ArrayList<String> viceBeans = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            PhotoVideoBean bean = mData.get(i);
            // Only image rows (type 4) are returned. Video paths come from getVideoStringList.
            if (bean.getItemType() == 4) {
                viceBeans.add(bean.getPhoto());
            }
        }
        return viceBeans;
    }

    public ArrayList<String> getVideoStringList() {
        int size = ListUtil.size(mData);
        ArrayList<String> viceBeans = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            PhotoVideoBean bean = mData.get(i);
            if (bean.getItemType() == 3) {
                viceBeans.add(bean.getPhoto());
            }
        }
        return viceBeans;
    }

    public ArrayList<String> getTotalPathData() {
        int size = ListUtil.size(mData);
        ArrayList<String> viceBeans = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            PhotoVideoBean bean = mData.get(i);
            int type = bean.getItemType();
            // Videos and images are mixed in list order, while buttons are skipped.
            if (type==3||type == 4) {
                viceBeans.add(bean.getPhoto());
            }
        }
        return viceBeans;
    }

    public boolean haveVideo() {
        boolean haveVideo = false;
        // The loop stops at the first video row. An empty list yields false.
        for (int i = 0, size = ListUtil.size(mData); i < size; i++) {
            PhotoVideoBean bean = mData.get(i);
            if (bean.getItemType() == 3) {
                haveVideo = true;
                break;
            }
        }
        return haveVideo;
    }
}
