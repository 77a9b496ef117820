package com.draveno.detail.business;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draveno.common.R;
import com.draveno.common.utils.ViewUtil;

/**
 * 空占位视图生成帮助类
 *
 */
public class EmptyViewHelper {


    /**
     * @param context       上下文
     * @param layoutId      要生成的目标布局
     * @param parent        布局的父级容器
     * @param content       显示的信息
     * @param resImgId      显示的图片资源id
     */
    public static View createEmptyView(Context context,  int layoutId, ViewGroup parent, String content, Integer resImgId) {
        // Not attached to parent; it only supplies layout params, and the caller adds the view.
        View inflate = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // Ids come from the common module's R, so a custom layout needs tv_no_data and img_no_data
        // to be filled; missing views or null arguments leave the layout's defaults.
        TextView textView = inflate.findViewById(R.id.tv_no_data);
        if (textView != null && content != null) {
            textView.setText(content);
        }
        ImageView imageView = inflate.findViewById(R.id.img_no_data);
        if (imageView != null && resImgId != null) {
            imageView.setImageResource(resImgId);
        }
        // Forced visible in case the layout root declares otherwise.
        ViewUtil.setVisibility(inflate,View.VISIBLE);
        return inflate;
    }

    /**
     * @param context       上下文
     * @param layoutId      要生成的目标布局
     * @param parent        布局的父级容器
     * @param content       显示的信息
     */
    public static View createEmptyView(Context context,  int layoutId, ViewGroup parent, String content) {
        return createEmptyView(context,layoutId,parent,content,null);

    }

    /**
     * @param context       上下文
     * @param parent        布局的父级容器
     * @param content       显示的信息
     */
    public static View createEmptyView(Context context,  ViewGroup parent, String content) {
        return createEmptyView(context, R.layout.empty_no_data, parent, content);
    }

}
