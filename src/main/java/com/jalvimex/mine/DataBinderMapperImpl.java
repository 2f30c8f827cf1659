/*
 * Turns a layout resource id plus an inflated root view into the matching generated binding object
 * for this module's fifteen layouts. The work is split into two steps. A static SparseIntArray
 * first converts the resource id into a small local index. getDataBinder then switches on that
 * index and checks that the root view's tag is exactly "layout/<name>_0" before it builds the
 * binding. getLayoutId runs the other way, from tag to resource id, and convertBrIdToString turns
 * property ids into names. The only state is in static tables filled when the classes are
 * initialized, and collectDependencies reports the mappers of four other libraries.
 */
package com.jalvimex.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.mine.databinding.MineActivityAboutBindingImpl;
import com.jalvimex.mine.databinding.MineActivityAdditionalBindingImpl;
import com.jalvimex.mine.databinding.MineActivityConstactBindingImpl;
import com.jalvimex.mine.databinding.MineActivityEditnicknameBindingImpl;
import com.jalvimex.mine.databinding.MineActivityFeedbackBindingImpl;
import com.jalvimex.mine.databinding.MineActivityImproveBindingImpl;
import com.jalvimex.mine.databinding.MineActivityIntegralrecordBindingImpl;
import com.jalvimex.mine.databinding.MineActivityPersonalinfoBindingImpl;
import com.jalvimex.mine.databinding.MineActivitySettingBindingImpl;
import com.jalvimex.mine.databinding.MineActivitySteprecordBindingImpl;
import com.jalvimex.mine.databinding.MineDialogConstactBindingImpl;
import com.jalvimex.mine.databinding.MineFragmentHomepagerDynamicBindingImpl;
import com.jalvimex.mine.databinding.MineFragmentHomepagerInfoBindingImpl;
import com.jalvimex.mine.databinding.MineFragmentMineBindingImpl;
import com.jalvimex.mine.databinding.MinePopSelecttimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of this module's layouts"; a new layout must take the next unused positive
   * number, here 16.
   */
  private static final int LAYOUT_MINEACTIVITYABOUT = 1;

  private static final int LAYOUT_MINEACTIVITYADDITIONAL = 2;

  private static final int LAYOUT_MINEACTIVITYCONSTACT = 3;

  private static final int LAYOUT_MINEACTIVITYEDITNICKNAME = 4;

  private static final int LAYOUT_MINEACTIVITYFEEDBACK = 5;

  private static final int LAYOUT_MINEACTIVITYIMPROVE = 6;

  private static final int LAYOUT_MINEACTIVITYINTEGRALRECORD = 7;

  private static final int LAYOUT_MINEACTIVITYPERSONALINFO = 8;

  private static final int LAYOUT_MINEACTIVITYSETTING = 9;

  private static final int LAYOUT_MINEACTIVITYSTEPRECORD = 10;

  private static final int LAYOUT_MINEDIALOGCONSTACT = 11;

  private static final int LAYOUT_MINEFRAGMENTHOMEPAGERDYNAMIC = 12;

  private static final int LAYOUT_MINEFRAGMENTHOMEPAGERINFO = 13;

  private static final int LAYOUT_MINEFRAGMENTMINE = 14;

  private static final int LAYOUT_MINEPOPSELECTTIME = 15;

  /**
   * Keys are R.layout resource ids and values are the local indexes above. The capacity of 15
   * matches the fifteen puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_about, LAYOUT_MINEACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_additional, LAYOUT_MINEACTIVITYADDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_constact, LAYOUT_MINEACTIVITYCONSTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_editnickname, LAYOUT_MINEACTIVITYEDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_feedback, LAYOUT_MINEACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_improve, LAYOUT_MINEACTIVITYIMPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_integralrecord, LAYOUT_MINEACTIVITYINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_personalinfo, LAYOUT_MINEACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting, LAYOUT_MINEACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_steprecord, LAYOUT_MINEACTIVITYSTEPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_constact, LAYOUT_MINEDIALOGCONSTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_homepager_dynamic, LAYOUT_MINEFRAGMENTHOMEPAGERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_homepager_info, LAYOUT_MINEFRAGMENTHOMEPAGERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine, LAYOUT_MINEFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_pop_selecttime, LAYOUT_MINEPOPSELECTTIME);
  }

  /**
   * Returns null for a layout id outside the table. Otherwise it either returns a new binding or
   * throws, so a known layout never yields null from this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.mine_activity_about gives 1, which selects the case that expects the
    // tag "layout/mine_activity_about_0" and builds MineActivityAboutBindingImpl; an unknown id
    // gives 0 and skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check runs before the switch, so a known layout whose root view has no tag fails
      // here with a RuntimeException and never reaches the per-layout tag comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEACTIVITYABOUT: {
          // equals is called on the literal, so a tag that is not a String, or is a String for a
          // different layout or variant, simply fails to match and leads to the
          // IllegalArgumentException, which reports the received tag.
          if ("layout/mine_activity_about_0".equals(tag)) {
            return new MineActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYADDITIONAL: {
          if ("layout/mine_activity_additional_0".equals(tag)) {
            return new MineActivityAdditionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_additional is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYCONSTACT: {
          if ("layout/mine_activity_constact_0".equals(tag)) {
            return new MineActivityConstactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_constact is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYEDITNICKNAME: {
          if ("layout/mine_activity_editnickname_0".equals(tag)) {
            return new MineActivityEditnicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_editnickname is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYFEEDBACK: {
          if ("layout/mine_activity_feedback_0".equals(tag)) {
            return new MineActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYIMPROVE: {
          if ("layout/mine_activity_improve_0".equals(tag)) {
            return new MineActivityImproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_improve is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYINTEGRALRECORD: {
          if ("layout/mine_activity_integralrecord_0".equals(tag)) {
            return new MineActivityIntegralrecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_integralrecord is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYPERSONALINFO: {
          if ("layout/mine_activity_personalinfo_0".equals(tag)) {
            return new MineActivityPersonalinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_personalinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETTING: {
          if ("layout/mine_activity_setting_0".equals(tag)) {
            return new MineActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSTEPRECORD: {
          if ("layout/mine_activity_steprecord_0".equals(tag)) {
            return new MineActivitySteprecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_steprecord is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGCONSTACT: {
          if ("layout/mine_dialog_constact_0".equals(tag)) {
            return new MineDialogConstactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_constact is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTHOMEPAGERDYNAMIC: {
          if ("layout/mine_fragment_homepager_dynamic_0".equals(tag)) {
            return new MineFragmentHomepagerDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_homepager_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTHOMEPAGERINFO: {
          if ("layout/mine_fragment_homepager_info_0".equals(tag)) {
            return new MineFragmentHomepagerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_homepager_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTMINE: {
          if ("layout/mine_fragment_mine_0".equals(tag)) {
            return new MineFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEPOPSELECTTIME: {
          if ("layout/mine_pop_selecttime_0".equals(tag)) {
            return new MinePopSelecttimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_pop_selecttime is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the resource id is not one of the fifteen
    // registered here.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views: a null or empty array returns null
   * before any lookup, and the tag is read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a registered layout with a tagged first view still falls
      // through to return null; only the missing-tag RuntimeException can come out of this
      // overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id and returns 0 both for a null tag and for
   * a tag that is not in the table. For example, "layout/mine_fragment_mine_0" gives
   * R.layout.mine_fragment_mine.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading the nested class's static field is what triggers that class's initialization, so the
    // HashMap is filled on the first getLayoutId call and not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, which keeps an unknown tag from causing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for a missing key, so any id outside 0 to 11 gives null. For
   * example, 4 gives "friendInfo", and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of four mapper instances on every call, and the capacity of 4 matches the
   * four adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalvimex.base.DataBinderMapperImpl());
    result.add(new com.jalvimex.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * The keys and names here must stay identical to the constants in BR. A property added to one
   * and not to the other would make convertBrIdToString return null or a wrong name for it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apk_url");
      sKeys.put(2, "channel");
      sKeys.put(3, "force_upgrade");
      sKeys.put(4, "friendInfo");
      sKeys.put(5, "listener");
      sKeys.put(6, "openId");
      sKeys.put(7, "package_name");
      sKeys.put(8, "progress");
      sKeys.put(9, "upgrade_info");
      sKeys.put(10, "userInfo");
      sKeys.put(11, "version_code");
    }
  }

  /**
   * Each key is the same "layout/<name>_0" tag string that getDataBinder compares against, and
   * each value is that layout's resource id. A new layout therefore needs an entry here, a put in
   * INTERNAL_LAYOUT_ID_LOOKUP and a switch case, all using the same name.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/mine_activity_about_0", R.layout.mine_activity_about);
      sKeys.put("layout/mine_activity_additional_0", R.layout.mine_activity_additional);
      sKeys.put("layout/mine_activity_constact_0", R.layout.mine_activity_constact);
      sKeys.put("layout/mine_activity_editnickname_0", R.layout.mine_activity_editnickname);
      sKeys.put("layout/mine_activity_feedback_0", R.layout.mine_activity_feedback);
      sKeys.put("layout/mine_activity_improve_0", R.layout.mine_activity_improve);
      sKeys.put("layout/mine_activity_integralrecord_0", R.layout.mine_activity_integralrecord);
      sKeys.put("layout/mine_activity_personalinfo_0", R.layout.mine_activity_personalinfo);
      sKeys.put("layout/mine_activity_setting_0", R.layout.mine_activity_setting);
      sKeys.put("layout/mine_activity_steprecord_0", R.layout.mine_activity_steprecord);
      sKeys.put("layout/mine_dialog_constact_0", R.layout.mine_dialog_constact);
      sKeys.put("layout/mine_fragment_homepager_dynamic_0", R.layout.mine_fragment_homepager_dynamic);
      sKeys.put("layout/mine_fragment_homepager_info_0", R.layout.mine_fragment_homepager_info);
      sKeys.put("layout/mine_fragment_mine_0", R.layout.mine_fragment_mine);
      sKeys.put("layout/mine_pop_selecttime_0", R.layout.mine_pop_selecttime);
    }
  }
}
