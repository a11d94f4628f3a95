/*
 * Adds no fields or logic of its own: the constructor hands the root view to ViewDataBinding,
 * which keeps it for getRoot.
 */
package com.cysato.yuethjt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DramaActivityDetailNewBindingImpl extends ViewDataBinding {
  public DramaActivityDetailNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
