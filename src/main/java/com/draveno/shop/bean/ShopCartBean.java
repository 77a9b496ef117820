/*
 * Pairs a cart entry id with the ProjectBean it holds and a check flag for the cart page; the row
 * type is read from the project itself.
 */
package com.draveno.shop.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draveno.inside.bean.ProjectBean;

/**
 * 购物车里的一项：课程、直播、内容或套餐
 */
public class ShopCartBean implements MultiItemEntity {
    private String cartId;
    private ProjectBean project;
    private boolean check;

    public ShopCartBean(String cartId, ProjectBean project) {
        this.cartId = cartId;
        this.project = project;
    }

    public String getCartId() {
        return cartId;
    }

    public ProjectBean getProject() {
        return project;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Override
    public int getItemType() {
        // Read from the project on each call, so a bean built with a null project throws here.
        return project.getProjectType();
    }
}
