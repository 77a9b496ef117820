/*
 * Builds a scrollable picker, shown inside a dialog, that lists the current course, then the
 * packages offering it with each package's courses. On setup it reads the course and the dialog
 * from the argument map, sizes itself to the full window width and 70% of its height, and loads
 * the package data for that course. The packages are flattened into one list of header, package
 * and course rows for the adapter. Pressing confirm closes the dialog and passes the adapter's
 * selected course to the registered export listener.
 */
package com.draveno.shop.view.proxy;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draveno.common.CommonAppConfig;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.ListUtil;
import com.draveno.detail.packge.api.PackgeAPI;
import com.draveno.inside.bean.PackgeBean;
import com.draveno.inside.bean.ProjectBean;
import com.draveno.shop.R;
import com.draveno.shop.adapter.SelectPackgeAdapter;
import com.draveno.shop.bean.SectionSelectPackgeBean;

import java.util.ArrayList;
import java.util.List;

public class SelectPackgeViewProxy extends RxViewProxy implements View.OnClickListener {
    private RecyclerView mReclyView;
    private SelectPackgeAdapter mSelectPackgeAdapter;
    private ExportListner mExportListner;
    private Dialog mDialog;

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mReclyView = findViewById(R.id.reclyView);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        mSelectPackgeAdapter = new SelectPackgeAdapter(null);
        mReclyView.setAdapter(mSelectPackgeAdapter);
        // The hosting dialog is passed under key "dialog" and may be absent, which onClick
        // tolerates.
        mDialog = (Dialog) getArgMap().get("dialog");
        RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity(), 0)
                .settingRecyclerView(mReclyView);
        // Requires a ProjectBean under key "data", since getData reads its id straight away.
        ProjectBean projectBean = (ProjectBean) getArgMap().get("data");
        getData(projectBean);
        ViewGroup.LayoutParams params = parentView.getLayoutParams();
        params.width = CommonAppConfig.getWindowWidth();
        // Example: a 2000-pixel-tall window gives a height of 1400; the cast drops any fraction.
        params.height = (int) (CommonAppConfig.getWindowHeight() * 0.7);
    }

    private void getData(ProjectBean projectBean) {
        // Requests the packages for this course id, with the subscription tied to this proxy's
        // lifecycle through bindToLifecycle.
        PackgeAPI.getListByCourse(projectBean.getId(), 1)
               .compose(bindToLifecycle())
               .subscribe(new DefaultObserver<List<PackgeBean>>() {

                   @Override
                   public void onNext(List<PackgeBean> data) {
                       // Row order is a current-course header, the current course pre-checked, a
                       // joinable-course header, then for each package its package row followed by
                       // its course rows; with null data only the first three rows appear.
                       List<SectionSelectPackgeBean> dataList = new ArrayList<>();
                       dataList.add(new SectionSelectPackgeBean(true, getString(R.string.current_course)));
                       SectionSelectPackgeBean project = new SectionSelectPackgeBean(projectBean);
                       project.setChecked(true);
                       dataList.add(project);
                       dataList.add(new SectionSelectPackgeBean(true, getString(R.string.join_course)));
                       if (data != null) {
                           SectionSelectPackgeBean packgeData;
                           for (PackgeBean packgeBean : data) {
                               packgeData = new SectionSelectPackgeBean(packgeBean);
                               packgeData.setBackgroundId(R.drawable.border_packge_top);
                               // Package rows use item type 4 with a top-border background, and
                               // their course rows use item type 12.
                               packgeData.setItemType(4);
                               dataList.add(packgeData);
                               List<ProjectBean> projectList = packgeBean.getProjectBeanList();
                               if (ListUtil.haveData(projectList)) {
                                   int size = projectList.size();
                                   ProjectBean projectBean;
                                   SectionSelectPackgeBean projectData;
                                   for (int i = 0; i < projectList.size(); i++) {
                                       projectBean = projectList.get(i);
                                       projectData = new SectionSelectPackgeBean(projectBean);
                                       // Courses are numbered from 1 within each package.
                                       projectData.setNumber(i + 1);
                                       dataList.add(projectData);
                                       projectData.setItemType(12);
                                       // The last course of a package gets the bottom border and
                                       // the others the side borders: with three courses, rows 1
                                       // and 2 get side borders and row 3 the bottom one, while a
                                       // single course gets only the bottom border.
                                       if (size == 1) {
                                           projectData.setBackgroundId(R.drawable.border_packge_bottom);
                                       } else if (size > 1) {
                                           if (i == size - 1) {
                                               projectData.setBackgroundId(R.drawable.border_packge_bottom);
                                           } else {
                                               projectData.setBackgroundId(R.drawable.border_packge_left_right);
                                           }
                                       }
                                   }
                               }
                           }
                       }
                       // Hands the finished list to the adapter in one call.
                       mSelectPackgeAdapter.setData(dataList);
                   }
               });

    }

    /**
     * Views here are looked up with findViewById rather than bound by ButterKnife.
     */
    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_select_packge;
    }


    @Override
    public void onClick(View v) {
        // The dialog is closed before the selection is exported, and either step is skipped when
        // its target is null.
        if (mDialog != null) {
            mDialog.dismiss();
        }
        if (mExportListner != null) {
            mExportListner.export(mSelectPackgeAdapter.getSelectData());
        }
    }

    public void setExportListner(ExportListner exportListner) {
        mExportListner = exportListner;
    }

    public interface ExportListner {
        void export(ProjectBean data);
    }
}
