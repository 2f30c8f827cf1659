/*
 * Maps this module's layout resources to the binding classes that wrap their views. A layout
 * resource id is first turned into a small local number through a table filled in a static block.
 * That number picks a switch case, which checks the root view's tag and then constructs the
 * matching binding. The reverse path, from a tag string back to a resource id, runs through a
 * table in a nested holder class, and another holder maps numeric property ids to their names. The
 * two layout tables and the switch must agree entry by entry, because the tag text tested in each
 * case is also the key getLayoutId looks up.
 */
package com.garnorel.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.databinding.DialogDatePickerBindingImpl;
import com.garnorel.main.databinding.MainActivityAllcommonBindingImpl;
import com.garnorel.main.databinding.MainActivityAllorderBindingImpl;
import com.garnorel.main.databinding.MainActivityAlreadcommonBindingImpl;
import com.garnorel.main.databinding.MainActivityApplicationMemberBindingImpl;
import com.garnorel.main.databinding.MainActivityAppointmentBindingImpl;
import com.garnorel.main.databinding.MainActivityBusinessBindingImpl;
import com.garnorel.main.databinding.MainActivityCityPartnerBindingImpl;
import com.garnorel.main.databinding.MainActivityCityPartnerDetailBindingImpl;
import com.garnorel.main.databinding.MainActivityCollectdoctorBindingImpl;
import com.garnorel.main.databinding.MainActivityCouponBindingImpl;
import com.garnorel.main.databinding.MainActivityDatingExpertsBindingImpl;
import com.garnorel.main.databinding.MainActivityDepartmentBindingImpl;
import com.garnorel.main.databinding.MainActivityDoctorcommonBindingImpl;
import com.garnorel.main.databinding.MainActivityDoctordetailBindingImpl;
import com.garnorel.main.databinding.MainActivityDrugsorderBindingImpl;
import com.garnorel.main.databinding.MainActivityDynamicBindingImpl;
import com.garnorel.main.databinding.MainActivityFirstregisterBindingImpl;
import com.garnorel.main.databinding.MainActivityHealthnewsBindingImpl;
import com.garnorel.main.databinding.MainActivityInterviewrecordBindingImpl;
import com.garnorel.main.databinding.MainActivityInvitationDetailBindingImpl;
import com.garnorel.main.databinding.MainActivityMainBindingImpl;
import com.garnorel.main.databinding.MainActivityMydynamicBindingImpl;
import com.garnorel.main.databinding.MainActivityNotifyBindingImpl;
import com.garnorel.main.databinding.MainActivityOfflineInvitationBindingImpl;
import com.garnorel.main.databinding.MainActivityOrderdetailBindingImpl;
import com.garnorel.main.databinding.MainActivityPartnerBindingImpl;
import com.garnorel.main.databinding.MainActivityPublishRatingBindingImpl;
import com.garnorel.main.databinding.MainActivityPublishdynamicBindingImpl;
import com.garnorel.main.databinding.MainActivitySearchBindingImpl;
import com.garnorel.main.databinding.MainActivitySearchresultBindingImpl;
import com.garnorel.main.databinding.MainActivitySettlementBindingImpl;
import com.garnorel.main.databinding.MainActivityShareBindingImpl;
import com.garnorel.main.databinding.MainActivityShareposterBindingImpl;
import com.garnorel.main.databinding.MainActivityStoredetailBindingImpl;
import com.garnorel.main.databinding.MainActivityStorelistBindingImpl;
import com.garnorel.main.databinding.MainActivitySubscribedetailBindingImpl;
import com.garnorel.main.databinding.MainActivitySubscribedoctorBindingImpl;
import com.garnorel.main.databinding.MainActivitySubscribepayBindingImpl;
import com.garnorel.main.databinding.MainActivitySystemBindingImpl;
import com.garnorel.main.databinding.MainDialogRecomendBindingImpl;
import com.garnorel.main.databinding.MainFragmentCouponBindingImpl;
import com.garnorel.main.databinding.MainFragmentDynamicBindingImpl;
import com.garnorel.main.databinding.MainFragmentHealthnewsBindingImpl;
import com.garnorel.main.databinding.MainFragmentHomeBindingImpl;
import com.garnorel.main.databinding.MainFragmentInvitationBindingImpl;
import com.garnorel.main.databinding.MainFragmentInvitationletterBindingImpl;
import com.garnorel.main.databinding.MainFragmentOrderBindingImpl;
import com.garnorel.main.databinding.MainFragmentPrivateletterBindingImpl;
import com.garnorel.main.databinding.MainFragmentProductManagerBindingImpl;
import com.garnorel.main.databinding.MainFragmentRankingBindingImpl;
import com.garnorel.main.databinding.MainFragmentRankingOfficeBindingImpl;
import com.garnorel.main.databinding.MainFragmentStoreBindingImpl;
import com.garnorel.main.databinding.MainFragmentStorecouponBindingImpl;
import com.garnorel.main.databinding.MainFragmentStoredetailBindingImpl;
import com.garnorel.main.databinding.MainFragmentSubscribeBindingImpl;
import com.garnorel.main.databinding.MainPopSubscribeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the data binding library's abstract mapper contract. The class keeps no instance
 * fields, so every instance answers the same way. All lookups read static tables, which are filled
 * once when this class or one of its nested holders is first initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 57 without gaps, one per binding class. Zero is never used,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as a layout
   * this module does not handle. A new layout needs a fresh positive number that no other constant
   * uses.
   */
  private static final int LAYOUT_DIALOGDATEPICKER = 1;

  private static final int LAYOUT_MAINACTIVITYALLCOMMON = 2;

  private static final int LAYOUT_MAINACTIVITYALLORDER = 3;

  private static final int LAYOUT_MAINACTIVITYALREADCOMMON = 4;

  private static final int LAYOUT_MAINACTIVITYAPPLICATIONMEMBER = 5;

  private static final int LAYOUT_MAINACTIVITYAPPOINTMENT = 6;

  private static final int LAYOUT_MAINACTIVITYBUSINESS = 7;

  private static final int LAYOUT_MAINACTIVITYCITYPARTNER = 8;

  private static final int LAYOUT_MAINACTIVITYCITYPARTNERDETAIL = 9;

  private static final int LAYOUT_MAINACTIVITYCOLLECTDOCTOR = 10;

  private static final int LAYOUT_MAINACTIVITYCOUPON = 11;

  private static final int LAYOUT_MAINACTIVITYDATINGEXPERTS = 12;

  private static final int LAYOUT_MAINACTIVITYDEPARTMENT = 13;

  /**
   * Only uniqueness and positivity matter for these numbers. Their order plays no part in any
   * lookup, so inserting a layout does not require renumbering the existing ones.
   */
  private static final int LAYOUT_MAINACTIVITYDOCTORCOMMON = 14;

  private static final int LAYOUT_MAINACTIVITYDOCTORDETAIL = 15;

  private static final int LAYOUT_MAINACTIVITYDRUGSORDER = 16;

  private static final int LAYOUT_MAINACTIVITYDYNAMIC = 17;

  private static final int LAYOUT_MAINACTIVITYFIRSTREGISTER = 18;

  private static final int LAYOUT_MAINACTIVITYHEALTHNEWS = 19;

  private static final int LAYOUT_MAINACTIVITYINTERVIEWRECORD = 20;

  private static final int LAYOUT_MAINACTIVITYINVITATIONDETAIL = 21;

  private static final int LAYOUT_MAINACTIVITYMAIN = 22;

  private static final int LAYOUT_MAINACTIVITYMYDYNAMIC = 23;

  private static final int LAYOUT_MAINACTIVITYNOTIFY = 24;

  private static final int LAYOUT_MAINACTIVITYOFFLINEINVITATION = 25;

  private static final int LAYOUT_MAINACTIVITYORDERDETAIL = 26;

  private static final int LAYOUT_MAINACTIVITYPARTNER = 27;

  private static final int LAYOUT_MAINACTIVITYPUBLISHRATING = 28;

  private static final int LAYOUT_MAINACTIVITYPUBLISHDYNAMIC = 29;

  private static final int LAYOUT_MAINACTIVITYSEARCH = 30;

  private static final int LAYOUT_MAINACTIVITYSEARCHRESULT = 31;

  private static final int LAYOUT_MAINACTIVITYSETTLEMENT = 32;

  private static final int LAYOUT_MAINACTIVITYSHARE = 33;

  private static final int LAYOUT_MAINACTIVITYSHAREPOSTER = 34;

  private static final int LAYOUT_MAINACTIVITYSTOREDETAIL = 35;

  private static final int LAYOUT_MAINACTIVITYSTORELIST = 36;

  private static final int LAYOUT_MAINACTIVITYSUBSCRIBEDETAIL = 37;

  private static final int LAYOUT_MAINACTIVITYSUBSCRIBEDOCTOR = 38;

  private static final int LAYOUT_MAINACTIVITYSUBSCRIBEPAY = 39;

  private static final int LAYOUT_MAINACTIVITYSYSTEM = 40;

  /**
   * From here the numbers cover the dialog, fragment and pop layouts. They are registered and
   * dispatched exactly like the activity layouts above, and the kind of screen makes no difference
   * to the mapping.
   */
  private static final int LAYOUT_MAINDIALOGRECOMEND = 41;

  private static final int LAYOUT_MAINFRAGMENTCOUPON = 42;

  private static final int LAYOUT_MAINFRAGMENTDYNAMIC = 43;

  private static final int LAYOUT_MAINFRAGMENTHEALTHNEWS = 44;

  private static final int LAYOUT_MAINFRAGMENTHOME = 45;

  private static final int LAYOUT_MAINFRAGMENTINVITATION = 46;

  private static final int LAYOUT_MAINFRAGMENTINVITATIONLETTER = 47;

  private static final int LAYOUT_MAINFRAGMENTORDER = 48;

  private static final int LAYOUT_MAINFRAGMENTPRIVATELETTER = 49;

  private static final int LAYOUT_MAINFRAGMENTPRODUCTMANAGER = 50;

  private static final int LAYOUT_MAINFRAGMENTRANKING = 51;

  private static final int LAYOUT_MAINFRAGMENTRANKINGOFFICE = 52;

  private static final int LAYOUT_MAINFRAGMENTSTORE = 53;

  private static final int LAYOUT_MAINFRAGMENTSTORECOUPON = 54;

  private static final int LAYOUT_MAINFRAGMENTSTOREDETAIL = 55;

  private static final int LAYOUT_MAINFRAGMENTSUBSCRIBE = 56;

  /**
   * Highest local number. It equals the count of entries in both layout tables, and it matches the
   * initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP below; that capacity is only a starting
   * size, so a larger table still works.
   */
  private static final int LAYOUT_MAINPOPSUBSCRIBE = 57;

  /**
   * Keys are Android resource ids (the R.layout values) and values are the local numbers above.
   * The capacity of 57 matches the number of put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // The static block runs during class initialisation, which completes before any instance
    // exists, so getDataBinder never sees a partly filled table. Each put pairs one R.layout id
    // with its local number. If two layouts shared a number, the switch would build the wrong
    // binding class for one of them. A layout left out here makes getDataBinder return null for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_allcommon, LAYOUT_MAINACTIVITYALLCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_allorder, LAYOUT_MAINACTIVITYALLORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_alreadcommon, LAYOUT_MAINACTIVITYALREADCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_application_member, LAYOUT_MAINACTIVITYAPPLICATIONMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_appointment, LAYOUT_MAINACTIVITYAPPOINTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_business, LAYOUT_MAINACTIVITYBUSINESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_city_partner, LAYOUT_MAINACTIVITYCITYPARTNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_city_partner_detail, LAYOUT_MAINACTIVITYCITYPARTNERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_collectdoctor, LAYOUT_MAINACTIVITYCOLLECTDOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_coupon, LAYOUT_MAINACTIVITYCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_dating_experts, LAYOUT_MAINACTIVITYDATINGEXPERTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_department, LAYOUT_MAINACTIVITYDEPARTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_doctorcommon, LAYOUT_MAINACTIVITYDOCTORCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_doctordetail, LAYOUT_MAINACTIVITYDOCTORDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_drugsorder, LAYOUT_MAINACTIVITYDRUGSORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_dynamic, LAYOUT_MAINACTIVITYDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_firstregister, LAYOUT_MAINACTIVITYFIRSTREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_healthnews, LAYOUT_MAINACTIVITYHEALTHNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_interviewrecord, LAYOUT_MAINACTIVITYINTERVIEWRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_invitation_detail, LAYOUT_MAINACTIVITYINVITATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_main, LAYOUT_MAINACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_mydynamic, LAYOUT_MAINACTIVITYMYDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_notify, LAYOUT_MAINACTIVITYNOTIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_offline_invitation, LAYOUT_MAINACTIVITYOFFLINEINVITATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_orderdetail, LAYOUT_MAINACTIVITYORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_partner, LAYOUT_MAINACTIVITYPARTNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_publish_rating, LAYOUT_MAINACTIVITYPUBLISHRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_publishdynamic, LAYOUT_MAINACTIVITYPUBLISHDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_search, LAYOUT_MAINACTIVITYSEARCH);
        // Names that share a prefix, such as search and searchresult, map to different resource
        // ids and different numbers. The table never matches by prefix, only by the exact id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_searchresult, LAYOUT_MAINACTIVITYSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_settlement, LAYOUT_MAINACTIVITYSETTLEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_share, LAYOUT_MAINACTIVITYSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_shareposter, LAYOUT_MAINACTIVITYSHAREPOSTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_storedetail, LAYOUT_MAINACTIVITYSTOREDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_storelist, LAYOUT_MAINACTIVITYSTORELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_subscribedetail, LAYOUT_MAINACTIVITYSUBSCRIBEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_subscribedoctor, LAYOUT_MAINACTIVITYSUBSCRIBEDOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_subscribepay, LAYOUT_MAINACTIVITYSUBSCRIBEPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_activity_system, LAYOUT_MAINACTIVITYSYSTEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_dialog_recomend, LAYOUT_MAINDIALOGRECOMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_coupon, LAYOUT_MAINFRAGMENTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_dynamic, LAYOUT_MAINFRAGMENTDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_healthnews, LAYOUT_MAINFRAGMENTHEALTHNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_home, LAYOUT_MAINFRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_invitation, LAYOUT_MAINFRAGMENTINVITATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_invitationletter, LAYOUT_MAINFRAGMENTINVITATIONLETTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_order, LAYOUT_MAINFRAGMENTORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_privateletter, LAYOUT_MAINFRAGMENTPRIVATELETTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_product_manager, LAYOUT_MAINFRAGMENTPRODUCTMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_ranking, LAYOUT_MAINFRAGMENTRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_ranking_office, LAYOUT_MAINFRAGMENTRANKINGOFFICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_store, LAYOUT_MAINFRAGMENTSTORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_storecoupon, LAYOUT_MAINFRAGMENTSTORECOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_storedetail, LAYOUT_MAINFRAGMENTSTOREDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_fragment_subscribe, LAYOUT_MAINFRAGMENTSUBSCRIBE);
        // Last of the 57 entries. The same layout name must also appear as a switch case in
        // getDataBinder and as a tag key in InnerLayoutIdLookup; otherwise one lookup direction
        // fails for that layout while the other still works.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnorel.main.R.layout.main_pop_subscribe, LAYOUT_MAINPOPSUBSCRIBE);
  }

  /**
   * Resolves the binding for a single root view in two steps: resource id to local number, then
   * local number to a switch case that checks the view's tag before constructing the binding. For
   * example, a view from R.layout.main_fragment_home gives 45. Case LAYOUT_MAINFRAGMENTHOME then
   * compares the tag with "layout/main_fragment_home_0" and, on a match, builds a new
   * MainFragmentHomeBindingImpl around the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that belongs to no layout in this module reads back as 0, the SparseIntArray
    // default. The check below turns that 0 into a null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so a positive value means exactly that the id was registered in
    // the static block.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so this method asks nothing of
      // views from layouts it does not map.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked against any case. It fails
      // with a RuntimeException instead of returning null, so the mismatch shows up at bind time.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // All 57 cases have the same shape: compare the tag with one fixed string, construct the
      // binding on a match, and otherwise throw IllegalArgumentException naming the layout and the
      // received tag. Every number in the table has a case, so control falls out of the switch
      // only if a number is added to the table without a case.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDATEPICKER: {
          // The tag expected here is "layout/", then the layout name, then "_0". Because equals is
          // called on the literal, a tag of another type, such as an Integer, simply fails to
          // match and reaches the throw below.
          if ("layout/dialog_date_picker_0".equals(tag)) {
            // The component argument is passed through unchanged together with the root view. This
            // method adds nothing else to the binding it creates.
            return new DialogDatePickerBindingImpl(component, view);
          }
          // Reached when the tag is present but is a different string, for instance when a view
          // inflated from another layout is passed with this layout's id. String concatenation
          // puts the tag's toString text into the message.
          throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYALLCOMMON: {
          if ("layout/main_activity_allcommon_0".equals(tag)) {
            return new MainActivityAllcommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_allcommon is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYALLORDER: {
          if ("layout/main_activity_allorder_0".equals(tag)) {
            return new MainActivityAllorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_allorder is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYALREADCOMMON: {
          if ("layout/main_activity_alreadcommon_0".equals(tag)) {
            return new MainActivityAlreadcommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_alreadcommon is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYAPPLICATIONMEMBER: {
          if ("layout/main_activity_application_member_0".equals(tag)) {
            return new MainActivityApplicationMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_application_member is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYAPPOINTMENT: {
          if ("layout/main_activity_appointment_0".equals(tag)) {
            return new MainActivityAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYBUSINESS: {
          if ("layout/main_activity_business_0".equals(tag)) {
            return new MainActivityBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_business is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYCITYPARTNER: {
          if ("layout/main_activity_city_partner_0".equals(tag)) {
            return new MainActivityCityPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_city_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYCITYPARTNERDETAIL: {
          if ("layout/main_activity_city_partner_detail_0".equals(tag)) {
            return new MainActivityCityPartnerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_city_partner_detail is invalid. Received: " + tag);
        }
        // A case runs only for the view's own resource id. A view of this layout passed under
        // another layout's id reaches that other case and fails its tag comparison.
        case  LAYOUT_MAINACTIVITYCOLLECTDOCTOR: {
          if ("layout/main_activity_collectdoctor_0".equals(tag)) {
            return new MainActivityCollectdoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_collectdoctor is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYCOUPON: {
          if ("layout/main_activity_coupon_0".equals(tag)) {
            return new MainActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYDATINGEXPERTS: {
          if ("layout/main_activity_dating_experts_0".equals(tag)) {
            return new MainActivityDatingExpertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_dating_experts is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYDEPARTMENT: {
          if ("layout/main_activity_department_0".equals(tag)) {
            return new MainActivityDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_department is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYDOCTORCOMMON: {
          if ("layout/main_activity_doctorcommon_0".equals(tag)) {
            return new MainActivityDoctorcommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_doctorcommon is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYDOCTORDETAIL: {
          if ("layout/main_activity_doctordetail_0".equals(tag)) {
            return new MainActivityDoctordetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_doctordetail is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYDRUGSORDER: {
          if ("layout/main_activity_drugsorder_0".equals(tag)) {
            return new MainActivityDrugsorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_drugsorder is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYDYNAMIC: {
          if ("layout/main_activity_dynamic_0".equals(tag)) {
            return new MainActivityDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYFIRSTREGISTER: {
          if ("layout/main_activity_firstregister_0".equals(tag)) {
            return new MainActivityFirstregisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_firstregister is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYHEALTHNEWS: {
          if ("layout/main_activity_healthnews_0".equals(tag)) {
            return new MainActivityHealthnewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_healthnews is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYINTERVIEWRECORD: {
          if ("layout/main_activity_interviewrecord_0".equals(tag)) {
            return new MainActivityInterviewrecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_interviewrecord is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYINVITATIONDETAIL: {
          if ("layout/main_activity_invitation_detail_0".equals(tag)) {
            return new MainActivityInvitationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_invitation_detail is invalid. Received: " + tag);
        }
        // Traced: R.layout.main_activity_main maps to 22 in the table, this case runs, and only
        // the exact tag "layout/main_activity_main_0" produces a MainActivityMainBindingImpl.
        case  LAYOUT_MAINACTIVITYMAIN: {
          if ("layout/main_activity_main_0".equals(tag)) {
            return new MainActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYMYDYNAMIC: {
          if ("layout/main_activity_mydynamic_0".equals(tag)) {
            return new MainActivityMydynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_mydynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYNOTIFY: {
          if ("layout/main_activity_notify_0".equals(tag)) {
            return new MainActivityNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYOFFLINEINVITATION: {
          if ("layout/main_activity_offline_invitation_0".equals(tag)) {
            return new MainActivityOfflineInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_offline_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYORDERDETAIL: {
          if ("layout/main_activity_orderdetail_0".equals(tag)) {
            return new MainActivityOrderdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_orderdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYPARTNER: {
          if ("layout/main_activity_partner_0".equals(tag)) {
            return new MainActivityPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_partner is invalid. Received: " + tag);
        }
        // Underscores in the layout name stay in the tag. This case expects
        // "layout/main_activity_publish_rating_0" and rejects
        // "layout/main_activity_publishrating_0", so the tag must spell the resource name exactly.
        case  LAYOUT_MAINACTIVITYPUBLISHRATING: {
          if ("layout/main_activity_publish_rating_0".equals(tag)) {
            return new MainActivityPublishRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_publish_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYPUBLISHDYNAMIC: {
          if ("layout/main_activity_publishdynamic_0".equals(tag)) {
            return new MainActivityPublishdynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_publishdynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYSEARCH: {
          if ("layout/main_activity_search_0".equals(tag)) {
            return new MainActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYSEARCHRESULT: {
          if ("layout/main_activity_searchresult_0".equals(tag)) {
            return new MainActivitySearchresultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_searchresult is invalid. Received: " + tag);
        }
        // Renaming a layout means changing four places together: its constant, its put in the
        // static block, this kind of case with its tag literal and binding class, and its key in
        // InnerLayoutIdLookup.
        case  LAYOUT_MAINACTIVITYSETTLEMENT: {
          if ("layout/main_activity_settlement_0".equals(tag)) {
            return new MainActivitySettlementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYSHARE: {
          if ("layout/main_activity_share_0".equals(tag)) {
            return new MainActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYSHAREPOSTER: {
          if ("layout/main_activity_shareposter_0".equals(tag)) {
            return new MainActivityShareposterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_shareposter is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYSTOREDETAIL: {
          if ("layout/main_activity_storedetail_0".equals(tag)) {
            return new MainActivityStoredetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_storedetail is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYSTORELIST: {
          if ("layout/main_activity_storelist_0".equals(tag)) {
            return new MainActivityStorelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_storelist is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYSUBSCRIBEDETAIL: {
          if ("layout/main_activity_subscribedetail_0".equals(tag)) {
            return new MainActivitySubscribedetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_subscribedetail is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYSUBSCRIBEDOCTOR: {
          if ("layout/main_activity_subscribedoctor_0".equals(tag)) {
            return new MainActivitySubscribedoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_subscribedoctor is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYSUBSCRIBEPAY: {
          if ("layout/main_activity_subscribepay_0".equals(tag)) {
            return new MainActivitySubscribepayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_subscribepay is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYSYSTEM: {
          if ("layout/main_activity_system_0".equals(tag)) {
            return new MainActivitySystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_system is invalid. Received: " + tag);
        }
        // Dialog layouts use the same tag pattern as activity layouts. The tag and the binding
        // class name both follow the resource name as it stands, so the two must change together.
        case  LAYOUT_MAINDIALOGRECOMEND: {
          if ("layout/main_dialog_recomend_0".equals(tag)) {
            return new MainDialogRecomendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_dialog_recomend is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTCOUPON: {
          if ("layout/main_fragment_coupon_0".equals(tag)) {
            return new MainFragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTDYNAMIC: {
          if ("layout/main_fragment_dynamic_0".equals(tag)) {
            return new MainFragmentDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTHEALTHNEWS: {
          if ("layout/main_fragment_healthnews_0".equals(tag)) {
            return new MainFragmentHealthnewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_healthnews is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTHOME: {
          if ("layout/main_fragment_home_0".equals(tag)) {
            return new MainFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_home is invalid. Received: " + tag);
        }
        // Here too, equals compares whole strings. A tag of
        // "layout/main_fragment_invitationletter_0" cannot satisfy this case, even though it
        // begins with the same text.
        case  LAYOUT_MAINFRAGMENTINVITATION: {
          if ("layout/main_fragment_invitation_0".equals(tag)) {
            return new MainFragmentInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTINVITATIONLETTER: {
          if ("layout/main_fragment_invitationletter_0".equals(tag)) {
            return new MainFragmentInvitationletterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_invitationletter is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTORDER: {
          if ("layout/main_fragment_order_0".equals(tag)) {
            return new MainFragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTPRIVATELETTER: {
          if ("layout/main_fragment_privateletter_0".equals(tag)) {
            return new MainFragmentPrivateletterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_privateletter is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTPRODUCTMANAGER: {
          if ("layout/main_fragment_product_manager_0".equals(tag)) {
            return new MainFragmentProductManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_product_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTRANKING: {
          if ("layout/main_fragment_ranking_0".equals(tag)) {
            return new MainFragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_ranking is invalid. Received: " + tag);
        }
        // Distinct from the main_fragment_ranking case above. The two tags differ only by the
        // "_office" part, and because the comparison covers the whole string, a ranking view never
        // passes this check.
        case  LAYOUT_MAINFRAGMENTRANKINGOFFICE: {
          if ("layout/main_fragment_ranking_office_0".equals(tag)) {
            return new MainFragmentRankingOfficeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_ranking_office is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTSTORE: {
          if ("layout/main_fragment_store_0".equals(tag)) {
            return new MainFragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_store is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTSTORECOUPON: {
          if ("layout/main_fragment_storecoupon_0".equals(tag)) {
            return new MainFragmentStorecouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_storecoupon is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTSTOREDETAIL: {
          if ("layout/main_fragment_storedetail_0".equals(tag)) {
            return new MainFragmentStoredetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_storedetail is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTSUBSCRIBE: {
          if ("layout/main_fragment_subscribe_0".equals(tag)) {
            return new MainFragmentSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_subscribe is invalid. Received: " + tag);
        }
        // Last case, local number 57. A layout added after it needs its own case here; otherwise
        // getDataBinder falls through to the null return for that layout, even though the layout
        // is in the table.
        case  LAYOUT_MAINPOPSUBSCRIBE: {
          if ("layout/main_pop_subscribe_0".equals(tag)) {
            return new MainPopSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_pop_subscribe is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the id is not one of this module's layouts; it is not treated as an error.
    return null;
  }

  /**
   * Overload for a binding whose layout has several root views, keyed by the first view's tag. For
   * a known layout it only checks that the first view carries a tag and constructs no binding, so
   * every path ends in null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below: a null or empty array returns null before any index is
    // touched.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same first step as the single-view overload. An unknown id gives 0 and goes straight to the
    // null return without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other array elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view overload: a known layout whose first root view lacks a
        // tag raises a RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. A tag such as "layout/main_activity_search_0" maps
   * back to R.layout.main_activity_search. A null tag and any string not in the table both return
   * 0, so 0 is the single value that means unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the first read of InnerLayoutIdLookup.sKeys, which triggers that class's static
    // block, so the tag table is built on the first tag lookup rather than when this class loads.
    // HashMap.get yields a boxed Integer, or null when the key is absent.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing, because unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name through InnerBrLookup. Ids 0 to 9 are defined, so 7,
   * for example, yields "progress".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 9, and that null is returned unchanged;
    // an unknown id does not raise an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns six further mapper instances from the packages named in the add calls, in the order
   * they are added. Each call builds a new list with new instances, so callers can keep or change
   * the list without affecting later calls. The initial capacity of 6 equals the number of add
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx base-adapters mapper is added first. It is the same kind of object as the
    // others and is treated the same way.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalvimex.base.DataBinderMapperImpl());
    result.add(new com.jalvimex.common.DataBinderMapperImpl());
    result.add(new com.jalvimex.step.DataBinderMapperImpl());
    result.add(new com.jalvimex.tencentmap.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its table is filled only when first read, on the first
   * convertBrIdToString call. By the language's rules, a class is initialised when one of its
   * static fields is first accessed.
   */
  private static class InnerBrLookup {
    /**
     * Indexed by property id. The capacity of 10 matches the ten puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 maps to "_all". The remaining ids are consecutive from 1 to 9 and follow the names in
      // sorted order, so a new property name shifts the ids of every name after it.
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
   * Holder for the tag-to-resource-id table used by getLayoutId. It has exactly one key per layout
   * in INTERNAL_LAYOUT_ID_LOOKUP, and each key equals the tag literal tested in that layout's
   * switch case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Values are the R.layout ids, not the local numbers, so getLayoutId returns an id that can be
     * passed straight back to getDataBinder. The capacity of 57 equals the number of puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Round trip: getLayoutId("layout/dialog_date_picker_0") gives R.layout.dialog_date_picker,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and case 1 accepts the same tag. A mistyped
      // key here breaks only the first link: getLayoutId returns 0 for that tag while
      // getDataBinder still works.
      sKeys.put("layout/dialog_date_picker_0", com.garnorel.main.R.layout.dialog_date_picker);
      sKeys.put("layout/main_activity_allcommon_0", com.garnorel.main.R.layout.main_activity_allcommon);
      sKeys.put("layout/main_activity_allorder_0", com.garnorel.main.R.layout.main_activity_allorder);
      sKeys.put("layout/main_activity_alreadcommon_0", com.garnorel.main.R.layout.main_activity_alreadcommon);
      sKeys.put("layout/main_activity_application_member_0", com.garnorel.main.R.layout.main_activity_application_member);
      sKeys.put("layout/main_activity_appointment_0", com.garnorel.main.R.layout.main_activity_appointment);
      sKeys.put("layout/main_activity_business_0", com.garnorel.main.R.layout.main_activity_business);
      sKeys.put("layout/main_activity_city_partner_0", com.garnorel.main.R.layout.main_activity_city_partner);
      sKeys.put("layout/main_activity_city_partner_detail_0", com.garnorel.main.R.layout.main_activity_city_partner_detail);
      sKeys.put("layout/main_activity_collectdoctor_0", com.garnorel.main.R.layout.main_activity_collectdoctor);
      sKeys.put("layout/main_activity_coupon_0", com.garnorel.main.R.layout.main_activity_coupon);
      sKeys.put("layout/main_activity_dating_experts_0", com.garnorel.main.R.layout.main_activity_dating_experts);
      sKeys.put("layout/main_activity_department_0", com.garnorel.main.R.layout.main_activity_department);
      sKeys.put("layout/main_activity_doctorcommon_0", com.garnorel.main.R.layout.main_activity_doctorcommon);
      sKeys.put("layout/main_activity_doctordetail_0", com.garnorel.main.R.layout.main_activity_doctordetail);
      sKeys.put("layout/main_activity_drugsorder_0", com.garnorel.main.R.layout.main_activity_drugsorder);
      sKeys.put("layout/main_activity_dynamic_0", com.garnorel.main.R.layout.main_activity_dynamic);
      sKeys.put("layout/main_activity_firstregister_0", com.garnorel.main.R.layout.main_activity_firstregister);
      sKeys.put("layout/main_activity_healthnews_0", com.garnorel.main.R.layout.main_activity_healthnews);
      sKeys.put("layout/main_activity_interviewrecord_0", com.garnorel.main.R.layout.main_activity_interviewrecord);
      sKeys.put("layout/main_activity_invitation_detail_0", com.garnorel.main.R.layout.main_activity_invitation_detail);
      sKeys.put("layout/main_activity_main_0", com.garnorel.main.R.layout.main_activity_main);
      sKeys.put("layout/main_activity_mydynamic_0", com.garnorel.main.R.layout.main_activity_mydynamic);
      sKeys.put("layout/main_activity_notify_0", com.garnorel.main.R.layout.main_activity_notify);
      sKeys.put("layout/main_activity_offline_invitation_0", com.garnorel.main.R.layout.main_activity_offline_invitation);
      sKeys.put("layout/main_activity_orderdetail_0", com.garnorel.main.R.layout.main_activity_orderdetail);
      sKeys.put("layout/main_activity_partner_0", com.garnorel.main.R.layout.main_activity_partner);
      sKeys.put("layout/main_activity_publish_rating_0", com.garnorel.main.R.layout.main_activity_publish_rating);
      sKeys.put("layout/main_activity_publishdynamic_0", com.garnorel.main.R.layout.main_activity_publishdynamic);
      sKeys.put("layout/main_activity_search_0", com.garnorel.main.R.layout.main_activity_search);
      sKeys.put("layout/main_activity_searchresult_0", com.garnorel.main.R.layout.main_activity_searchresult);
      sKeys.put("layout/main_activity_settlement_0", com.garnorel.main.R.layout.main_activity_settlement);
      sKeys.put("layout/main_activity_share_0", com.garnorel.main.R.layout.main_activity_share);
      sKeys.put("layout/main_activity_shareposter_0", com.garnorel.main.R.layout.main_activity_shareposter);
      sKeys.put("layout/main_activity_storedetail_0", com.garnorel.main.R.layout.main_activity_storedetail);
      sKeys.put("layout/main_activity_storelist_0", com.garnorel.main.R.layout.main_activity_storelist);
      sKeys.put("layout/main_activity_subscribedetail_0", com.garnorel.main.R.layout.main_activity_subscribedetail);
      sKeys.put("layout/main_activity_subscribedoctor_0", com.garnorel.main.R.layout.main_activity_subscribedoctor);
      sKeys.put("layout/main_activity_subscribepay_0", com.garnorel.main.R.layout.main_activity_subscribepay);
      sKeys.put("layout/main_activity_system_0", com.garnorel.main.R.layout.main_activity_system);
      sKeys.put("layout/main_dialog_recomend_0", com.garnorel.main.R.layout.main_dialog_recomend);
      sKeys.put("layout/main_fragment_coupon_0", com.garnorel.main.R.layout.main_fragment_coupon);
      sKeys.put("layout/main_fragment_dynamic_0", com.garnorel.main.R.layout.main_fragment_dynamic);
      sKeys.put("layout/main_fragment_healthnews_0", com.garnorel.main.R.layout.main_fragment_healthnews);
      sKeys.put("layout/main_fragment_home_0", com.garnorel.main.R.layout.main_fragment_home);
      sKeys.put("layout/main_fragment_invitation_0", com.garnorel.main.R.layout.main_fragment_invitation);
      sKeys.put("layout/main_fragment_invitationletter_0", com.garnorel.main.R.layout.main_fragment_invitationletter);
      sKeys.put("layout/main_fragment_order_0", com.garnorel.main.R.layout.main_fragment_order);
      sKeys.put("layout/main_fragment_privateletter_0", com.garnorel.main.R.layout.main_fragment_privateletter);
      sKeys.put("layout/main_fragment_product_manager_0", com.garnorel.main.R.layout.main_fragment_product_manager);
      sKeys.put("layout/main_fragment_ranking_0", com.garnorel.main.R.layout.main_fragment_ranking);
      sKeys.put("layout/main_fragment_ranking_office_0", com.garnorel.main.R.layout.main_fragment_ranking_office);
      sKeys.put("layout/main_fragment_store_0", com.garnorel.main.R.layout.main_fragment_store);
      sKeys.put("layout/main_fragment_storecoupon_0", com.garnorel.main.R.layout.main_fragment_storecoupon);
      sKeys.put("layout/main_fragment_storedetail_0", com.garnorel.main.R.layout.main_fragment_storedetail);
      sKeys.put("layout/main_fragment_subscribe_0", com.garnorel.main.R.layout.main_fragment_subscribe);
      // HashMap.put replaces an existing value, so a duplicated key would silently overwrite the
      // earlier entry. As written, every key is distinct and belongs to one layout.
      sKeys.put("layout/main_pop_subscribe_0", com.garnorel.main.R.layout.main_pop_subscribe);
    }
  }
}
