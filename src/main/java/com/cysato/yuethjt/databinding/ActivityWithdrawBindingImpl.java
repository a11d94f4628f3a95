/*
 * Adds nothing to ViewDataBinding: the constructor passes the root view up, and getRoot later
 * returns that same view.
 */
package com.cysato.yuethjt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawBindingImpl extends ViewDataBinding {
  public ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
