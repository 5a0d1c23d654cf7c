/*
 * Maps this module's layout resource ids to their binding classes so the data binding runtime can
 * build a typed binding for an inflated view. The static block turns each resource id into a small
 * local constant, and getDataBinder switches on that constant, checks the root view's tag and
 * constructs the matching binding class. InnerLayoutIdLookup does the reverse, from tag string to
 * resource id, for getLayoutId. InnerBrLookup turns binding variable ids into names.
 * collectDependencies lists three more mappers that cover layouts from other libraries.
 */
package com.ixrotra.record_notebook_2140;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.record_notebook_2140.databinding.ActivityCookingDetailBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityCookingListBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityFreshnessBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityGiDetailBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityMainBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityMealRecordBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityMetabolismBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityMetabolismResultBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityNatureGroupBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityNatureHomeBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityProcessingDetailBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivitySportAddBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityTakeoutDetailBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityTakeoutListBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityUserPravicyOrAgreementOnLocalBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityWeekPlanBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.ActivityWeekPlanFoodAddBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.DialogActivityFactorBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.DialogEditKcalBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.DialogFitnessInputBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.DialogFoodTypeBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.DialogMealAddBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.DialogMealDeleteBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.DialogSportDeleteBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.DialogSportWheelBindingImpl;
import com.ixrotra.record_notebook_2140.databinding.FraMain01BindingImpl;
import com.ixrotra.record_notebook_2140.databinding.FraMain02BindingImpl;
import com.ixrotra.record_notebook_2140.databinding.FraMain03BindingImpl;
import com.ixrotra.record_notebook_2140.databinding.FraMainMyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled once when the class loads, so every instance shares them
 * and none of the methods change them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 33 with no gaps or repeats, and 0 is never used. getDataBinder
   * relies on this, because a SparseIntArray lookup of a missing key returns 0, which it reads as
   * "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYCOOKINGDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCOOKINGLIST = 2;

  private static final int LAYOUT_ACTIVITYFRESHNESS = 3;

  private static final int LAYOUT_ACTIVITYGIDETAIL = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMEALRECORD = 7;

  private static final int LAYOUT_ACTIVITYMETABOLISM = 8;

  private static final int LAYOUT_ACTIVITYMETABOLISMRESULT = 9;

  private static final int LAYOUT_ACTIVITYNATUREGROUP = 10;

  private static final int LAYOUT_ACTIVITYNATUREHOME = 11;

  private static final int LAYOUT_ACTIVITYPROCESSINGDETAIL = 12;

  private static final int LAYOUT_ACTIVITYSPORTADD = 13;

  private static final int LAYOUT_ACTIVITYTAKEOUTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYTAKEOUTLIST = 15;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 16;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 17;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 18;

  private static final int LAYOUT_ACTIVITYUSERPRAVICYORAGREEMENTONLOCAL = 19;

  private static final int LAYOUT_ACTIVITYWEEKPLAN = 20;

  private static final int LAYOUT_ACTIVITYWEEKPLANFOODADD = 21;

  private static final int LAYOUT_DIALOGACTIVITYFACTOR = 22;

  private static final int LAYOUT_DIALOGEDITKCAL = 23;

  private static final int LAYOUT_DIALOGFITNESSINPUT = 24;

  private static final int LAYOUT_DIALOGFOODTYPE = 25;

  private static final int LAYOUT_DIALOGMEALADD = 26;

  private static final int LAYOUT_DIALOGMEALDELETE = 27;

  private static final int LAYOUT_DIALOGSPORTDELETE = 28;

  private static final int LAYOUT_DIALOGSPORTWHEEL = 29;

  private static final int LAYOUT_FRAMAIN01 = 30;

  private static final int LAYOUT_FRAMAIN02 = 31;

  private static final int LAYOUT_FRAMAIN03 = 32;

  /**
   * This is the highest local id, and it equals the number of layouts handled here. It matches the
   * capacity passed to both lookup tables.
   */
  private static final int LAYOUT_FRAMAINMY = 33;

  /**
   * Keyed by resource id, with a local id from 1 to 33 as the value. Adding a layout means adding
   * an entry here, a constant above, a switch case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup; if any one is missing, that layout's binding is never built.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // The resource ids come from an R class in a different package from this class, so they must
    // be the same ids that the view was inflated with, or the lookup finds nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_cooking_detail, LAYOUT_ACTIVITYCOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_cooking_list, LAYOUT_ACTIVITYCOOKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_freshness, LAYOUT_ACTIVITYFRESHNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_gi_detail, LAYOUT_ACTIVITYGIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_meal_record, LAYOUT_ACTIVITYMEALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_metabolism, LAYOUT_ACTIVITYMETABOLISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_metabolism_result, LAYOUT_ACTIVITYMETABOLISMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_nature_group, LAYOUT_ACTIVITYNATUREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_nature_home, LAYOUT_ACTIVITYNATUREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_processing_detail, LAYOUT_ACTIVITYPROCESSINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_sport_add, LAYOUT_ACTIVITYSPORTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_takeout_detail, LAYOUT_ACTIVITYTAKEOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_takeout_list, LAYOUT_ACTIVITYTAKEOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_user_pravicy_or_agreement_on_local, LAYOUT_ACTIVITYUSERPRAVICYORAGREEMENTONLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_week_plan, LAYOUT_ACTIVITYWEEKPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.activity_week_plan_food_add, LAYOUT_ACTIVITYWEEKPLANFOODADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.dialog_activity_factor, LAYOUT_DIALOGACTIVITYFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.dialog_edit_kcal, LAYOUT_DIALOGEDITKCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.dialog_fitness_input, LAYOUT_DIALOGFITNESSINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.dialog_food_type, LAYOUT_DIALOGFOODTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.dialog_meal_add, LAYOUT_DIALOGMEALADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.dialog_meal_delete, LAYOUT_DIALOGMEALDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.dialog_sport_delete, LAYOUT_DIALOGSPORTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.dialog_sport_wheel, LAYOUT_DIALOGSPORTWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smchj.qozi.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
  }

  /**
   * Lists the mappers for the libraries this module depends on. Their layouts are resolved by
   * those mappers, not by the switch in getDataBinder.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // A new instance of each mapper is created on every call, and the list is returned directly.
    // Nothing in this class keeps or caches it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. The result is the binding object when the layout
   * belongs here and the tag matches, null when the layout id is not in the table, and an
   * exception when the tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table gives 0, which sends control straight to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts reach the tag check, so a view from another module with no tag is
    // never rejected here.
    if(localizedLayoutId > 0) {
      // The tag on the root view is the string that names which layout the view was inflated from.
      // It is compared against the one expected string for the layout that the caller gave.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked, so this fails loudly instead
      // of returning null. Returning null would look the same as "layout not handled here".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, which is the layout name between "layout/" and
      // "_0". A case returns the binding or throws, so control never falls through to another
      // case.
      switch(localizedLayoutId) {
        // For example, a call with the cooking-detail resource id gets local id 1 from the table
        // and lands here. A view tagged "layout/activity_cooking_detail_0" then produces an
        // ActivityCookingDetailBindingImpl built from the component and the view.
        case  LAYOUT_ACTIVITYCOOKINGDETAIL: {
          // The constant string is the receiver of equals, so a tag that is not a String simply
          // fails the match instead of throwing a ClassCastException.
          if ("layout/activity_cooking_detail_0".equals(tag)) {
            return new ActivityCookingDetailBindingImpl(component, view);
          }
          // Reached when the layout id and the view's tag disagree, for example a view tagged for
          // another layout passed with this layout's id. The message names the expected layout and
          // prints the tag that was received.
          throw new IllegalArgumentException("The tag for activity_cooking_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOOKINGLIST: {
          if ("layout/activity_cooking_list_0".equals(tag)) {
            return new ActivityCookingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cooking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRESHNESS: {
          if ("layout/activity_freshness_0".equals(tag)) {
            return new ActivityFreshnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_freshness is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIDETAIL: {
          if ("layout/activity_gi_detail_0".equals(tag)) {
            return new ActivityGiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gi_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // For example, a view tagged "layout/activity_main_0" and passed with the main activity's
        // resource id maps to local id 6 and returns an ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEALRECORD: {
          if ("layout/activity_meal_record_0".equals(tag)) {
            return new ActivityMealRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meal_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMETABOLISM: {
          if ("layout/activity_metabolism_0".equals(tag)) {
            return new ActivityMetabolismBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_metabolism is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMETABOLISMRESULT: {
          if ("layout/activity_metabolism_result_0".equals(tag)) {
            return new ActivityMetabolismResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_metabolism_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNATUREGROUP: {
          if ("layout/activity_nature_group_0".equals(tag)) {
            return new ActivityNatureGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nature_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNATUREHOME: {
          if ("layout/activity_nature_home_0".equals(tag)) {
            return new ActivityNatureHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nature_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROCESSINGDETAIL: {
          if ("layout/activity_processing_detail_0".equals(tag)) {
            return new ActivityProcessingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_processing_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTADD: {
          if ("layout/activity_sport_add_0".equals(tag)) {
            return new ActivitySportAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEOUTDETAIL: {
          if ("layout/activity_takeout_detail_0".equals(tag)) {
            return new ActivityTakeoutDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_takeout_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEOUTLIST: {
          if ("layout/activity_takeout_list_0".equals(tag)) {
            return new ActivityTakeoutListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_takeout_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPRAVICYORAGREEMENTONLOCAL: {
          if ("layout/activity_user_pravicy_or_agreement_on_local_0".equals(tag)) {
            return new ActivityUserPravicyOrAgreementOnLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_pravicy_or_agreement_on_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKPLAN: {
          if ("layout/activity_week_plan_0".equals(tag)) {
            return new ActivityWeekPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_week_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKPLANFOODADD: {
          if ("layout/activity_week_plan_food_add_0".equals(tag)) {
            return new ActivityWeekPlanFoodAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_week_plan_food_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITYFACTOR: {
          if ("layout/dialog_activity_factor_0".equals(tag)) {
            return new DialogActivityFactorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_factor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITKCAL: {
          if ("layout/dialog_edit_kcal_0".equals(tag)) {
            return new DialogEditKcalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_kcal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFITNESSINPUT: {
          if ("layout/dialog_fitness_input_0".equals(tag)) {
            return new DialogFitnessInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fitness_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFOODTYPE: {
          if ("layout/dialog_food_type_0".equals(tag)) {
            return new DialogFoodTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_food_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEALADD: {
          if ("layout/dialog_meal_add_0".equals(tag)) {
            return new DialogMealAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meal_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEALDELETE: {
          if ("layout/dialog_meal_delete_0".equals(tag)) {
            return new DialogMealDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meal_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPORTDELETE: {
          if ("layout/dialog_sport_delete_0".equals(tag)) {
            return new DialogSportDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sport_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPORTWHEEL: {
          if ("layout/dialog_sport_wheel_0".equals(tag)) {
            return new DialogSportWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sport_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        // This is the last local id, 33. Any value the table can return that does not match a case
        // is impossible, because each of the 33 values has its own case.
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id belongs to none of the 33 layouts
    // listed here.
    return null;
  }

  /**
   * Overload for layouts whose content is spread over several root views. No case here builds a
   * binding, so the result is null or an exception and never a binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index or null
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as the single-view overload, with 0 meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are never checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a known layout whose first view is tagged, and for any unknown layout, control ends here
    // with null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id. It returns 0 for a null
   * tag or for a tag not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because it gives a clear 0 result without consulting the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fra_main_my_0" gives the resource id of fra_main_my. Passing that id to
    // getDataBinder leads back to local id 33 and the FraMainMyBindingImpl case. A tag such as
    // "layout/unknown_0" gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry is turned into 0 instead of being unboxed, which would throw a
    // NullPointerException. So 0 acts as the "not found" value for callers.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Unknown ids give null, because that is what
   * SparseArray.get returns when no default is given.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are mapped. Any other id, including negative ones, returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table of binding variable ids and names, public and static so it is filled once when the class
   * loads. The ids used by the binding classes must match these keys.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries put in below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all".
      sKeys.put(0, "_all");
      // Id 1 is named "onClickListener", the one named variable that convertBrIdToString can
      // report.
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Table from tag string to layout resource id used by getLayoutId. It holds the same 33 layouts
   * as INTERNAL_LAYOUT_ID_LOOKUP, and each key here is the exact tag that the matching switch case
   * in getDataBinder accepts.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 33 is rounded up by HashMap to 64 buckets. With the default load
     * factor of 0.75 the resize threshold is 48, so all 33 entries fit without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key follows the pattern "layout/" plus the layout name plus "_0", the same string the
      // root view carries as its tag. If a key and a switch case disagree, getLayoutId and
      // getDataBinder stop agreeing for that layout.
      sKeys.put("layout/activity_cooking_detail_0", com.smchj.qozi.R.layout.activity_cooking_detail);
      sKeys.put("layout/activity_cooking_list_0", com.smchj.qozi.R.layout.activity_cooking_list);
      sKeys.put("layout/activity_freshness_0", com.smchj.qozi.R.layout.activity_freshness);
      sKeys.put("layout/activity_gi_detail_0", com.smchj.qozi.R.layout.activity_gi_detail);
      sKeys.put("layout/activity_launcher_0", com.smchj.qozi.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.smchj.qozi.R.layout.activity_main);
      sKeys.put("layout/activity_meal_record_0", com.smchj.qozi.R.layout.activity_meal_record);
      sKeys.put("layout/activity_metabolism_0", com.smchj.qozi.R.layout.activity_metabolism);
      sKeys.put("layout/activity_metabolism_result_0", com.smchj.qozi.R.layout.activity_metabolism_result);
      sKeys.put("layout/activity_nature_group_0", com.smchj.qozi.R.layout.activity_nature_group);
      sKeys.put("layout/activity_nature_home_0", com.smchj.qozi.R.layout.activity_nature_home);
      sKeys.put("layout/activity_processing_detail_0", com.smchj.qozi.R.layout.activity_processing_detail);
      sKeys.put("layout/activity_sport_add_0", com.smchj.qozi.R.layout.activity_sport_add);
      sKeys.put("layout/activity_takeout_detail_0", com.smchj.qozi.R.layout.activity_takeout_detail);
      sKeys.put("layout/activity_takeout_list_0", com.smchj.qozi.R.layout.activity_takeout_list);
      sKeys.put("layout/activity_user_personal_information_detail_0", com.smchj.qozi.R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", com.smchj.qozi.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.smchj.qozi.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_user_pravicy_or_agreement_on_local_0", com.smchj.qozi.R.layout.activity_user_pravicy_or_agreement_on_local);
      sKeys.put("layout/activity_week_plan_0", com.smchj.qozi.R.layout.activity_week_plan);
      sKeys.put("layout/activity_week_plan_food_add_0", com.smchj.qozi.R.layout.activity_week_plan_food_add);
      sKeys.put("layout/dialog_activity_factor_0", com.smchj.qozi.R.layout.dialog_activity_factor);
      sKeys.put("layout/dialog_edit_kcal_0", com.smchj.qozi.R.layout.dialog_edit_kcal);
      sKeys.put("layout/dialog_fitness_input_0", com.smchj.qozi.R.layout.dialog_fitness_input);
      sKeys.put("layout/dialog_food_type_0", com.smchj.qozi.R.layout.dialog_food_type);
      sKeys.put("layout/dialog_meal_add_0", com.smchj.qozi.R.layout.dialog_meal_add);
      sKeys.put("layout/dialog_meal_delete_0", com.smchj.qozi.R.layout.dialog_meal_delete);
      sKeys.put("layout/dialog_sport_delete_0", com.smchj.qozi.R.layout.dialog_sport_delete);
      sKeys.put("layout/dialog_sport_wheel_0", com.smchj.qozi.R.layout.dialog_sport_wheel);
      sKeys.put("layout/fra_main_01_0", com.smchj.qozi.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.smchj.qozi.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.smchj.qozi.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", com.smchj.qozi.R.layout.fra_main_my);
    }
  }
}
