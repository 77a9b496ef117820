/*
 * Connects the three plate images of HomePageIndexViewProxy to its click handlers and later
 * disconnects them. The constructor looks up img_1 to img_3 in the source view and attaches a
 * debouncing listener to each. unbind clears those listeners and drops the target, and it may run
 * only once per binding.
 */
package com.draveno.main.view.proxy.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draveno.main.R;

public class HomePageIndexViewProxy_ViewBinding implements Unbinder {
  private HomePageIndexViewProxy target;

  private View btn1View;
  private View btn2View;
  private View btn3View;

  public HomePageIndexViewProxy_ViewBinding(HomePageIndexViewProxy target, View source) {
    this.target = target;

    View btn1View;
    View btn2View;
    View btn3View;
    // findRequiredView throws when the id is absent from source, so the layout must contain all
    // three images. Each view is kept in a field so that unbind can detach its listener.
    btn1View = Utils.findRequiredView(source, R.id.img_1, "method 'clickBtn1'");
    this.btn1View = btn1View;
    btn1View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn1();
      }
    });
    btn2View = Utils.findRequiredView(source, R.id.img_2, "method 'clickBtn2'");
    this.btn2View = btn2View;
    btn2View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn2();
      }
    });
    btn3View = Utils.findRequiredView(source, R.id.img_3, "method 'clickBtn3'");
    this.btn3View = btn3View;
    btn3View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn3();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here, because target is already null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    this.btn1View.setOnClickListener(null);
    this.btn1View = null;
    this.btn2View.setOnClickListener(null);
    this.btn2View = null;
    this.btn3View.setOnClickListener(null);
    this.btn3View = null;
  }
}
