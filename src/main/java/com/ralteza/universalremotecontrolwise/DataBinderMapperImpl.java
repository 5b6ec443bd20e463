/*
 * Turns an Android data binding layout, given by resource id or by the tag string on its root
 * view, into the binding class written for that layout. Two lookups share the work: a
 * tag-to-resource map answers getLayoutId, and INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into
 * a small local id from 1 to 54 that picks a branch of the switch in getDataBinder. Each branch
 * checks that the root view's tag is the exact tag string for that layout before building the
 * binding. BrIdNames turns bindable-property ids back into their names. collectDependencies
 * returns the library mappers that cover layouts this class does not list.
 */
package com.ralteza.universalremotecontrolwise;

import util.StringConcat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.camera.video.b0_2;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.universalremotecontrolwise.databinding.ActivityCityBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ActivityCityItemBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ActivityCityListBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ActivityCityListItemBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ActivityCityQueryItemBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ActivityMainBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ActivitySplashBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.BaseFragmentListBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.DialogAdvertisementBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.DialogAngleMeasureTipsBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.DialogDeleteConfirmBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.DialogInfraredRayBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.DialogReconnectBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.DialogSearchDeviceBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.DialogUnlockBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.DialogUsableBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.EmptyLayoutBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentAirBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentAngleMeasureBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentDecibelMeasureBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentDescribeBuyBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentFanBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentFlashLightBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentHelpBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentHelpCleanBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentHelpInfoBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentHelpQuestionBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentHomeMainBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentHomePageBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentLevelMeasureBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentLightSensorBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentMineBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentProjectorBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentPurchaseBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentRulerMeasureBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentSearchDeviceBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentSelectorBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentTurnOnBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentTvBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentUnitConbersionBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.FragmentUtilsBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.HistoryFragmentListBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.HomeItemBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ItemAlmanacYiBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ItemAuspiciousDayBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ItemBannerBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ItemBrandBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ItemHistory1BindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ItemHistoryBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ItemHotChannelBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ItemSearchBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.ItemShouldBindingImpl;
import com.ralteza.universalremotecontrolwise.databinding.SearchFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper that knows 54 app layouts; for any other layout id or tag it returns null or
 * 0 instead of throwing, which is the DataBinderMapper way of saying this mapper does not handle
 * that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds the tag-to-layout map in its own nested class, so under Java class initialization rules
   * the static block below runs the first time layoutTags is touched, which in the code shown here
   * is only from getLayoutId.
   */
  public static final class LayoutTagMap {
    /**
     * Keys are tag strings shaped like "layout/<resource name>_0" and values are R.layout ids;
     * capacity 54 matches the number of layouts this mapper lists.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(54);
    static {
      // Each of these calls passes layoutTags together with four R.layout ids, each followed by
      // its tag string, except that the first id is placed before the map in the argument list.
      b0_2.c(R.layout.activity_city, layoutTags, "layout/activity_city_0", R.layout.activity_city_item, "layout/activity_city_item_0", R.layout.activity_city_list, "layout/activity_city_list_0", R.layout.activity_city_list_item, "layout/activity_city_list_item_0");
      b0_2.c(R.layout.activity_city_query_item, layoutTags, "layout/activity_city_query_item_0", R.layout.activity_main, "layout/activity_main_0", R.layout.activity_splash, "layout/activity_splash_0", R.layout.base_fragment_list, "layout/base_fragment_list_0");
      b0_2.c(R.layout.dialog_advertisement, layoutTags, "layout/dialog_advertisement_0", R.layout.dialog_angle_measure_tips, "layout/dialog_angle_measure_tips_0", R.layout.dialog_delete_confirm, "layout/dialog_delete_confirm_0", R.layout.dialog_infrared_ray, "layout/dialog_infrared_ray_0");
      b0_2.c(R.layout.dialog_reconnect, layoutTags, "layout/dialog_reconnect_0", R.layout.dialog_reward, "layout/dialog_reward_0", R.layout.dialog_search_device, "layout/dialog_search_device_0", R.layout.dialog_unlock, "layout/dialog_unlock_0");
      b0_2.c(R.layout.dialog_usable, layoutTags, "layout/dialog_usable_0", R.layout.empty_layout, "layout/empty_layout_0", R.layout.fragment_air, "layout/fragment_air_0", R.layout.fragment_angle_measure, "layout/fragment_angle_measure_0");
      b0_2.c(R.layout.fragment_decibel_measure, layoutTags, "layout/fragment_decibel_measure_0", R.layout.fragment_describe_buy, "layout/fragment_describe_buy_0", R.layout.fragment_fan, "layout/fragment_fan_0", R.layout.fragment_flash_light, "layout/fragment_flash_light_0");
      // The tags here copy the resource names exactly, including the double underscore in
      // fragment_help__clean and fragment_help__question; a tag spelled with a single underscore
      // would not match the string that getDataBinder compares against.
      b0_2.c(R.layout.fragment_help, layoutTags, "layout/fragment_help_0", R.layout.fragment_help__clean, "layout/fragment_help__clean_0", R.layout.fragment_help__question, "layout/fragment_help__question_0", R.layout.fragment_help_info, "layout/fragment_help_info_0");
      b0_2.c(R.layout.fragment_home_main, layoutTags, "layout/fragment_home_main_0", R.layout.fragment_home_page, "layout/fragment_home_page_0", R.layout.fragment_level_measure, "layout/fragment_level_measure_0", R.layout.fragment_light_sensor, "layout/fragment_light_sensor_0");
      b0_2.c(R.layout.fragment_mine, layoutTags, "layout/fragment_mine_0", R.layout.fragment_projector, "layout/fragment_projector_0", R.layout.fragment_purchase, "layout/fragment_purchase_0", R.layout.fragment_ruler_measure, "layout/fragment_ruler_measure_0");
      b0_2.c(R.layout.fragment_search_device, layoutTags, "layout/fragment_search_device_0", R.layout.fragment_selector, "layout/fragment_selector_0", R.layout.fragment_turn_on, "layout/fragment_turn_on_0", R.layout.fragment_tv, "layout/fragment_tv_0");
      b0_2.c(R.layout.fragment_unit_conbersion, layoutTags, "layout/fragment_unit_conbersion_0", R.layout.fragment_utils, "layout/fragment_utils_0", R.layout.history_fragment_list, "layout/history_fragment_list_0", R.layout.home_item, "layout/home_item_0");
      b0_2.c(R.layout.item_almanac_yi, layoutTags, "layout/item_almanac_yi_0", R.layout.item_auspicious_day, "layout/item_auspicious_day_0", R.layout.item_banner, "layout/item_banner_0", R.layout.item_brand, "layout/item_brand_0");
      // item_history and item_history1 are separate layouts whose tags differ only by the "1"
      // before "_0", so they are distinct keys.
      b0_2.c(R.layout.item_history, layoutTags, "layout/item_history_0", R.layout.item_history1, "layout/item_history1_0", R.layout.item_hot_channel, "layout/item_hot_channel_0", R.layout.item_search, "layout/item_search_0");
      // The thirteen calls above list 52 id and tag pairs, and these two direct puts bring the
      // total to 54, the capacity the map was created with.
      layoutTags.put("layout/item_should_0", R.layout.item_should);
      layoutTags.put("layout/search_fragment_list_0", R.layout.search_fragment_list);
    }
  }

  /**
   * Local ids run from 1 to 54 with no gaps and no 0, because getDataBinder reads a 0 from
   * INTERNAL_LAYOUT_ID_LOOKUP as "layout not listed here"; a layout given id 0 could never be
   * bound.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_BASEFRAGMENTLIST = 8;

  private static final int LAYOUT_DIALOGADVERTISEMENT = 9;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 10;

  private static final int LAYOUT_DIALOGDELETECONFIRM = 11;

  private static final int LAYOUT_DIALOGINFRAREDRAY = 12;

  private static final int LAYOUT_DIALOGRECONNECT = 13;

  private static final int LAYOUT_DIALOGREWARD = 14;

  private static final int LAYOUT_DIALOGSEARCHDEVICE = 15;

  private static final int LAYOUT_DIALOGUNLOCK = 16;

  private static final int LAYOUT_DIALOGUSABLE = 17;

  private static final int LAYOUT_EMPTYLAYOUT = 18;

  private static final int LAYOUT_FRAGMENTAIR = 19;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 20;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 21;

  private static final int LAYOUT_FRAGMENTDESCRIBEBUY = 22;

  private static final int LAYOUT_FRAGMENTFAN = 23;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 24;

  private static final int LAYOUT_FRAGMENTHELP = 25;

  /**
   * fragment_help__clean gets 26 and fragment_help__question 27, ahead of fragment_help_info at
   * 28; the numbers only need to be unique and to match the lookup puts and switch cases, not the
   * alphabetical order of the names.
   */
  private static final int LAYOUT_FRAGMENTHELPCLEAN = 26;

  private static final int LAYOUT_FRAGMENTHELPQUESTION = 27;

  private static final int LAYOUT_FRAGMENTHELPINFO = 28;

  private static final int LAYOUT_FRAGMENTHOMEMAIN = 29;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 30;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 31;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 32;

  private static final int LAYOUT_FRAGMENTMINE = 33;

  private static final int LAYOUT_FRAGMENTPROJECTOR = 34;

  private static final int LAYOUT_FRAGMENTPURCHASE = 35;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 36;

  private static final int LAYOUT_FRAGMENTSEARCHDEVICE = 37;

  private static final int LAYOUT_FRAGMENTSELECTOR = 38;

  private static final int LAYOUT_FRAGMENTTURNON = 39;

  private static final int LAYOUT_FRAGMENTTV = 40;

  private static final int LAYOUT_FRAGMENTUNITCONBERSION = 41;

  private static final int LAYOUT_FRAGMENTUTILS = 42;

  private static final int LAYOUT_HISTORYFRAGMENTLIST = 43;

  /**
   * home_item is the only layout handled by both getDataBinder overloads; its binding constructor
   * takes a View array, which the single-view overload builds by wrapping the one root view.
   */
  private static final int LAYOUT_HOMEITEM = 44;

  private static final int LAYOUT_ITEMALMANACYI = 45;

  private static final int LAYOUT_ITEMAUSPICIOUSDAY = 46;

  private static final int LAYOUT_ITEMBANNER = 47;

  private static final int LAYOUT_ITEMBRAND = 48;

  private static final int LAYOUT_ITEMHISTORY = 49;

  private static final int LAYOUT_ITEMHISTORY1 = 50;

  private static final int LAYOUT_ITEMHOTCHANNEL = 51;

  private static final int LAYOUT_ITEMSEARCH = 52;

  private static final int LAYOUT_ITEMSHOULD = 53;

  /**
   * Adding a layout means keeping four places in step: a new constant here, a put in
   * INTERNAL_LAYOUT_ID_LOOKUP, a tag entry in LayoutTagMap and a case in the switch; missing any
   * one of them makes that layout return null or fail the tag check.
   */
  private static final int LAYOUT_SEARCHFRAGMENTLIST = 54;

  // Maps layout resource ids to the local ids used by getDataBinder.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Fills the resource-id-to-local-id table once when the class loads; every local constant 1 to
    // 54 is stored under exactly one R.layout id, so any id not put here reads back as the
    // SparseIntArray default of 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_advertisement, LAYOUT_DIALOGADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_confirm, LAYOUT_DIALOGDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_infrared_ray, LAYOUT_DIALOGINFRAREDRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reconnect, LAYOUT_DIALOGRECONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_device, LAYOUT_DIALOGSEARCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_usable, LAYOUT_DIALOGUSABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_air, LAYOUT_FRAGMENTAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_describe_buy, LAYOUT_FRAGMENTDESCRIBEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fan, LAYOUT_FRAGMENTFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    // The double-underscore resource fragment_help__clean maps to LAYOUT_FRAGMENTHELPCLEAN, whose
    // constant name drops both underscores.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help__clean, LAYOUT_FRAGMENTHELPCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help__question, LAYOUT_FRAGMENTHELPQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_info, LAYOUT_FRAGMENTHELPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_main, LAYOUT_FRAGMENTHOMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_device, LAYOUT_FRAGMENTSEARCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selector, LAYOUT_FRAGMENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turn_on, LAYOUT_FRAGMENTTURNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_conbersion, LAYOUT_FRAGMENTUNITCONBERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_utils, LAYOUT_FRAGMENTUTILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_fragment_list, LAYOUT_HISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day, LAYOUT_ITEMAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history1, LAYOUT_ITEMHISTORY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_channel, LAYOUT_ITEMHOTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_should, LAYOUT_ITEMSHOULD);
    // Last of the 54 puts; search_fragment_list maps to 54, the highest local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment_list, LAYOUT_SEARCHFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single root view: the resource id picks the branch, the root view's
   * tag confirms the view really was inflated from that layout, and the matching binding class is
   * constructed with the component and the view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that is not present, so an R.layout id from another
    // module or a plain layout yields 0 here instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are handled; for 0 the method skips the tag check and the switch and
    // returns null at the end, leaving the layout to other mappers.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so every listed layout shares the same null check
      // below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root view has no tag fails here with a RuntimeException, even
        // before the branch for that layout is chosen.
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same two steps: an exact tag match returns a new binding, and
      // anything else throws IllegalArgumentException, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          // equals is called on the string literal rather than on the tag, so a tag of some other
          // type, such as an Integer, simply fails the match and reaches the throw instead of
          // causing a ClassCastException.
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // For example, R.layout.activity_city with a root tagged "layout/activity_city_1" gets
          // local id 1 but fails the "_0" comparison and throws; the received tag is passed with
          // the message text to StringConcat.concat to build the exception message.
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_city is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_city_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_city_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_city_list_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_city_query_item is invalid. Received: ", tag));
        }
        // The main activity layout follows the same rule: only a root tagged exactly
        // "layout/activity_main_0" produces an ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_main is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_splash is invalid. Received: ", tag));
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for base_fragment_list is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGADVERTISEMENT: {
          if ("layout/dialog_advertisement_0".equals(tag)) {
            return new DialogAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_advertisement is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_angle_measure_tips is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGDELETECONFIRM: {
          if ("layout/dialog_delete_confirm_0".equals(tag)) {
            return new DialogDeleteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_delete_confirm is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGINFRAREDRAY: {
          if ("layout/dialog_infrared_ray_0".equals(tag)) {
            return new DialogInfraredRayBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_infrared_ray is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGRECONNECT: {
          if ("layout/dialog_reconnect_0".equals(tag)) {
            return new DialogReconnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_reconnect is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_reward is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGSEARCHDEVICE: {
          if ("layout/dialog_search_device_0".equals(tag)) {
            return new DialogSearchDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_search_device is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_unlock is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGUSABLE: {
          if ("layout/dialog_usable_0".equals(tag)) {
            return new DialogUsableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_usable is invalid. Received: ", tag));
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for empty_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTAIR: {
          if ("layout/fragment_air_0".equals(tag)) {
            return new FragmentAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_air is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_angle_measure is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_decibel_measure is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDESCRIBEBUY: {
          if ("layout/fragment_describe_buy_0".equals(tag)) {
            return new FragmentDescribeBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_describe_buy is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFAN: {
          if ("layout/fragment_fan_0".equals(tag)) {
            return new FragmentFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_fan is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_flash_light is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_help is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHELPCLEAN: {
          // The tag checked here keeps the double underscore of the resource name, while the
          // binding class name FragmentHelpCleanBindingImpl drops it.
          if ("layout/fragment_help__clean_0".equals(tag)) {
            return new FragmentHelpCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_help__clean is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHELPQUESTION: {
          if ("layout/fragment_help__question_0".equals(tag)) {
            return new FragmentHelpQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_help__question is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHELPINFO: {
          if ("layout/fragment_help_info_0".equals(tag)) {
            return new FragmentHelpInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_help_info is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOMEMAIN: {
          if ("layout/fragment_home_main_0".equals(tag)) {
            return new FragmentHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_home_main is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_home_page is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_level_measure is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_light_sensor is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_mine is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPROJECTOR: {
          if ("layout/fragment_projector_0".equals(tag)) {
            return new FragmentProjectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_projector is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPURCHASE: {
          if ("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_purchase is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ruler_measure is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSEARCHDEVICE: {
          if ("layout/fragment_search_device_0".equals(tag)) {
            return new FragmentSearchDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_search_device is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSELECTOR: {
          if ("layout/fragment_selector_0".equals(tag)) {
            return new FragmentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_selector is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTURNON: {
          if ("layout/fragment_turn_on_0".equals(tag)) {
            return new FragmentTurnOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_turn_on is invalid. Received: ", tag));
        }
        // Worked case: R.layout.fragment_tv reads 40 from the lookup, the switch lands here, and a
        // root tagged "layout/fragment_tv_0" yields a new FragmentTvBindingImpl.
        case  LAYOUT_FRAGMENTTV: {
          if ("layout/fragment_tv_0".equals(tag)) {
            return new FragmentTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_tv is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTUNITCONBERSION: {
          if ("layout/fragment_unit_conbersion_0".equals(tag)) {
            return new FragmentUnitConbersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_unit_conbersion is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTUTILS: {
          if ("layout/fragment_utils_0".equals(tag)) {
            return new FragmentUtilsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_utils is invalid. Received: ", tag));
        }
        case  LAYOUT_HISTORYFRAGMENTLIST: {
          if ("layout/history_fragment_list_0".equals(tag)) {
            return new HistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for history_fragment_list is invalid. Received: ", tag));
        }
        // Local id 44 is also the one case in the View-array overload below.
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            // Unlike every other branch, the single root view is wrapped in a one-element array
            // because HomeItemBindingImpl's constructor takes View[]; this keeps a single-view
            // call working for this layout too.
            return new HomeItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for home_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMALMANACYI: {
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_almanac_yi is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMAUSPICIOUSDAY: {
          if ("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_auspicious_day is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_banner is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_brand is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_history is invalid. Received: ", tag));
        }
        // item_history1 has its own local id 50 and tag; a root tagged "layout/item_history_0"
        // would fail here even though that tag is valid for LAYOUT_ITEMHISTORY.
        case  LAYOUT_ITEMHISTORY1: {
          if ("layout/item_history1_0".equals(tag)) {
            return new ItemHistory1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_history1 is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOTCHANNEL: {
          if ("layout/item_hot_channel_0".equals(tag)) {
            return new ItemHotChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_hot_channel is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_search is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSHOULD: {
          if ("layout/item_should_0".equals(tag)) {
            return new ItemShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_should is invalid. Received: ", tag));
        }
        // Last case in the switch; local id 54, the highest value put in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_SEARCHFRAGMENTLIST: {
          if ("layout/search_fragment_list_0".equals(tag)) {
            return new SearchFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for search_fragment_list is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the lookup gave 0, since every case for a positive id either returns or
    // throws; null here means this mapper does not know the layout.
    return null;
  }

  /**
   * The View-array overload, used when a layout's root yields several views; in the code shown
   * only home_item is handled this way, and every other listed layout returns null from this
   * overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] read
    // below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unlisted layout id reads as 0 and ends in the
    // null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of any further views in the array are not
      // looked at here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Any positive local id other than LAYOUT_HOMEITEM matches no case and drops out of the
      // switch to return null, even though the single-view overload would handle it.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            // The whole array is handed to the binding constructor as received.
            return new HomeItemBindingImpl(component, views);
          }
          // Same failure as in the single-view overload: a first view tagged anything other than
          // "layout/home_item_0" throws IllegalArgumentException.
          throw new IllegalArgumentException(StringConcat.concat("The tag for home_item is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string to its R.layout id; for example "layout/fragment_tv_0" returns
   * R.layout.fragment_tv, while an unknown tag returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once without reading the map, which also avoids first-time
    // initialization of LayoutTagMap.
    if (tag == null) {
      return 0;
    }
    // This is the point where LayoutTagMap is first used, so its static block runs on the first
    // non-null call.
    Integer tmpVal = LayoutTagMap.layoutTags.get(tag);
    // The null check comes before unboxing, because unboxing the null that HashMap.get returns for
    // a missing tag would throw a NullPointerException; 0 is the "not found" value, matching how
    // the lookup table treats 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id back into its name for use in messages and lookups by name.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids 0 to 32 give their names (for example
    // 31 gives "viewModel") and any other id, such as 40, gives null.
    String tmpVal = BrIdNames.brIdStrings.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this app's layouts depend on, so layouts that this class
   * returns null or 0 for can still be bound through one of them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below; each call builds a new list and new mapper
    // instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base-adapters mapper is added first and the others follow in a fixed order, so
    // callers that walk the list see them in this sequence.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    // Last of the ten dependency mappers; a new library module with layouts of its own would need
    // its mapper added to this list to be reachable.
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Another nested holder class, so the id-to-name table is filled only when convertBrIdToString
   * first reads brIdStrings.
   */
  public static final class BrIdNames {
    /**
     * Capacity 33 matches the ids 0 to 32 put below, one name per id with no gaps.
     */
    public static final SparseArray<String> brIdStrings = new SparseArray<String>(33);
    static {
      // Id 0 is "_all", the only name here that is not a property name.
      brIdStrings.put(0, "_all");
      brIdStrings.put(1, "addIsShow");
      brIdStrings.put(2, "application");
      brIdStrings.put(3, "checked");
      brIdStrings.put(4, "countDown");
      brIdStrings.put(5, "descColor");
      brIdStrings.put(6, "detail");
      brIdStrings.put(7, "goneImage");
      brIdStrings.put(8, "goneRight");
      brIdStrings.put(9, "icon");
      brIdStrings.put(10, "imgRs");
      brIdStrings.put(11, "isEdit");
      brIdStrings.put(12, "isGone");
      brIdStrings.put(13, "item");
      brIdStrings.put(14, "lineColor");
      brIdStrings.put(15, "loadMoreState");
      brIdStrings.put(16, "onClickBack");
      brIdStrings.put(17, "onClickCancel");
      brIdStrings.put(18, "onClickClose");
      brIdStrings.put(19, "onClickConfirm");
      brIdStrings.put(20, "onClickJump");
      brIdStrings.put(21, "onClickListener");
      brIdStrings.put(22, "onClickPay");
      brIdStrings.put(23, "onItemClickListener");
      // The name is stored with the spelling "onclickAdd", which differs in case from the other
      // onClick names; lookups by name must use it exactly as written.
      brIdStrings.put(24, "onclickAdd");
      brIdStrings.put(25, "page");
      brIdStrings.put(26, "position");
      brIdStrings.put(27, "region");
      brIdStrings.put(28, "title");
      brIdStrings.put(29, "titleColor");
      brIdStrings.put(30, "url");
      brIdStrings.put(31, "viewModel");
      // Last entry, id 32; an id outside 0 to 32 has no name and convertBrIdToString returns null
      // for it.
      brIdStrings.put(32, "vm");
    }
  }
}
