/*
 * Maps layout ids and layout tag strings to the generated binding classes for seventeen login
 * screens, as a DataBinderMapper. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 17, which the switch in the
 * single-view getDataBinder uses to pick a binding class after checking the root view's tag.
 * getLayoutId runs the reverse path, from tag string to layout id, via InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric id back into its name via InnerBrLookup. collectDependencies
 * returns four further mappers alongside this one.
 */
package com.jalvimex.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.databinding.LoginActivityBindphoneBindingImpl;
import com.jalvimex.login.databinding.LoginActivityBindphonerealBindingImpl;
import com.jalvimex.login.databinding.LoginActivityEditbindphoneBindingImpl;
import com.jalvimex.login.databinding.LoginActivityEditpasswordBindingImpl;
import com.jalvimex.login.databinding.LoginActivityEditpaypasswordBindingImpl;
import com.jalvimex.login.databinding.LoginActivityForgetBindingImpl;
import com.jalvimex.login.databinding.LoginActivityLoginBindingImpl;
import com.jalvimex.login.databinding.LoginActivityOldpasswordBindingImpl;
import com.jalvimex.login.databinding.LoginActivityOldpaypasswordBindingImpl;
import com.jalvimex.login.databinding.LoginActivityPhoneeditpasswordBindingImpl;
import com.jalvimex.login.databinding.LoginActivityPhonepasswordBindingImpl;
import com.jalvimex.login.databinding.LoginActivityPhonepaypasswordBindingImpl;
import com.jalvimex.login.databinding.LoginActivityPhonepayrealpasswordBindingImpl;
import com.jalvimex.login.databinding.LoginActivityRealeditpasswordBindingImpl;
import com.jalvimex.login.databinding.LoginActivityRegeisterBindingImpl;
import com.jalvimex.login.databinding.LoginActivitySplashBindingImpl;
import com.jalvimex.login.databinding.LoginActivityWelcomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 has to mean that a layout id is not one of these screens; each value here must
   * appear once in the static block and once as a switch case.
   */
  private static final int LAYOUT_LOGINACTIVITYBINDPHONE = 1;

  private static final int LAYOUT_LOGINACTIVITYBINDPHONEREAL = 2;

  private static final int LAYOUT_LOGINACTIVITYEDITBINDPHONE = 3;

  private static final int LAYOUT_LOGINACTIVITYEDITPASSWORD = 4;

  private static final int LAYOUT_LOGINACTIVITYEDITPAYPASSWORD = 5;

  private static final int LAYOUT_LOGINACTIVITYFORGET = 6;

  private static final int LAYOUT_LOGINACTIVITYLOGIN = 7;

  private static final int LAYOUT_LOGINACTIVITYOLDPASSWORD = 8;

  private static final int LAYOUT_LOGINACTIVITYOLDPAYPASSWORD = 9;

  private static final int LAYOUT_LOGINACTIVITYPHONEEDITPASSWORD = 10;

  private static final int LAYOUT_LOGINACTIVITYPHONEPASSWORD = 11;

  private static final int LAYOUT_LOGINACTIVITYPHONEPAYPASSWORD = 12;

  private static final int LAYOUT_LOGINACTIVITYPHONEPAYREALPASSWORD = 13;

  private static final int LAYOUT_LOGINACTIVITYREALEDITPASSWORD = 14;

  private static final int LAYOUT_LOGINACTIVITYREGEISTER = 15;

  private static final int LAYOUT_LOGINACTIVITYSPLASH = 16;

  private static final int LAYOUT_LOGINACTIVITYWELCOME = 17;

  /**
   * Keys are the layout ids and values the local numbers 1 to 17; the initial capacity of 17
   * matches the seventeen puts in the static block below, one per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the lookup; adding a
    // layout needs a constant above, a put here, a case in the switch and an entry in
    // InnerLayoutIdLookup, otherwise it falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_bindphone, LAYOUT_LOGINACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_bindphonereal, LAYOUT_LOGINACTIVITYBINDPHONEREAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_editbindphone, LAYOUT_LOGINACTIVITYEDITBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_editpassword, LAYOUT_LOGINACTIVITYEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_editpaypassword, LAYOUT_LOGINACTIVITYEDITPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_forget, LAYOUT_LOGINACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_login, LAYOUT_LOGINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_oldpassword, LAYOUT_LOGINACTIVITYOLDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_oldpaypassword, LAYOUT_LOGINACTIVITYOLDPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_phoneeditpassword, LAYOUT_LOGINACTIVITYPHONEEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_phonepassword, LAYOUT_LOGINACTIVITYPHONEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_phonepaypassword, LAYOUT_LOGINACTIVITYPHONEPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_phonepayrealpassword, LAYOUT_LOGINACTIVITYPHONEPAYREALPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_realeditpassword, LAYOUT_LOGINACTIVITYREALEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_regeister, LAYOUT_LOGINACTIVITYREGEISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_splash, LAYOUT_LOGINACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_welcome, LAYOUT_LOGINACTIVITYWELCOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and makes the method return null
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so for any known layout a root view without a tag fails
      // with RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag string ending in _0 for its own layout and throws
      // IllegalArgumentException naming the received tag otherwise. Example: the layout id for
      // login_activity_login maps to 7, case 7 compares the tag with
      // layout/login_activity_login_0, and a match builds LoginActivityLoginBindingImpl from the
      // given component and view.
      switch(localizedLayoutId) {
        case  LAYOUT_LOGINACTIVITYBINDPHONE: {
          if ("layout/login_activity_bindphone_0".equals(tag)) {
            return new LoginActivityBindphoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_bindphone is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYBINDPHONEREAL: {
          if ("layout/login_activity_bindphonereal_0".equals(tag)) {
            return new LoginActivityBindphonerealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_bindphonereal is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYEDITBINDPHONE: {
          if ("layout/login_activity_editbindphone_0".equals(tag)) {
            return new LoginActivityEditbindphoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_editbindphone is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYEDITPASSWORD: {
          if ("layout/login_activity_editpassword_0".equals(tag)) {
            return new LoginActivityEditpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_editpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYEDITPAYPASSWORD: {
          if ("layout/login_activity_editpaypassword_0".equals(tag)) {
            return new LoginActivityEditpaypasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_editpaypassword is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYFORGET: {
          if ("layout/login_activity_forget_0".equals(tag)) {
            return new LoginActivityForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYLOGIN: {
          if ("layout/login_activity_login_0".equals(tag)) {
            return new LoginActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYOLDPASSWORD: {
          if ("layout/login_activity_oldpassword_0".equals(tag)) {
            return new LoginActivityOldpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_oldpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYOLDPAYPASSWORD: {
          if ("layout/login_activity_oldpaypassword_0".equals(tag)) {
            return new LoginActivityOldpaypasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_oldpaypassword is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYPHONEEDITPASSWORD: {
          if ("layout/login_activity_phoneeditpassword_0".equals(tag)) {
            return new LoginActivityPhoneeditpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_phoneeditpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYPHONEPASSWORD: {
          if ("layout/login_activity_phonepassword_0".equals(tag)) {
            return new LoginActivityPhonepasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_phonepassword is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYPHONEPAYPASSWORD: {
          if ("layout/login_activity_phonepaypassword_0".equals(tag)) {
            return new LoginActivityPhonepaypasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_phonepaypassword is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYPHONEPAYREALPASSWORD: {
          if ("layout/login_activity_phonepayrealpassword_0".equals(tag)) {
            return new LoginActivityPhonepayrealpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_phonepayrealpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYREALEDITPASSWORD: {
          if ("layout/login_activity_realeditpassword_0".equals(tag)) {
            return new LoginActivityRealeditpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_realeditpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYREGEISTER: {
          if ("layout/login_activity_regeister_0".equals(tag)) {
            return new LoginActivityRegeisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_regeister is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYSPLASH: {
          if ("layout/login_activity_splash_0".equals(tag)) {
            return new LoginActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYWELCOME: {
          if ("layout/login_activity_welcome_0".equals(tag)) {
            return new LoginActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_welcome is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup, because every one of the seventeen
    // cases either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view must still carry a non-null tag, but the switch has no
    // cases, so a tagged view array for any of these layouts also ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unmatched tag, so callers see no difference
    // between the two.
    if (tag == null) {
      return 0;
    }
    // The map lives in a nested class, so Java builds it on the first call here rather than when
    // DataBinderMapperImpl itself loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for a missing key, so any id outside 0 to 9 returns null; the
    // names come from the table in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 fits the four mappers added below; every call creates fresh instances, so nothing
    // is cached between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalvimex.base.DataBinderMapperImpl());
    result.add(new com.jalvimex.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds ten entries, ids 0 to 9, and is built lazily on the first convertBrIdToString call
   * because it sits in its own nested class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apk_url");
      sKeys.put(2, "channel");
      sKeys.put(3, "force_upgrade");
      sKeys.put(4, "listener");
      sKeys.put(5, "openId");
      sKeys.put(6, "package_name");
      sKeys.put(7, "progress");
      sKeys.put(8, "upgrade_info");
      sKeys.put(9, "version_code");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: each key is exactly the tag string that one switch
   * case accepts, and each value is the layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that same
   * case's local number.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Keys must stay identical to the strings compared in the switch cases, or getLayoutId would
      // return a layout id for a tag that getDataBinder then rejects.
      sKeys.put("layout/login_activity_bindphone_0", R.layout.login_activity_bindphone);
      sKeys.put("layout/login_activity_bindphonereal_0", R.layout.login_activity_bindphonereal);
      sKeys.put("layout/login_activity_editbindphone_0", R.layout.login_activity_editbindphone);
      sKeys.put("layout/login_activity_editpassword_0", R.layout.login_activity_editpassword);
      sKeys.put("layout/login_activity_editpaypassword_0", R.layout.login_activity_editpaypassword);
      sKeys.put("layout/login_activity_forget_0", R.layout.login_activity_forget);
      sKeys.put("layout/login_activity_login_0", R.layout.login_activity_login);
      sKeys.put("layout/login_activity_oldpassword_0", R.layout.login_activity_oldpassword);
      sKeys.put("layout/login_activity_oldpaypassword_0", R.layout.login_activity_oldpaypassword);
      sKeys.put("layout/login_activity_phoneeditpassword_0", R.layout.login_activity_phoneeditpassword);
      sKeys.put("layout/login_activity_phonepassword_0", R.layout.login_activity_phonepassword);
      sKeys.put("layout/login_activity_phonepaypassword_0", R.layout.login_activity_phonepaypassword);
      sKeys.put("layout/login_activity_phonepayrealpassword_0", R.layout.login_activity_phonepayrealpassword);
      sKeys.put("layout/login_activity_realeditpassword_0", R.layout.login_activity_realeditpassword);
      sKeys.put("layout/login_activity_regeister_0", R.layout.login_activity_regeister);
      sKeys.put("layout/login_activity_splash_0", R.layout.login_activity_splash);
      sKeys.put("layout/login_activity_welcome_0", R.layout.login_activity_welcome);
    }
  }
}
