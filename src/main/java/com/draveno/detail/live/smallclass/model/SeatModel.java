package com.draveno.detail.live.smallclass.model;

import androidx.lifecycle.ViewModel;

import com.draveno.detail.live.smallclass.view.proxy.element.BaseElementViewProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 座位
 * The participants shown in the small class, in the order they took their seats (the teacher
 * first). The video containers lay their elements out in this order.
 */
public class SeatModel extends ViewModel {
    private final List<BaseElementViewProxy> mSeatList = new ArrayList<>();

    public void init() {
        mSeatList.clear();
    }

    public void takeSeat(BaseElementViewProxy element) {
        if (!mSeatList.contains(element)) {
            mSeatList.add(element);
        }
    }

    public void leaveSeat(BaseElementViewProxy element) {
        mSeatList.remove(element);
    }

    public List<BaseElementViewProxy> getSeatList() {
        return mSeatList;
    }
}
