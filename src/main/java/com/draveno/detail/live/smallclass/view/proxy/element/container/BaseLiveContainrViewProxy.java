package com.draveno.detail.live.smallclass.view.proxy.element.container;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProviders;

import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.smallclass.model.SeatModel;
import com.draveno.detail.live.smallclass.view.proxy.element.BaseElementViewProxy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 小班课画面容器
 * Lays the seated elements (SeatModel order, only those in the element map) out in seat slots:
 * the teacher in getTeacherContainer() when the container has one, everyone else in a slot of its
 * own inside getSeatGroup(), the current user first. Elements are added to this container's
 * manager the first time and moved between containers after that.
 */
public abstract class BaseLiveContainrViewProxy extends RxViewProxy {
    private ArrayMap<String, BaseElementViewProxy> mElementMap;
    private String mLiveUid;
    private String mSelfId;
    private final Map<BaseElementViewProxy, ViewGroup> mSlotMap = new LinkedHashMap<>();

    /**
     * Where the students' slots go.
     */
    protected abstract ViewGroup getSeatGroup();

    /**
     * Where the teacher goes, or null to give the teacher a slot like everyone else.
     */
    protected abstract ViewGroup getTeacherContainer();

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    public void setElementMap(ArrayMap<String, BaseElementViewProxy> elementMap) {
        mElementMap = elementMap;
    }

    public void setLiveUid(String liveUid) {
        mLiveUid = liveUid;
    }

    public void setSelfId(String selfId) {
        mSelfId = selfId;
    }

    /**
     * Lays the elements out again after someone took or left a seat.
     */
    public void refreshSeat() {
        if (getContentView() == null || mElementMap == null) {
            return;
        }
        List<BaseElementViewProxy> seats = getSeats();
        // Slots of elements that left.
        Iterator<Map.Entry<BaseElementViewProxy, ViewGroup>> iterator = mSlotMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<BaseElementViewProxy, ViewGroup> entry = iterator.next();
            if (!seats.contains(entry.getKey())) {
                entry.getValue().removeAllViews();
                getSeatGroup().removeView(entry.getValue());
                iterator.remove();
            }
        }
        for (BaseElementViewProxy element : seats) {
            ViewGroup parent = getParentOf(element);
            if (element.isInit()) {
                element.changeViewParent(parent);
            } else {
                getViewProxyMannger().addViewProxy(parent, element, element.getDefaultTag());
            }
            element.getContentView().setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Slots follow the seat order.
        int index = 0;
        for (BaseElementViewProxy element : seats) {
            ViewGroup slot = mSlotMap.get(element);
            if (slot != null) {
                getSeatGroup().removeView(slot);
                getSeatGroup().addView(slot, index++);
            }
        }
    }

    /**
     * Takes over from the container shown before: its slots are emptied so that refreshSeat can
     * move the elements here.
     */
    public void take(BaseLiveContainrViewProxy previous) {
        if (previous == null || previous == this) {
            return;
        }
        previous.clearSlots();
    }

    private void clearSlots() {
        for (ViewGroup slot : mSlotMap.values()) {
            slot.removeAllViews();
            getSeatGroup().removeView(slot);
        }
        mSlotMap.clear();
        ViewGroup teacherContainer = getTeacherContainer();
        if (teacherContainer != null) {
            teacherContainer.removeAllViews();
        }
    }

    /**
     * The seated elements still in the map: the teacher, then the current user, then the others in
     * seat order.
     */
    private List<BaseElementViewProxy> getSeats() {
        List<BaseElementViewProxy> seats = new ArrayList<>();
        SeatModel seatModel = ViewModelProviders.of(getActivity()).get(SeatModel.class);
        for (BaseElementViewProxy element : seatModel.getSeatList()) {
            if (mElementMap.containsValue(element)) {
                seats.add(element);
            }
        }
        int first = 0;
        for (String uid : new String[]{mLiveUid, mSelfId}) {
            for (int i = first; i < seats.size(); i++) {
                if (StringUtil.equals(seats.get(i).getUid(), uid)) {
                    seats.add(first++, seats.remove(i));
                    break;
                }
            }
        }
        return seats;
    }

    private ViewGroup getParentOf(BaseElementViewProxy element) {
        ViewGroup teacherContainer = getTeacherContainer();
        if (teacherContainer != null && StringUtil.equals(element.getUid(), mLiveUid)) {
            return teacherContainer;
        }
        ViewGroup slot = mSlotMap.get(element);
        if (slot == null) {
            slot = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.item_live_seat, getSeatGroup(), false);
            getSeatGroup().addView(slot);
            mSlotMap.put(element, slot);
        }
        return slot;
    }
}
