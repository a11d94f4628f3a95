package com.cysato.yuethjt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for each layout named in -Dlayouts: inflates it, then binds
 * its root through DataBinderMapperImpl by layout id (as inflate does) and by the root's tag (as
 * bind does). Run with: mvn -q test -Dtest=BindExample -Dlayouts=activity_login,home_fragmen
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bind() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no layout of the app");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      print(name + " by id", mapper.getDataBinder(null, root, layoutId));
      print(name + " by tag", mapper.getDataBinder(null, root, mapper.getLayoutId((String) root.getTag())));
    }
    System.out.println("BR._all: " + mapper.convertBrIdToString(BR._all));
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("depends on " + dependency.getClass().getName());
    }
  }

  private static void print(String how, ViewDataBinding binding) {
    View root = binding.getRoot();
    System.out.println(how + ": " + binding.getClass().getName() + ", root "
        + root.getClass().getName() + " tagged " + root.getTag());
  }
}
