/*
 * Adds no fields or logic: the constructor hands the root view to ViewDataBinding, which keeps it
 * for getRoot.
 */
package com.cysato.yuethjt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGoldRecordBindingImpl extends ViewDataBinding {
  public ActivityGoldRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
