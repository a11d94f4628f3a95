/*
 * Resolves data-binding objects for this module's 19 layouts. getDataBinder turns a layout
 * resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that
 * the root view's tag names the same layout and constructs the matching binding class. getLayoutId
 * runs the reverse path, from a tag string to the resource id, through InnerLayoutIdLookup.
 * convertBrIdToString names binding property ids, and collectDependencies returns two library
 * mappers. The constants, both lookup tables and the switch must stay in step: a layout missing
 * from the lookup or the switch yields null, and a tag mismatch throws.
 */
package com.cysato.yuethjt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cysato.yuethjt.databinding.ActivityBindingAlipayBindingImpl;
import com.cysato.yuethjt.databinding.ActivityGoldRecordBindingImpl;
import com.cysato.yuethjt.databinding.ActivityInviteRecordBindingImpl;
import com.cysato.yuethjt.databinding.ActivityLoginBindingImpl;
import com.cysato.yuethjt.databinding.ActivityMainBindingImpl;
import com.cysato.yuethjt.databinding.ActivityRegisterBindingImpl;
import com.cysato.yuethjt.databinding.ActivitySettingBindingImpl;
import com.cysato.yuethjt.databinding.ActivitySplashBindingImpl;
import com.cysato.yuethjt.databinding.ActivityTaskBindingImpl;
import com.cysato.yuethjt.databinding.ActivityWebBrowseBindingImpl;
import com.cysato.yuethjt.databinding.ActivityWithdrawBindingImpl;
import com.cysato.yuethjt.databinding.DramaActivityDetailNewBindingImpl;
import com.cysato.yuethjt.databinding.DrawDramaActivityBindingImpl;
import com.cysato.yuethjt.databinding.HomeFragmenBindingImpl;
import com.cysato.yuethjt.databinding.LayoutNetworkErrorBindingImpl;
import com.cysato.yuethjt.databinding.MineFragmenBindingImpl;
import com.cysato.yuethjt.databinding.ShortVideoFragmentBindingImpl;
import com.cysato.yuethjt.databinding.ToolbarCommonBindingImpl;
import com.cysato.yuethjt.databinding.ToolbarTransBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables, so every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 19 with no gaps and start above 0 because SparseIntArray.get returns 0
   * for a missing key, which getDataBinder treats as an unknown layout; any new constant must be
   * positive and unique.
   */
  private static final int LAYOUT_ACTIVITYBINDINGALIPAY = 1;

  private static final int LAYOUT_ACTIVITYGOLDRECORD = 2;

  private static final int LAYOUT_ACTIVITYINVITERECORD = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYREGISTER = 6;

  private static final int LAYOUT_ACTIVITYSETTING = 7;

  private static final int LAYOUT_ACTIVITYSPLASH = 8;

  private static final int LAYOUT_ACTIVITYTASK = 9;

  private static final int LAYOUT_ACTIVITYWEBBROWSE = 10;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 11;

  private static final int LAYOUT_DRAMAACTIVITYDETAILNEW = 12;

  private static final int LAYOUT_DRAWDRAMAACTIVITY = 13;

  private static final int LAYOUT_HOMEFRAGMEN = 14;

  private static final int LAYOUT_LAYOUTNETWORKERROR = 15;

  private static final int LAYOUT_MINEFRAGMEN = 16;

  private static final int LAYOUT_SHORTVIDEOFRAGMENT = 17;

  private static final int LAYOUT_TOOLBARCOMMON = 18;

  private static final int LAYOUT_TOOLBARTRANS = 19;

  /**
   * Maps each R.layout id to its local constant; the initial capacity of 19 equals the number of
   * entries filled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Every layout that gets a binding needs four matching pieces: a constant above, an entry
    // here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_alipay, LAYOUT_ACTIVITYBINDINGALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_record, LAYOUT_ACTIVITYGOLDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_record, LAYOUT_ACTIVITYINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_browse, LAYOUT_ACTIVITYWEBBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_activity_detail_new, LAYOUT_DRAMAACTIVITYDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.draw_drama_activity, LAYOUT_DRAWDRAMAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragmen, LAYOUT_HOMEFRAGMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_network_error, LAYOUT_LAYOUTNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragmen, LAYOUT_MINEFRAGMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.short_video_fragment, LAYOUT_SHORTVIDEOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_common, LAYOUT_TOOLBARCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_trans, LAYOUT_TOOLBARTRANS);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.activity_login looks up local
   * id 4, the view's tag must equal "layout/activity_login_0", and an ActivityLoginBindingImpl is
   * returned. Layout ids outside the table give null rather than an error.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips every check, including the tag check, and falls through to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a known layout whose root view has no tag fails
      // with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string; there is no default case, so a local id without a
      // case falls through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINDINGALIPAY: {
          // Calling equals on the literal lets the tag be any Object: a non-String tag, or one
          // with a suffix other than _0, does not match.
          if ("layout/activity_binding_alipay_0".equals(tag)) {
            return new ActivityBindingAlipayBindingImpl(component, view);
          }
          // A tagged view whose tag names another layout raises IllegalArgumentException with the
          // received tag in the message; every case below follows this same accept-or-throw
          // pattern.
          throw new IllegalArgumentException("The tag for activity_binding_alipay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDRECORD: {
          if ("layout/activity_gold_record_0".equals(tag)) {
            return new ActivityGoldRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITERECORD: {
          if ("layout/activity_invite_record_0".equals(tag)) {
            return new ActivityInviteRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASK: {
          if ("layout/activity_task_0".equals(tag)) {
            return new ActivityTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBBROWSE: {
          if ("layout/activity_web_browse_0".equals(tag)) {
            return new ActivityWebBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_browse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMAACTIVITYDETAILNEW: {
          if ("layout/drama_activity_detail_new_0".equals(tag)) {
            return new DramaActivityDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_activity_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWDRAMAACTIVITY: {
          if ("layout/draw_drama_activity_0".equals(tag)) {
            return new DrawDramaActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for draw_drama_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMEN: {
          if ("layout/home_fragmen_0".equals(tag)) {
            return new HomeFragmenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragmen is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNETWORKERROR: {
          if ("layout/layout_network_error_0".equals(tag)) {
            return new LayoutNetworkErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_network_error is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMEN: {
          if ("layout/mine_fragmen_0".equals(tag)) {
            return new MineFragmenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragmen is invalid. Received: " + tag);
        }
        case  LAYOUT_SHORTVIDEOFRAGMENT: {
          if ("layout/short_video_fragment_0".equals(tag)) {
            return new ShortVideoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for short_video_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCOMMON: {
          if ("layout/toolbar_common_0".equals(tag)) {
            return new ToolbarCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_common is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARTRANS: {
          if ("layout/toolbar_trans_0".equals(tag)) {
            return new ToolbarTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_trans is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP or without a case in the
    // switch.
    return null;
  }

  /**
   * Multi-view variant. It constructs no binding, so every path that does not throw returns null;
   * it throws only when the layout is known and the first view lacks a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; a null or empty array gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; later views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: turns a tag such as "layout/activity_main_0" into
   * R.layout.activity_main, and returns 0 for a null or unrecognized tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Lookup is by exact string, and the unboxing is guarded so a missing key yields 0 instead of
    // a NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the property name for a BR id: 0 gives "_all", and any other id gives null because
   * SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call holding the two library mappers, sized 2 for exactly those
   * entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested holder, so under Java class initialization its table is built only when
   * convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Holds the tag-to-resource inverse of INTERNAL_LAYOUT_ID_LOOKUP, also built on first use. Its
   * keys must match the literals compared in getDataBinder character for character, or getLayoutId
   * and getDataBinder disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 19 entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Tags take the form layout/<layout name>_0.
      sKeys.put("layout/activity_binding_alipay_0", R.layout.activity_binding_alipay);
      sKeys.put("layout/activity_gold_record_0", R.layout.activity_gold_record);
      sKeys.put("layout/activity_invite_record_0", R.layout.activity_invite_record);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_task_0", R.layout.activity_task);
      sKeys.put("layout/activity_web_browse_0", R.layout.activity_web_browse);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/drama_activity_detail_new_0", R.layout.drama_activity_detail_new);
      sKeys.put("layout/draw_drama_activity_0", R.layout.draw_drama_activity);
      sKeys.put("layout/home_fragmen_0", R.layout.home_fragmen);
      sKeys.put("layout/layout_network_error_0", R.layout.layout_network_error);
      sKeys.put("layout/mine_fragmen_0", R.layout.mine_fragmen);
      sKeys.put("layout/short_video_fragment_0", R.layout.short_video_fragment);
      sKeys.put("layout/toolbar_common_0", R.layout.toolbar_common);
      sKeys.put("layout/toolbar_trans_0", R.layout.toolbar_trans);
    }
  }
}
