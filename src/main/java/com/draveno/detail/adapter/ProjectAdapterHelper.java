/*
 * Fills a recycler row from a ProjectBean, choosing a binder by project type: 0 is content, 1 is
 * course, 2 and 3 are live, and 4 is package; any other type leaves the row as it is. The content,
 * course and live binders first call convertCommon, which binds the title, thumbnail, lecturer
 * name and avatar, and price, and registers avatar and name clicks. The package binder binds its
 * own title, thumbnail and price and fills a nested horizontal list of lecturer avatars. Each
 * binder casts the bean to the subclass for its type, so the bean's runtime class must match its
 * project type. The helper holds no state, so one instance can bind any holder.
 */
package com.draveno.detail.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.CommonAppContext;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.custom.DrawableTextView;
import com.draveno.common.custom.ItemDecoration;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.common.utils.WordUtil;
import com.draveno.detail.R;
import com.draveno.inside.bean.ContentBean;
import com.draveno.inside.bean.CourseBean;
import com.draveno.inside.bean.LiveBean;
import com.draveno.inside.bean.PackgeBean;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.inside.busniess.ui.UIFactory;

public class ProjectAdapterHelper {
    public void convert(BaseReclyViewHolder holder, ProjectBean projectBean) {
        if (projectBean == null) return;

        int projectType = projectBean.getProjectType();
        switch (projectType) {
            case 0:
                convertContent(holder,projectBean);
                break;
            case 1:
                convertCourse(holder,projectBean);
                break;
            case 2:
            case 3:
                convertLive(holder,projectBean);
                break;
            case 4:
                convertPackge(holder,projectBean);
                break;
            default:
                break;
        }
    }

    /**
     * Unlike the other binders, this one skips convertCommon, so no lecturer name or avatar is
     * bound and no child click listeners are registered.
     */
    private void convertPackge(BaseReclyViewHolder holder, ProjectBean projectBean) {
        PackgeBean packgeBean= (PackgeBean) projectBean;
        holder.setText(R.id.tv_title, projectBean.getTitle());
        holder.setImageUrl(projectBean.getThumb(), R.id.img_thumb);
        TextView tvPrice = holder.getView(R.id.tv_price);
        tvPrice.setTextColor(UIFactory.getPriceViewColor(projectBean.getPaytype()));
        tvPrice.setText(projectBean.getHandlePrice());
        RecyclerView recyclerView=holder.getView(R.id.reclyView);
        // This must run before the cast on the next line, because it creates the AvatarAdapter
        // when the nested list has none yet.
        initReclyView(recyclerView);
        AvatarAdapter avatarAdapter= (AvatarAdapter) recyclerView.getAdapter();
        avatarAdapter.setData(packgeBean.getLectureList());
        //是否有教材
        DrawableTextView tvTeachingMaterial = holder.getView(R.id.tv_teaching_material);
        // A layout without the teaching-material view skips only this last step; the rest of the
        // row is already bound.
        if (tvTeachingMaterial == null) return;
        if (packgeBean.getIsMaterial() == 1) {
            tvTeachingMaterial.setVisibility(View.VISIBLE);
            // The drawable is set only once, because a recycled holder keeps the drawable from its
            // earlier bind.
            if (tvTeachingMaterial.getLeftDrawable() == null) {
                tvTeachingMaterial.setLeftDrawable(ResourceUtil.getDrawable(R.drawable.icon_teaching_material, true));
            }
        } else {
            // INVISIBLE rather than GONE keeps the space, so rows with and without the badge line
            // up.
            tvTeachingMaterial.setVisibility(View.INVISIBLE);
        }
    }

    private void initReclyView(RecyclerView recyclerView) {
        // The nested list is reused across binds, so the adapter, layout manager and decoration
        // are created only the first time. Since addItemDecoration stacks decorations, adding one
        // on every bind would keep widening the spacing.
        if(recyclerView.getAdapter()==null){
            recyclerView.setAdapter(new AvatarAdapter(null));
        }
        if(recyclerView.getLayoutManager()==null){
            Context context=recyclerView.getContext();
            // Scrolling is turned off, so the avatar row stays fixed inside the parent item.
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false){
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            ItemDecoration itemDecoration=new ItemDecoration(context,0xFFDD00,5,5);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.addItemDecoration(itemDecoration);
        }
        System.out.println("sy");
    }

    /**
     * 转产内容项目数据
     *
     * @param holder
     * @param projectBean
     */
    private void convertContent(BaseReclyViewHolder holder, ProjectBean projectBean) {
        if (projectBean == null) return;
        convertCommon(holder,projectBean);
        ContentBean contentBean = (ContentBean) projectBean;
        // Content rows show the bean's lesson text in the content-type view.
        holder.setText(R.id.tv_content_type, contentBean.getLesson());

    }

    /**
     * 直播项目的局部渲染
     *
     * @param holder
     * @param projectBean
     */
    private void convertLive(BaseReclyViewHolder holder, ProjectBean projectBean) {
        if (projectBean == null) return;
        convertCommon(holder,projectBean);
        //直播
        LiveBean liveBean = (LiveBean) projectBean;
        int liveState = liveBean.getLiveState();
        TextView textView = (TextView) holder.getView(R.id.tv_live_time);
        // Live states 1 and 3 show the in-progress label in the global color; every other state
        // shows the begin time in gray.
        if (liveState == 1
                || liveState == 3) {
            textView.setText(R.string.live_ing_progress);
            textView.setTextColor(ResourceUtil.getColor(CommonAppContext.sInstance, R.color.global));
        } else {
            textView.setText(liveBean.getBeginTime());
            textView.setTextColor(ResourceUtil.getColor(CommonAppContext.sInstance, R.color.gray1));
        }
    }

    /**
     * 课程项目的局部渲染
     *
     * @param holder
     * @param projectBean
     */
    private void convertCourse(BaseReclyViewHolder holder, ProjectBean projectBean) {
        if (projectBean == null) return;
        // convertCommon returns the same bean it was given, so this cast works only for a
        // CourseBean.
        CourseBean courseBean = (CourseBean) convertCommon(holder,projectBean);
        String lesson = courseBean.getLesson();
        // An empty lesson, or the zero-lesson label "0课时", is replaced by the no-content string.
        if (TextUtils.isEmpty(lesson) || lesson.equals("0课时")) {
            lesson = WordUtil.getString(R.string.no_add_content);
            holder.setText(R.id.tv_lesson, lesson);
        } else {
            holder.setText(R.id.tv_lesson, lesson);
        }
        //是否有教材
        int isMaterial = courseBean.getIsMaterial();
        DrawableTextView tvTeachingMaterial = holder.getView(R.id.tv_teaching_material);
        if (tvTeachingMaterial == null) return;
        if (isMaterial == 1) {
            tvTeachingMaterial.setVisibility(View.VISIBLE);
            if (tvTeachingMaterial.getLeftDrawable() == null) {
                tvTeachingMaterial.setLeftDrawable(ResourceUtil.getDrawable(R.drawable.icon_teaching_material, true));
            }
        } else {
            tvTeachingMaterial.setVisibility(View.INVISIBLE);
        }
        //是否有试听
        View freeTextViewContainer = holder.getView(R.id.tv_free_audition);
        // The free-trial marker shows only when istrial equals 1.
        if (courseBean.getIstrial() == 1) {
            ViewUtil.setVisibility(freeTextViewContainer, View.VISIBLE);
        } else {
            ViewUtil.setVisibility(freeTextViewContainer, View.INVISIBLE);
        }
    }

    /**
     * 各个项目都公用的数据
     *
     * @param holder
     * @param projectBean
     */
    private ProjectBean convertCommon(BaseReclyViewHolder holder, ProjectBean projectBean) {
        holder.setText(R.id.tv_title, projectBean.getTitle());
        holder.setImageUrl(projectBean.getThumb(), R.id.img_thumb);
        holder.setText(R.id.tv_name, projectBean.getLecturerNickName());
        holder.setImageUrl(projectBean.getLecturerAvatar(), R.id.img_avator);
        TextView tvPrice = holder.getView(R.id.tv_price);
        tvPrice.setText(projectBean.getHandlePrice());
        // The color comes from the pay type, through the same mapping used for package rows.
        tvPrice.setTextColor(getPriceTextViewColor(projectBean));
        holder.addOnClickListener(R.id.img_avator);
        holder.addOnClickListener(R.id.tv_name);
        return projectBean;
    }

    /**
     * Public, so callers outside the binders can color prices the same way as the rows.
     */
    public int getPriceTextViewColor(ProjectBean projectBean) {
        return UIFactory.getPriceViewColor(projectBean.getPaytype());
    }
}
