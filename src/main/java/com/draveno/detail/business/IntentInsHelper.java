/*
 * Opens the detail screen that matches a project bean's subclass. A course goes to the trial or
 * the regular course screen depending on isTrialCourse. The bean travels in the intent under
 * "data", and any shared-element options are applied. forward first converts a plain ProjectBean
 * into a subclass chosen by project type, then hands it to forwardByClass.
 */
package com.draveno.detail.business;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.ActivityOptionsCompat;

import com.draveno.detail.content.view.activity.ContentInsDetailActivity;
import com.draveno.detail.course.view.activity.CourseInsDeatailActivity;
import com.draveno.detail.course.view.activity.TrialCourseInsDetailActivity;
import com.draveno.detail.live.view.activity.LiveInsDetailActivity;
import com.draveno.detail.packge.view.activity.PackgeInsDetailActivity;
import com.draveno.inside.bean.ContentBean;
import com.draveno.inside.bean.CourseBean;
import com.draveno.inside.bean.LiveBean;
import com.draveno.inside.bean.PackgeBean;
import com.draveno.inside.bean.ProjectBean;

/**
 * @description:项目详情页跳转帮助类
 */
public class IntentInsHelper {

    /***
     * 按具体类型跳转，课程先判断是否是试听
     */
    public static <E extends ProjectBean> void forwardByClass(Context context, Intent intent, E projectBean, ActivityOptionsCompat opt) {
        if (context == null || projectBean == null) return;

        // ProjectBean.class marks "no match"; it stays set when the bean is none of the four
        // handled subclasses.
        Class clazz = ProjectBean.class;
        if (projectBean instanceof CourseBean) {
            if (projectBean.isTrialCourse() == 1) {
                //是试听课程
                clazz = TrialCourseInsDetailActivity.class;
            } else {
                //非试听课程
                clazz = CourseInsDeatailActivity.class;
            }
        } else if (projectBean instanceof LiveBean) {
            clazz = LiveInsDetailActivity.class;
        } else if (projectBean instanceof ContentBean) {
            clazz = ContentInsDetailActivity.class;
        } else if (projectBean instanceof PackgeBean){
            clazz = PackgeInsDetailActivity.class;
        }
        // An unmatched bean starts nothing.
        if (clazz == ProjectBean.class) return;
        intent.setClass(context, clazz);
        intent.putExtra("data", projectBean);
        // Without options, the activity starts with no shared-element animation.
        if (opt == null) {
            context.startActivity(intent);
        } else {
            context.startActivity(intent, opt.toBundle());
        }
    }

    /**
     * 根据项目类型跳转到指定页面
     *
     * @param context      上下文
     * @param projectBean  项目数据类，为空时不跳转
     * @param optionsCompat 共享元素动画
     */
    public static <E extends ProjectBean> void forward(Context context, Intent intent, E projectBean, ActivityOptionsCompat optionsCompat) {
        if (context == null || projectBean == null) return;
        // The check compares exact classes, so any subclass skips the conversion and goes straight
        // to the final call.
        if (projectBean.getClass() == ProjectBean.class) {
            //ProjectBean对象按项目类型转换为具体类型
            ProjectBean bean = null;
            // Type 3 and any unknown type leave bean null, so the call after the switch starts
            // nothing.
            int projectType = projectBean.getProjectType();
            switch (projectType) {
                case 0:
                    bean = new ContentBean().copyBaseInfo(projectBean);
                    break;
                case 1:
                    bean = new CourseBean().copyBaseInfo(projectBean);
                    break;
                case 2:
                    bean = new LiveBean().copyBaseInfo(projectBean);
                    break;
                case 4:
                    bean=new PackgeBean().copyBaseInfo(projectBean);
                    break;
                default:
            }
            forwardByClass(context,intent,bean,optionsCompat);
        }
        // For a plain ProjectBean this call matches no subclass and returns, so only the converted
        // bean's screen opens.
        forwardByClass(context,intent,projectBean,optionsCompat);
    }

    /**
     * Same as the four-argument form, but with no transition options.
     */
    public static <E extends ProjectBean> void forward(Context context,  Intent intent, E projectBean) {
        forward(context,intent, projectBean, null);
    }
}
