/*
 * Adds nothing to its parent class: the constructor passes the inflated root up so that getRoot
 * can return it later.
 */
package com.cysato.yuethjt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInviteRecordBindingImpl extends ViewDataBinding {
  public ActivityInviteRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
