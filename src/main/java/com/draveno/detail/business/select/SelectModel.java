/*
 * Keeps the selected flags of a list of ISelectData items and tells a SelectListner which rows
 * changed and whether every valid item is now selected. setData must be called before setSelect,
 * because the all-selected check walks mData. Callbacks are skipped while no listener is set.
 * Items whose isInValid() returns true are never changed and never counted.
 */
package com.draveno.detail.business.select;

import com.draveno.common.utils.ListUtil;

import java.util.List;

/**
 * 该类用于选中状态和全选状态通知给ui界面
 */

public class SelectModel<T extends ISelectData> {
    /**
     * Position passed to selectChange when setAllSelect has changed every valid item at once.
     */
    public static final int NOTIFY_ALL=-1;
    private List<ISelectData> mData;
    /**
     * Last all-selected state reported, so setSelect fires allSelectChange only when this state
     * changes.
     */
    private boolean mIsAllSelect;
    private SelectListner mSelectListner;
    public  void   setData(List<ISelectData>  data){
        mData=data;
    }

    public  void  setSelectListner(SelectListner selectListner){
        mSelectListner=selectListner;
    }

    /***
     *
     * @param position 数据所处在列表下标
     * @param isSelect 是否选中
     */

    public  void   setSelect(int position,boolean isSelect){
        // An out-of-range position or an invalid item leaves the flags untouched and sends no row
        // callback, but the all-selected state is still rechecked.
        ISelectData data= ListUtil.safeGetData(mData,position);
        if(data!=null&&!data.isInValid()){
            data.setSelect(isSelect);
            if(mSelectListner!=null){
                mSelectListner.selectChange(position);
            }
        }
        checkDataIsAllSelect();
    }

    private  void  checkDataIsAllSelect(){
        boolean  isAllSelect= false;
        boolean  isHaveSelected=false;
        // Example: valid-selected, invalid, valid-selected gives true; any unselected valid item
        // stops the loop and gives false; a list with no valid items also gives false.
        for(ISelectData data:mData){
            if(data.isInValid()){
                continue;
            }
            if(!data.getSelect()){
                isHaveSelected=false;
                break;
            }else{
                isHaveSelected=true;
            }
        }
        if(isHaveSelected){
            isAllSelect=true;
        }
        if(mIsAllSelect==isAllSelect){
            return;
        }
        mIsAllSelect=isAllSelect;
        observableTotalDataChange();
    }
   private  void observableTotalDataChange(){
      if(mSelectListner!=null){
          mSelectListner.allSelectChange(mIsAllSelect);
      }
   }

   /**
    * Sets the flag directly and sends allSelectChange even when the state is unchanged, unlike
    * checkDataIsAllSelect.
    */
   public   void   setAllSelect(boolean isAllSelect){
       if(ListUtil.haveData(mData)){
           mIsAllSelect=isAllSelect;
          for(ISelectData  data:mData){
              if(data.isInValid()){
                  continue;
              }
              data.setSelect(isAllSelect);
          }
           if(mSelectListner!=null){
               mSelectListner.selectChange(NOTIFY_ALL);
           }
          observableTotalDataChange();
       }
   }

   public  interface  SelectListner{
         void   selectChange(int position);
         void   allSelectChange(boolean isAllSelect);
   }
}
