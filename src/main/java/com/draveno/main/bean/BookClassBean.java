package com.draveno.main.bean;

import com.draveno.shop.mail.bean.BookBean;

import java.util.List;

/**
 * A book category of the shop index with the books shown under it.
 */
public class BookClassBean {
    private String id;
    private String name;
    private List<BookBean> list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<BookBean> getList() {
        return list;
    }

    public void setList(List<BookBean> list) {
        this.list = list;
    }
}
