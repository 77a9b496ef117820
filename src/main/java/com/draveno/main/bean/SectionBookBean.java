/*
 * Row for a sectioned book list in which header rows carry a title and optional header id, and
 * content rows wrap a BookBean.
 */
package com.draveno.main.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.draveno.shop.mail.bean.BookBean;

public class SectionBookBean extends SectionEntity<BookBean> implements MultiItemEntity
{
    public SectionBookBean(boolean isHeader, String header)
    {
        super(isHeader, header);
    }

    public SectionBookBean(boolean isHeader, String header, String headerid)
    {
        super(isHeader, header);
        this.headerid = headerid;
    }

    public SectionBookBean(BookBean bookBean)
    {
        super(bookBean);
    }

    public String headerid;
    public int backgroudDrawableId;

    @Override
    public int getItemType()
    {
        // A wrapped book makes this a content row (type 1); header rows built without a book stay
        // type 0.
        if (t!=null){
            return 1;
        }
        return 0;
    }

}
