/*
 * Extends the base binding with WebViewInsViewProxy's web container field. The constructor binds
 * all base views first and then looks up web_container. unbind checks and clears its own target
 * and field before calling the base unbind, which clears the shared views and the download click
 * listener.
 */
package com.draveno.detail.view.proxy;

import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.Utils;

import com.draveno.detail.R;

public class WebViewInsViewProxy_ViewBinding extends BaseInsViewProxy_ViewBinding {
  private WebViewInsViewProxy target;

  public WebViewInsViewProxy_ViewBinding(WebViewInsViewProxy target, View source) {
    super(target, source);

    this.target = target;

    target.mWebContainer = Utils.findRequiredViewAsType(source, R.id.web_container, "field 'mWebContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    WebViewInsViewProxy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebContainer = null;

    // The base unbind runs last; it has its own target and throws if that was already cleared.
    super.unbind();
  }
}
