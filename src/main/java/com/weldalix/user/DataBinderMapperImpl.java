/*
 * Maps layout resource ids and root-view tag strings to binding classes for 93 layouts, so that
 * callers can get a binding object for an inflated view. A static SparseIntArray turns each
 * R.layout id into a local id from 1 to 93. getDataBinder splits those local ids between two
 * helper switches of at most 50 cases each, and each case checks that the root view's tag names
 * the expected layout before it constructs the matching binding class. getLayoutId runs the
 * reverse path, turning such a tag string back into an R.layout id through a lazily built HashMap,
 * while convertBrIdToString answers from a one-entry table. The local-id constants, the id lookup
 * and the tag lookup must list the same layouts, or a tag and an id will not meet in the same
 * case.
 */
package com.weldalix.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldalix.user.databinding.ActivityAddAddressBindingImpl;
import com.weldalix.user.databinding.ActivityAppRestrictedBindingImpl;
import com.weldalix.user.databinding.ActivityFareBreakDownBindingImpl;
import com.weldalix.user.databinding.ActivityFoodRatingBindingImpl;
import com.weldalix.user.databinding.ActivityGiftcardRedeemBindingImpl;
import com.weldalix.user.databinding.ActivityGiftcardSendBindingImpl;
import com.weldalix.user.databinding.ActivityHelp23ProBindingImpl;
import com.weldalix.user.databinding.ActivityHelpMainCategory23ProBindingImpl;
import com.weldalix.user.databinding.ActivityListAddressBindingImpl;
import com.weldalix.user.databinding.ActivityNearByServiceBindingImpl;
import com.weldalix.user.databinding.ActivityPairCodeGenrateBindingImpl;
import com.weldalix.user.databinding.ActivityRentItemHomeBindingImpl;
import com.weldalix.user.databinding.ActivityRentItemInquiryBindingImpl;
import com.weldalix.user.databinding.ActivityRideBookBindingImpl;
import com.weldalix.user.databinding.ActivityRideBookDetailsBindingImpl;
import com.weldalix.user.databinding.ActivityRideBookSearchBindingImpl;
import com.weldalix.user.databinding.ActivityRideBookSummaryBindingImpl;
import com.weldalix.user.databinding.ActivityRideBookingRequestBindingImpl;
import com.weldalix.user.databinding.ActivityRideMyDetailsBindingImpl;
import com.weldalix.user.databinding.ActivityRidePublishBindingImpl;
import com.weldalix.user.databinding.ActivityRideUploadDocBindingImpl;
import com.weldalix.user.databinding.ActivityTrackAnyListBindingImpl;
import com.weldalix.user.databinding.ActivityTrackAnyProfileSetupBindingImpl;
import com.weldalix.user.databinding.ActivityTrackAnyProfileVehicleBindingImpl;
import com.weldalix.user.databinding.ActivityTrackAnySignUpBindingImpl;
import com.weldalix.user.databinding.ActivityTrackAnyVerificationBindingImpl;
import com.weldalix.user.databinding.ActivityUberXhome23BindingImpl;
import com.weldalix.user.databinding.ActivityUberXhome23RideDeliveryBindingImpl;
import com.weldalix.user.databinding.ActivityUfxServices23proBindingImpl;
import com.weldalix.user.databinding.AgeConfirmDialogBindingImpl;
import com.weldalix.user.databinding.DeliveryIconLayoutBindingImpl;
import com.weldalix.user.databinding.DesignOpeningHrCellBindingImpl;
import com.weldalix.user.databinding.DialogInquirySuccessBindingImpl;
import com.weldalix.user.databinding.DialogMore23ProBindingImpl;
import com.weldalix.user.databinding.EditboxFormDesignNwBindingImpl;
import com.weldalix.user.databinding.FooterListBindingImpl;
import com.weldalix.user.databinding.FragmentRentItemPaymentPlanDetailsBindingImpl;
import com.weldalix.user.databinding.FragmentRideBookingBindingImpl;
import com.weldalix.user.databinding.FragmentRidePublishBindingImpl;
import com.weldalix.user.databinding.FragmentRidePublishStep1BindingImpl;
import com.weldalix.user.databinding.FragmentRidePublishStep2BindingImpl;
import com.weldalix.user.databinding.FragmentRidePublishStep3BindingImpl;
import com.weldalix.user.databinding.FragmentRidePublishStep4BindingImpl;
import com.weldalix.user.databinding.Item23BannerItemBindingImpl;
import com.weldalix.user.databinding.Item23BannerListBindingImpl;
import com.weldalix.user.databinding.Item23GridItemBindingImpl;
import com.weldalix.user.databinding.Item23GridListBindingImpl;
import com.weldalix.user.databinding.Item23IntroViewBindingImpl;
import com.weldalix.user.databinding.Item23MoreServicesBindingImpl;
import com.weldalix.user.databinding.Item23RecentLocationItemBindingImpl;
import com.weldalix.user.databinding.Item23RecentLocationViewBindingImpl;
import com.weldalix.user.databinding.Item23RentEstateCarBindingImpl;
import com.weldalix.user.databinding.Item23RentItemBindingImpl;
import com.weldalix.user.databinding.Item23RideShareBindingImpl;
import com.weldalix.user.databinding.Item23ServiceBannerListBindingImpl;
import com.weldalix.user.databinding.Item23ServiceBannerViewItemBindingImpl;
import com.weldalix.user.databinding.Item23ServiceListBindingImpl;
import com.weldalix.user.databinding.Item23ServiceListItemBindingImpl;
import com.weldalix.user.databinding.Item23ServiceListOtherItemBindingImpl;
import com.weldalix.user.databinding.Item23TitleViewBindingImpl;
import com.weldalix.user.databinding.Item23UfxSubCategoryBindingImpl;
import com.weldalix.user.databinding.ItemAddressDesignBindingImpl;
import com.weldalix.user.databinding.ItemApplyCouponBindingImpl;
import com.weldalix.user.databinding.ItemCheckoutRowBindingImpl;
import com.weldalix.user.databinding.ItemCommon23BannerBindingImpl;
import com.weldalix.user.databinding.ItemDesignCategoryHelpBindingImpl;
import com.weldalix.user.databinding.ItemDesignCategoryHelpTitleBindingImpl;
import com.weldalix.user.databinding.ItemDriverFeedbackQuestionsBindingImpl;
import com.weldalix.user.databinding.ItemGiftcardBindingImpl;
import com.weldalix.user.databinding.ItemIconLayoutBindingImpl;
import com.weldalix.user.databinding.ItemMenuBindingImpl;
import com.weldalix.user.databinding.ItemMenuHeaderviewBindingImpl;
import com.weldalix.user.databinding.ItemMenuListBindingImpl;
import com.weldalix.user.databinding.ItemNearByCategoryBindingImpl;
import com.weldalix.user.databinding.ItemNearByServicesBindingImpl;
import com.weldalix.user.databinding.ItemRentItemCategoryBindingImpl;
import com.weldalix.user.databinding.ItemRentItemListPostBindingImpl;
import com.weldalix.user.databinding.ItemRentItemPaymentPlanBindingImpl;
import com.weldalix.user.databinding.ItemRentItemPostBindingImpl;
import com.weldalix.user.databinding.ItemResmenuGridviewBindingImpl;
import com.weldalix.user.databinding.ItemRideBookSearchBindingImpl;
import com.weldalix.user.databinding.ItemRideBookSummaryBindingImpl;
import com.weldalix.user.databinding.ItemRideDetailsSummaryBindingImpl;
import com.weldalix.user.databinding.ItemRideMyListBindingImpl;
import com.weldalix.user.databinding.ItemRideMyPassengerListBindingImpl;
import com.weldalix.user.databinding.ItemRideSharingDocumentBindingImpl;
import com.weldalix.user.databinding.ItemSimpleTextBindingImpl;
import com.weldalix.user.databinding.ItemTrackAnyUserBindingImpl;
import com.weldalix.user.databinding.ItemTransactionTypeBindingImpl;
import com.weldalix.user.databinding.RecommendedItemListDesignBindingImpl;
import com.weldalix.user.databinding.ReviewItemGenieBindingImpl;
import com.weldalix.user.databinding.StatusLineBindingImpl;
import com.weldalix.user.databinding.TrackOrderItemDesignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, and every table it reads is static, so separate instances answer
 * identically and share one copy of each lookup. The local ids declared below are private to this
 * class. They only need to be unique, positive and contiguous from 1, because getDataBinder treats
 * 0 as "layout not known here" and picks the helper method from the id's position in runs of 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 here and rise by one per layout up to 93 at LAYOUT_TRACKORDERITEMDESIGN.
   * Zero is never used as a local id, because SparseIntArray.get returns 0 for a key it does not
   * hold, and that value must stay free to mean "not mapped".
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYAPPRESTRICTED = 2;

  private static final int LAYOUT_ACTIVITYFAREBREAKDOWN = 3;

  private static final int LAYOUT_ACTIVITYFOODRATING = 4;

  private static final int LAYOUT_ACTIVITYGIFTCARDREDEEM = 5;

  private static final int LAYOUT_ACTIVITYGIFTCARDSEND = 6;

  private static final int LAYOUT_ACTIVITYHELP23PRO = 7;

  private static final int LAYOUT_ACTIVITYHELPMAINCATEGORY23PRO = 8;

  private static final int LAYOUT_ACTIVITYLISTADDRESS = 9;

  private static final int LAYOUT_ACTIVITYNEARBYSERVICE = 10;

  private static final int LAYOUT_ACTIVITYPAIRCODEGENRATE = 11;

  private static final int LAYOUT_ACTIVITYRENTITEMHOME = 12;

  private static final int LAYOUT_ACTIVITYRENTITEMINQUIRY = 13;

  private static final int LAYOUT_ACTIVITYRIDEBOOK = 14;

  private static final int LAYOUT_ACTIVITYRIDEBOOKDETAILS = 15;

  private static final int LAYOUT_ACTIVITYRIDEBOOKSEARCH = 16;

  private static final int LAYOUT_ACTIVITYRIDEBOOKSUMMARY = 17;

  private static final int LAYOUT_ACTIVITYRIDEBOOKINGREQUEST = 18;

  private static final int LAYOUT_ACTIVITYRIDEMYDETAILS = 19;

  private static final int LAYOUT_ACTIVITYRIDEPUBLISH = 20;

  private static final int LAYOUT_ACTIVITYRIDEUPLOADDOC = 21;

  private static final int LAYOUT_ACTIVITYTRACKANYLIST = 22;

  private static final int LAYOUT_ACTIVITYTRACKANYPROFILESETUP = 23;

  private static final int LAYOUT_ACTIVITYTRACKANYPROFILEVEHICLE = 24;

  private static final int LAYOUT_ACTIVITYTRACKANYSIGNUP = 25;

  private static final int LAYOUT_ACTIVITYTRACKANYVERIFICATION = 26;

  private static final int LAYOUT_ACTIVITYUBERXHOME23 = 27;

  private static final int LAYOUT_ACTIVITYUBERXHOME23RIDEDELIVERY = 28;

  private static final int LAYOUT_ACTIVITYUFXSERVICES23PRO = 29;

  private static final int LAYOUT_AGECONFIRMDIALOG = 30;

  private static final int LAYOUT_DELIVERYICONLAYOUT = 31;

  private static final int LAYOUT_DESIGNOPENINGHRCELL = 32;

  private static final int LAYOUT_DIALOGINQUIRYSUCCESS = 33;

  private static final int LAYOUT_DIALOGMORE23PRO = 34;

  private static final int LAYOUT_EDITBOXFORMDESIGNNW = 35;

  private static final int LAYOUT_FOOTERLIST = 36;

  private static final int LAYOUT_FRAGMENTRENTITEMPAYMENTPLANDETAILS = 37;

  private static final int LAYOUT_FRAGMENTRIDEBOOKING = 38;

  private static final int LAYOUT_FRAGMENTRIDEPUBLISH = 39;

  private static final int LAYOUT_FRAGMENTRIDEPUBLISHSTEP1 = 40;

  private static final int LAYOUT_FRAGMENTRIDEPUBLISHSTEP2 = 41;

  private static final int LAYOUT_FRAGMENTRIDEPUBLISHSTEP3 = 42;

  private static final int LAYOUT_FRAGMENTRIDEPUBLISHSTEP4 = 43;

  private static final int LAYOUT_ITEM23BANNERITEM = 44;

  private static final int LAYOUT_ITEM23BANNERLIST = 45;

  private static final int LAYOUT_ITEM23GRIDITEM = 46;

  private static final int LAYOUT_ITEM23GRIDLIST = 47;

  private static final int LAYOUT_ITEM23INTROVIEW = 48;

  private static final int LAYOUT_ITEM23MORESERVICES = 49;

  /**
   * Value 50 is the last id that (id - 1) / 50 sends to internalGetViewDataBinding0, since (50 -
   * 1) / 50 = 0, so its case lives in the first helper. Inserting a new layout before it would
   * push this layout to 51 and across the boundary, and its case would then have to move to the
   * other switch.
   */
  private static final int LAYOUT_ITEM23RECENTLOCATIONITEM = 50;

  /**
   * Value 51 starts the second group: (51 - 1) / 50 = 1, so this layout and every later one up to
   * 93 are built by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEM23RECENTLOCATIONVIEW = 51;

  private static final int LAYOUT_ITEM23RENTESTATECAR = 52;

  private static final int LAYOUT_ITEM23RENTITEM = 53;

  private static final int LAYOUT_ITEM23RIDESHARE = 54;

  private static final int LAYOUT_ITEM23SERVICEBANNERLIST = 55;

  private static final int LAYOUT_ITEM23SERVICEBANNERVIEWITEM = 56;

  private static final int LAYOUT_ITEM23SERVICELIST = 57;

  private static final int LAYOUT_ITEM23SERVICELISTITEM = 58;

  private static final int LAYOUT_ITEM23SERVICELISTOTHERITEM = 59;

  private static final int LAYOUT_ITEM23TITLEVIEW = 60;

  private static final int LAYOUT_ITEM23UFXSUBCATEGORY = 61;

  private static final int LAYOUT_ITEMADDRESSDESIGN = 62;

  private static final int LAYOUT_ITEMAPPLYCOUPON = 63;

  private static final int LAYOUT_ITEMCHECKOUTROW = 64;

  private static final int LAYOUT_ITEMCOMMON23BANNER = 65;

  private static final int LAYOUT_ITEMDESIGNCATEGORYHELP = 66;

  private static final int LAYOUT_ITEMDESIGNCATEGORYHELPTITLE = 67;

  private static final int LAYOUT_ITEMDRIVERFEEDBACKQUESTIONS = 68;

  private static final int LAYOUT_ITEMGIFTCARD = 69;

  private static final int LAYOUT_ITEMICONLAYOUT = 70;

  private static final int LAYOUT_ITEMMENU = 71;

  private static final int LAYOUT_ITEMMENUHEADERVIEW = 72;

  private static final int LAYOUT_ITEMMENULIST = 73;

  private static final int LAYOUT_ITEMNEARBYCATEGORY = 74;

  private static final int LAYOUT_ITEMNEARBYSERVICES = 75;

  private static final int LAYOUT_ITEMRENTITEMCATEGORY = 76;

  private static final int LAYOUT_ITEMRENTITEMLISTPOST = 77;

  private static final int LAYOUT_ITEMRENTITEMPAYMENTPLAN = 78;

  private static final int LAYOUT_ITEMRENTITEMPOST = 79;

  private static final int LAYOUT_ITEMRESMENUGRIDVIEW = 80;

  private static final int LAYOUT_ITEMRIDEBOOKSEARCH = 81;

  private static final int LAYOUT_ITEMRIDEBOOKSUMMARY = 82;

  private static final int LAYOUT_ITEMRIDEDETAILSSUMMARY = 83;

  private static final int LAYOUT_ITEMRIDEMYLIST = 84;

  private static final int LAYOUT_ITEMRIDEMYPASSENGERLIST = 85;

  private static final int LAYOUT_ITEMRIDESHARINGDOCUMENT = 86;

  private static final int LAYOUT_ITEMSIMPLETEXT = 87;

  private static final int LAYOUT_ITEMTRACKANYUSER = 88;

  private static final int LAYOUT_ITEMTRANSACTIONTYPE = 89;

  private static final int LAYOUT_RECOMMENDEDITEMLISTDESIGN = 90;

  private static final int LAYOUT_REVIEWITEMGENIE = 91;

  private static final int LAYOUT_STATUSLINE = 92;

  /**
   * Highest local id; (93 - 1) / 50 = 1, so the second helper still covers it. An id of 101 or
   * more would give a method index of 2, which the dispatch switch in getDataBinder has no case
   * for, so such a layout would get a null binding rather than an exception.
   */
  private static final int LAYOUT_TRACKORDERITEMDESIGN = 93;

  /**
   * Translates an R.layout resource id into the local id above, and is sized for the 93 entries it
   * receives. A sparse array fits here because the keys are resource ids, which need not be small
   * or contiguous. The field initializer runs before the static block below because Java runs
   * static initializers in source order, so the block always finds the array already created.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(93);

  static {
    // Each put pairs one layout resource with its local id. If a layout is left out here,
    // getDataBinder returns null for it even when a case and a tag entry exist. SparseIntArray.put
    // replaces an existing key, so a repeated resource id would keep only the last local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_restricted, LAYOUT_ACTIVITYAPPRESTRICTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fare_break_down, LAYOUT_ACTIVITYFAREBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_rating, LAYOUT_ACTIVITYFOODRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_giftcard_redeem, LAYOUT_ACTIVITYGIFTCARDREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_giftcard_send, LAYOUT_ACTIVITYGIFTCARDSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help23_pro, LAYOUT_ACTIVITYHELP23PRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_main_category23_pro, LAYOUT_ACTIVITYHELPMAINCATEGORY23PRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_address, LAYOUT_ACTIVITYLISTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_near_by_service, LAYOUT_ACTIVITYNEARBYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pair_code_genrate, LAYOUT_ACTIVITYPAIRCODEGENRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_item_home, LAYOUT_ACTIVITYRENTITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_item_inquiry, LAYOUT_ACTIVITYRENTITEMINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_book, LAYOUT_ACTIVITYRIDEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_book_details, LAYOUT_ACTIVITYRIDEBOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_book_search, LAYOUT_ACTIVITYRIDEBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_book_summary, LAYOUT_ACTIVITYRIDEBOOKSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_booking_request, LAYOUT_ACTIVITYRIDEBOOKINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_my_details, LAYOUT_ACTIVITYRIDEMYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_publish, LAYOUT_ACTIVITYRIDEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_upload_doc, LAYOUT_ACTIVITYRIDEUPLOADDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_any_list, LAYOUT_ACTIVITYTRACKANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_any_profile_setup, LAYOUT_ACTIVITYTRACKANYPROFILESETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_any_profile_vehicle, LAYOUT_ACTIVITYTRACKANYPROFILEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_any_sign_up, LAYOUT_ACTIVITYTRACKANYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_any_verification, LAYOUT_ACTIVITYTRACKANYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uber_xhome_23, LAYOUT_ACTIVITYUBERXHOME23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uber_xhome_23_ride_delivery, LAYOUT_ACTIVITYUBERXHOME23RIDEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ufx_services_23pro, LAYOUT_ACTIVITYUFXSERVICES23PRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.age_confirm_dialog, LAYOUT_AGECONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_icon_layout, LAYOUT_DELIVERYICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_opening_hr_cell, LAYOUT_DESIGNOPENINGHRCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inquiry_success, LAYOUT_DIALOGINQUIRYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_23_pro, LAYOUT_DIALOGMORE23PRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.editbox_form_design_nw, LAYOUT_EDITBOXFORMDESIGNNW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_list, LAYOUT_FOOTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_item_payment_plan_details, LAYOUT_FRAGMENTRENTITEMPAYMENTPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_booking, LAYOUT_FRAGMENTRIDEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_publish, LAYOUT_FRAGMENTRIDEPUBLISH);
    // Example: R.layout.fragment_ride_publish_step_1 yields 40. Since (40 - 1) / 50 = 0,
    // internalGetViewDataBinding0 handles it, and its case accepts only the tag
    // "layout/fragment_ride_publish_step_1_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_publish_step_1, LAYOUT_FRAGMENTRIDEPUBLISHSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_publish_step_2, LAYOUT_FRAGMENTRIDEPUBLISHSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_publish_step_3, LAYOUT_FRAGMENTRIDEPUBLISHSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_publish_step_4, LAYOUT_FRAGMENTRIDEPUBLISHSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_banner_item, LAYOUT_ITEM23BANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_banner_list, LAYOUT_ITEM23BANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_grid_item, LAYOUT_ITEM23GRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_grid_list, LAYOUT_ITEM23GRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_intro_view, LAYOUT_ITEM23INTROVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_more_services, LAYOUT_ITEM23MORESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_recent_location_item, LAYOUT_ITEM23RECENTLOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_recent_location_view, LAYOUT_ITEM23RECENTLOCATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_rent_estate_car, LAYOUT_ITEM23RENTESTATECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_rent_item, LAYOUT_ITEM23RENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_ride_share, LAYOUT_ITEM23RIDESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_service_banner_list, LAYOUT_ITEM23SERVICEBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_service_banner_view_item, LAYOUT_ITEM23SERVICEBANNERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_service_list, LAYOUT_ITEM23SERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_service_list_item, LAYOUT_ITEM23SERVICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_service_list_other_item, LAYOUT_ITEM23SERVICELISTOTHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_title_view, LAYOUT_ITEM23TITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_ufx_sub_category, LAYOUT_ITEM23UFXSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_design, LAYOUT_ITEMADDRESSDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_coupon, LAYOUT_ITEMAPPLYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_row, LAYOUT_ITEMCHECKOUTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common23_banner, LAYOUT_ITEMCOMMON23BANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_design_category_help, LAYOUT_ITEMDESIGNCATEGORYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_design_category_help_title, LAYOUT_ITEMDESIGNCATEGORYHELPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_feedback_questions, LAYOUT_ITEMDRIVERFEEDBACKQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_giftcard, LAYOUT_ITEMGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_layout, LAYOUT_ITEMICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_headerview, LAYOUT_ITEMMENUHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_list, LAYOUT_ITEMMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_by_category, LAYOUT_ITEMNEARBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_by_services, LAYOUT_ITEMNEARBYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_item_category, LAYOUT_ITEMRENTITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_item_list_post, LAYOUT_ITEMRENTITEMLISTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_item_payment_plan, LAYOUT_ITEMRENTITEMPAYMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_item_post, LAYOUT_ITEMRENTITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resmenu_gridview, LAYOUT_ITEMRESMENUGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_book_search, LAYOUT_ITEMRIDEBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_book_summary, LAYOUT_ITEMRIDEBOOKSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_details_summary, LAYOUT_ITEMRIDEDETAILSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_my_list, LAYOUT_ITEMRIDEMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_my_passenger_list, LAYOUT_ITEMRIDEMYPASSENGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_sharing_document, LAYOUT_ITEMRIDESHARINGDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_text, LAYOUT_ITEMSIMPLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_any_user, LAYOUT_ITEMTRACKANYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_type, LAYOUT_ITEMTRANSACTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_item_list_design, LAYOUT_RECOMMENDEDITEMLISTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_item_genie, LAYOUT_REVIEWITEMGENIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_line, LAYOUT_STATUSLINE);
    // Last of 93 puts. This table, the constants above and the 93 tag entries in
    // InnerLayoutIdLookup must agree, because getDataBinder and getLayoutId consult different
    // tables, and a layout present in only one of them is found by one path and missed by the
    // other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_order_item_design, LAYOUT_TRACKORDERITEMDESIGN);
  }

  /**
   * Builds the binding for local ids 1 through 50. Each case compares the root view's tag with the
   * one string that layout carries: "layout/", then the layout name, then "_0". On a match it
   * constructs the matching binding class, passing the component and view through unchanged.
   * Calling equals on the string literal means a tag that is not a String, or that names another
   * layout, fails the check instead of throwing ClassCastException. The caller has already
   * rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 1 to 50 have cases here; any other value falls past the switch to the null return
    // at the end.
    switch(localizedLayoutId) {
      // Example: localizedLayoutId 1 with tag "layout/activity_add_address_0" returns a new
      // ActivityAddAddressBindingImpl. With the same id but tag "layout/activity_list_address_0",
      // the equals check fails and the IllegalArgumentException below reports the received tag.
      case  LAYOUT_ACTIVITYADDADDRESS: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // Throwing here, rather than breaking out of the switch, means a tag mismatch for a known
        // layout never becomes a null result. String concatenation puts the received tag's
        // toString value into the message.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPRESTRICTED: {
        if ("layout/activity_app_restricted_0".equals(tag)) {
          return new ActivityAppRestrictedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_restricted is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAREBREAKDOWN: {
        if ("layout/activity_fare_break_down_0".equals(tag)) {
          return new ActivityFareBreakDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fare_break_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOODRATING: {
        if ("layout/activity_food_rating_0".equals(tag)) {
          return new ActivityFoodRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTCARDREDEEM: {
        if ("layout/activity_giftcard_redeem_0".equals(tag)) {
          return new ActivityGiftcardRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_giftcard_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTCARDSEND: {
        if ("layout/activity_giftcard_send_0".equals(tag)) {
          return new ActivityGiftcardSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_giftcard_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP23PRO: {
        if ("layout/activity_help23_pro_0".equals(tag)) {
          return new ActivityHelp23ProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help23_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPMAINCATEGORY23PRO: {
        if ("layout/activity_help_main_category23_pro_0".equals(tag)) {
          return new ActivityHelpMainCategory23ProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_main_category23_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTADDRESS: {
        if ("layout/activity_list_address_0".equals(tag)) {
          return new ActivityListAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEARBYSERVICE: {
        if ("layout/activity_near_by_service_0".equals(tag)) {
          return new ActivityNearByServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_near_by_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAIRCODEGENRATE: {
        if ("layout/activity_pair_code_genrate_0".equals(tag)) {
          return new ActivityPairCodeGenrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pair_code_genrate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENTITEMHOME: {
        if ("layout/activity_rent_item_home_0".equals(tag)) {
          return new ActivityRentItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_item_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENTITEMINQUIRY: {
        if ("layout/activity_rent_item_inquiry_0".equals(tag)) {
          return new ActivityRentItemInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_item_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDEBOOK: {
        if ("layout/activity_ride_book_0".equals(tag)) {
          return new ActivityRideBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDEBOOKDETAILS: {
        if ("layout/activity_ride_book_details_0".equals(tag)) {
          return new ActivityRideBookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_book_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDEBOOKSEARCH: {
        if ("layout/activity_ride_book_search_0".equals(tag)) {
          return new ActivityRideBookSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_book_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDEBOOKSUMMARY: {
        if ("layout/activity_ride_book_summary_0".equals(tag)) {
          return new ActivityRideBookSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_book_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDEBOOKINGREQUEST: {
        if ("layout/activity_ride_booking_request_0".equals(tag)) {
          return new ActivityRideBookingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_booking_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDEMYDETAILS: {
        if ("layout/activity_ride_my_details_0".equals(tag)) {
          return new ActivityRideMyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_my_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDEPUBLISH: {
        if ("layout/activity_ride_publish_0".equals(tag)) {
          return new ActivityRidePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDEUPLOADDOC: {
        if ("layout/activity_ride_upload_doc_0".equals(tag)) {
          return new ActivityRideUploadDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_upload_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKANYLIST: {
        if ("layout/activity_track_any_list_0".equals(tag)) {
          return new ActivityTrackAnyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_any_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKANYPROFILESETUP: {
        if ("layout/activity_track_any_profile_setup_0".equals(tag)) {
          return new ActivityTrackAnyProfileSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_any_profile_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKANYPROFILEVEHICLE: {
        if ("layout/activity_track_any_profile_vehicle_0".equals(tag)) {
          return new ActivityTrackAnyProfileVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_any_profile_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKANYSIGNUP: {
        if ("layout/activity_track_any_sign_up_0".equals(tag)) {
          return new ActivityTrackAnySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_any_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKANYVERIFICATION: {
        if ("layout/activity_track_any_verification_0".equals(tag)) {
          return new ActivityTrackAnyVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_any_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUBERXHOME23: {
        if ("layout/activity_uber_xhome_23_0".equals(tag)) {
          return new ActivityUberXhome23BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_uber_xhome_23 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUBERXHOME23RIDEDELIVERY: {
        if ("layout/activity_uber_xhome_23_ride_delivery_0".equals(tag)) {
          return new ActivityUberXhome23RideDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_uber_xhome_23_ride_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUFXSERVICES23PRO: {
        if ("layout/activity_ufx_services_23pro_0".equals(tag)) {
          return new ActivityUfxServices23proBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ufx_services_23pro is invalid. Received: " + tag);
      }
      case  LAYOUT_AGECONFIRMDIALOG: {
        if ("layout/age_confirm_dialog_0".equals(tag)) {
          return new AgeConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for age_confirm_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYICONLAYOUT: {
        if ("layout/delivery_icon_layout_0".equals(tag)) {
          return new DeliveryIconLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_icon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNOPENINGHRCELL: {
        if ("layout/design_opening_hr_cell_0".equals(tag)) {
          return new DesignOpeningHrCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_opening_hr_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINQUIRYSUCCESS: {
        if ("layout/dialog_inquiry_success_0".equals(tag)) {
          return new DialogInquirySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inquiry_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMORE23PRO: {
        if ("layout/dialog_more_23_pro_0".equals(tag)) {
          return new DialogMore23ProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more_23_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITBOXFORMDESIGNNW: {
        if ("layout/editbox_form_design_nw_0".equals(tag)) {
          return new EditboxFormDesignNwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for editbox_form_design_nw is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERLIST: {
        if ("layout/footer_list_0".equals(tag)) {
          return new FooterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTITEMPAYMENTPLANDETAILS: {
        if ("layout/fragment_rent_item_payment_plan_details_0".equals(tag)) {
          return new FragmentRentItemPaymentPlanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_item_payment_plan_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDEBOOKING: {
        if ("layout/fragment_ride_booking_0".equals(tag)) {
          return new FragmentRideBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDEPUBLISH: {
        if ("layout/fragment_ride_publish_0".equals(tag)) {
          return new FragmentRidePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_publish is invalid. Received: " + tag);
      }
      // The four publish-step layouts, ids 40 to 43, each get their own binding class and their
      // own tag. The "_0" suffix follows the step number, as in
      // "layout/fragment_ride_publish_step_2_0", so the whole string has to match.
      case  LAYOUT_FRAGMENTRIDEPUBLISHSTEP1: {
        if ("layout/fragment_ride_publish_step_1_0".equals(tag)) {
          return new FragmentRidePublishStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_publish_step_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDEPUBLISHSTEP2: {
        if ("layout/fragment_ride_publish_step_2_0".equals(tag)) {
          return new FragmentRidePublishStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_publish_step_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDEPUBLISHSTEP3: {
        if ("layout/fragment_ride_publish_step_3_0".equals(tag)) {
          return new FragmentRidePublishStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_publish_step_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDEPUBLISHSTEP4: {
        if ("layout/fragment_ride_publish_step_4_0".equals(tag)) {
          return new FragmentRidePublishStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_publish_step_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23BANNERITEM: {
        if ("layout/item_23_banner_item_0".equals(tag)) {
          return new Item23BannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23BANNERLIST: {
        if ("layout/item_23_banner_list_0".equals(tag)) {
          return new Item23BannerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_banner_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23GRIDITEM: {
        if ("layout/item_23_grid_item_0".equals(tag)) {
          return new Item23GridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23GRIDLIST: {
        if ("layout/item_23_grid_list_0".equals(tag)) {
          return new Item23GridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23INTROVIEW: {
        if ("layout/item_23_intro_view_0".equals(tag)) {
          return new Item23IntroViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_intro_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23MORESERVICES: {
        if ("layout/item_23_more_services_0".equals(tag)) {
          return new Item23MoreServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_more_services is invalid. Received: " + tag);
      }
      // Id 50, the last case of this helper. Its neighbour item_23_recent_location_view has id 51
      // and therefore sits in internalGetViewDataBinding1, even though the two names share a
      // prefix.
      case  LAYOUT_ITEM23RECENTLOCATIONITEM: {
        if ("layout/item_23_recent_location_item_0".equals(tag)) {
          return new Item23RecentLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_recent_location_item is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches none of the cases above. getDataBinder passes
    // this method only ids whose (id - 1) / 50 is 0, and among the constants those are exactly 1
    // to 50.
    return null;
  }

  /**
   * Follows the same pattern as internalGetViewDataBinding0 for local ids 51 through 93. A tag
   * equal to the layout's expected string yields a new binding for the view, any other non-null
   * tag raises IllegalArgumentException, and an id outside 51 to 93 falls through to null. The two
   * switches together hold all 93 cases, and the routing in getDataBinder depends on the boundary
   * between them staying at 50.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: R.layout.item_23_recent_location_view maps to 51, and (51 - 1) / 50 = 1, so this
      // case is reached. A tag of "layout/item_23_recent_location_view_0" then builds
      // Item23RecentLocationViewBindingImpl.
      case  LAYOUT_ITEM23RECENTLOCATIONVIEW: {
        if ("layout/item_23_recent_location_view_0".equals(tag)) {
          return new Item23RecentLocationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_recent_location_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23RENTESTATECAR: {
        if ("layout/item_23_rent_estate_car_0".equals(tag)) {
          return new Item23RentEstateCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_rent_estate_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23RENTITEM: {
        if ("layout/item_23_rent_item_0".equals(tag)) {
          return new Item23RentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_rent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23RIDESHARE: {
        if ("layout/item_23_ride_share_0".equals(tag)) {
          return new Item23RideShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_ride_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23SERVICEBANNERLIST: {
        if ("layout/item_23_service_banner_list_0".equals(tag)) {
          return new Item23ServiceBannerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_service_banner_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23SERVICEBANNERVIEWITEM: {
        if ("layout/item_23_service_banner_view_item_0".equals(tag)) {
          return new Item23ServiceBannerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_service_banner_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23SERVICELIST: {
        if ("layout/item_23_service_list_0".equals(tag)) {
          return new Item23ServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_service_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23SERVICELISTITEM: {
        if ("layout/item_23_service_list_item_0".equals(tag)) {
          return new Item23ServiceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_service_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23SERVICELISTOTHERITEM: {
        if ("layout/item_23_service_list_other_item_0".equals(tag)) {
          return new Item23ServiceListOtherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_service_list_other_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23TITLEVIEW: {
        if ("layout/item_23_title_view_0".equals(tag)) {
          return new Item23TitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_title_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23UFXSUBCATEGORY: {
        if ("layout/item_23_ufx_sub_category_0".equals(tag)) {
          return new Item23UfxSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_ufx_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSDESIGN: {
        if ("layout/item_address_design_0".equals(tag)) {
          return new ItemAddressDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLYCOUPON: {
        if ("layout/item_apply_coupon_0".equals(tag)) {
          return new ItemApplyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTROW: {
        if ("layout/item_checkout_row_0".equals(tag)) {
          return new ItemCheckoutRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMON23BANNER: {
        if ("layout/item_common23_banner_0".equals(tag)) {
          return new ItemCommon23BannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common23_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESIGNCATEGORYHELP: {
        if ("layout/item_design_category_help_0".equals(tag)) {
          return new ItemDesignCategoryHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_category_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESIGNCATEGORYHELPTITLE: {
        if ("layout/item_design_category_help_title_0".equals(tag)) {
          return new ItemDesignCategoryHelpTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_category_help_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVERFEEDBACKQUESTIONS: {
        if ("layout/item_driver_feedback_questions_0".equals(tag)) {
          return new ItemDriverFeedbackQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_feedback_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTCARD: {
        if ("layout/item_giftcard_0".equals(tag)) {
          return new ItemGiftcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_giftcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMICONLAYOUT: {
        if ("layout/item_icon_layout_0".equals(tag)) {
          return new ItemIconLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_layout is invalid. Received: " + tag);
      }
      // item_menu, item_menu_headerview and item_menu_list are separate cases whose tags share the
      // prefix "layout/item_menu". equals compares the whole string, so "layout/item_menu_list_0"
      // never satisfies this case.
      case  LAYOUT_ITEMMENU: {
        if ("layout/item_menu_0".equals(tag)) {
          return new ItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUHEADERVIEW: {
        if ("layout/item_menu_headerview_0".equals(tag)) {
          return new ItemMenuHeaderviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_headerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENULIST: {
        if ("layout/item_menu_list_0".equals(tag)) {
          return new ItemMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYCATEGORY: {
        if ("layout/item_near_by_category_0".equals(tag)) {
          return new ItemNearByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYSERVICES: {
        if ("layout/item_near_by_services_0".equals(tag)) {
          return new ItemNearByServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_by_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENTITEMCATEGORY: {
        if ("layout/item_rent_item_category_0".equals(tag)) {
          return new ItemRentItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENTITEMLISTPOST: {
        if ("layout/item_rent_item_list_post_0".equals(tag)) {
          return new ItemRentItemListPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_item_list_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENTITEMPAYMENTPLAN: {
        if ("layout/item_rent_item_payment_plan_0".equals(tag)) {
          return new ItemRentItemPaymentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_item_payment_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENTITEMPOST: {
        if ("layout/item_rent_item_post_0".equals(tag)) {
          return new ItemRentItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_item_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESMENUGRIDVIEW: {
        if ("layout/item_resmenu_gridview_0".equals(tag)) {
          return new ItemResmenuGridviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resmenu_gridview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDEBOOKSEARCH: {
        if ("layout/item_ride_book_search_0".equals(tag)) {
          return new ItemRideBookSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_book_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDEBOOKSUMMARY: {
        if ("layout/item_ride_book_summary_0".equals(tag)) {
          return new ItemRideBookSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_book_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDEDETAILSSUMMARY: {
        if ("layout/item_ride_details_summary_0".equals(tag)) {
          return new ItemRideDetailsSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_details_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDEMYLIST: {
        if ("layout/item_ride_my_list_0".equals(tag)) {
          return new ItemRideMyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_my_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDEMYPASSENGERLIST: {
        if ("layout/item_ride_my_passenger_list_0".equals(tag)) {
          return new ItemRideMyPassengerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_my_passenger_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDESHARINGDOCUMENT: {
        if ("layout/item_ride_sharing_document_0".equals(tag)) {
          return new ItemRideSharingDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_sharing_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLETEXT: {
        if ("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKANYUSER: {
        if ("layout/item_track_any_user_0".equals(tag)) {
          return new ItemTrackAnyUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_any_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONTYPE: {
        if ("layout/item_transaction_type_0".equals(tag)) {
          return new ItemTransactionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_type is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDEDITEMLISTDESIGN: {
        if ("layout/recommended_item_list_design_0".equals(tag)) {
          return new RecommendedItemListDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommended_item_list_design is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWITEMGENIE: {
        if ("layout/review_item_genie_0".equals(tag)) {
          return new ReviewItemGenieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_item_genie is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSLINE: {
        if ("layout/status_line_0".equals(tag)) {
          return new StatusLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_line is invalid. Received: " + tag);
      }
      // Id 93, the highest local id and the last case of this helper.
      case  LAYOUT_TRACKORDERITEMDESIGN: {
        if ("layout/track_order_item_design_0".equals(tag)) {
          return new TrackOrderItemDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_order_item_design is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. Every local id in the lookup that routes to this
    // method lies between 51 and 93, and each of those has a case.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. The resource id is first turned into a local
   * id; an id missing from the lookup gives 0, and the method returns null without touching the
   * view. For a known layout the root view must carry a tag. The local id then picks the helper
   * that checks the tag and constructs the binding, and a wrong tag surfaces there as
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, and 0 is never a local id, so this one
    // call both looks the id up and tests membership.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after membership is known, so views of unmapped layouts are not
      // required to have one.
      final Object tag = view.getTag();
      // A missing tag is reported here as a RuntimeException before any helper runs. The helpers
      // would otherwise see the null tag fail their equals check and report it as a mismatch
      // rather than as absent.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in groups of 50; local ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only method indexes 0 and 1 have cases, which covers local ids 1 to 100. For example, id
      // 50 gives 0, id 51 gives 1 and id 93 gives 1, while any larger index skips both cases and
      // the method returns null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unmapped layout ids and for a method index with no helper.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. A null or empty array gives null. For a
   * mapped layout the first view must be tagged or a RuntimeException is thrown. No switch over
   * local ids follows that check, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is always a valid index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unmapped layouts and, once the tag check has passed, for mapped ones as well.
    return null;
  }

  /**
   * Looks up a root-view tag string and returns its R.layout id. It returns 0 for a null tag and
   * for any string not among the 93 keys, following the same zero-means-unknown convention as the
   * local ids. Callers therefore cannot tell a null tag from an unknown one by the result alone.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here before the map is touched means a null tag never loads InnerLayoutIdLookup.
    // HashMap.get would accept a null key, but none is stored, so it would also lead to 0.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static initialization,
    // which fills all 93 entries. Java runs class initialization once, even under concurrent first
    // calls, so no get sees a partly built map. Keys must match exactly, including the "layout/"
    // prefix and the "_0" suffix.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional expression has type int, so layoutId is unboxed only on the non-null branch.
    // A null result becomes 0 instead of throwing NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the name registered for a binding-variable id. Only id 0 is registered, as "_all";
   * SparseArray.get returns null for any other id because no default is supplied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers this one declares as dependencies, here a single new instance of the
   * base-adapters mapper from the androidx data binding library. A new list and a new mapper are
   * built on every call, so a caller may change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class's simple name, DataBinderMapperImpl,
    // is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, its table is built only when convertBrIdToString first reads sKeys,
   * because Java initializes a class on first access to one of its static fields.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 1 for the single entry, keyed by binding-variable id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all", the only variable id this table knows.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId. Being a separate static nested class, it is not
   * initialized when DataBinderMapperImpl loads, only when getLayoutId first reads sKeys with a
   * non-null tag. Code that only calls getDataBinder therefore never builds this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, an initial capacity of 93 gives a 128-bucket
     * table with a resize threshold of 96, so all 93 entries fit without a rehash. Keys are the
     * exact tag strings, and values are R.layout ids, not local ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(93);

    static {
      // Each key is "layout/", then the layout name, then "_0", and the same literal appears in
      // that layout's case in the helper methods. A tag that getLayoutId resolves is therefore
      // also one that getDataBinder accepts, and editing a string in one place but not the other
      // breaks that pairing.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_app_restricted_0", R.layout.activity_app_restricted);
      sKeys.put("layout/activity_fare_break_down_0", R.layout.activity_fare_break_down);
      sKeys.put("layout/activity_food_rating_0", R.layout.activity_food_rating);
      sKeys.put("layout/activity_giftcard_redeem_0", R.layout.activity_giftcard_redeem);
      sKeys.put("layout/activity_giftcard_send_0", R.layout.activity_giftcard_send);
      sKeys.put("layout/activity_help23_pro_0", R.layout.activity_help23_pro);
      sKeys.put("layout/activity_help_main_category23_pro_0", R.layout.activity_help_main_category23_pro);
      sKeys.put("layout/activity_list_address_0", R.layout.activity_list_address);
      sKeys.put("layout/activity_near_by_service_0", R.layout.activity_near_by_service);
      sKeys.put("layout/activity_pair_code_genrate_0", R.layout.activity_pair_code_genrate);
      sKeys.put("layout/activity_rent_item_home_0", R.layout.activity_rent_item_home);
      sKeys.put("layout/activity_rent_item_inquiry_0", R.layout.activity_rent_item_inquiry);
      // "layout/activity_ride_book_0" and "layout/activity_ride_book_details_0" share a prefix but
      // are separate keys. HashMap matches whole strings, so neither entry shadows the other.
      sKeys.put("layout/activity_ride_book_0", R.layout.activity_ride_book);
      sKeys.put("layout/activity_ride_book_details_0", R.layout.activity_ride_book_details);
      sKeys.put("layout/activity_ride_book_search_0", R.layout.activity_ride_book_search);
      sKeys.put("layout/activity_ride_book_summary_0", R.layout.activity_ride_book_summary);
      sKeys.put("layout/activity_ride_booking_request_0", R.layout.activity_ride_booking_request);
      sKeys.put("layout/activity_ride_my_details_0", R.layout.activity_ride_my_details);
      sKeys.put("layout/activity_ride_publish_0", R.layout.activity_ride_publish);
      sKeys.put("layout/activity_ride_upload_doc_0", R.layout.activity_ride_upload_doc);
      sKeys.put("layout/activity_track_any_list_0", R.layout.activity_track_any_list);
      sKeys.put("layout/activity_track_any_profile_setup_0", R.layout.activity_track_any_profile_setup);
      sKeys.put("layout/activity_track_any_profile_vehicle_0", R.layout.activity_track_any_profile_vehicle);
      sKeys.put("layout/activity_track_any_sign_up_0", R.layout.activity_track_any_sign_up);
      sKeys.put("layout/activity_track_any_verification_0", R.layout.activity_track_any_verification);
      sKeys.put("layout/activity_uber_xhome_23_0", R.layout.activity_uber_xhome_23);
      sKeys.put("layout/activity_uber_xhome_23_ride_delivery_0", R.layout.activity_uber_xhome_23_ride_delivery);
      sKeys.put("layout/activity_ufx_services_23pro_0", R.layout.activity_ufx_services_23pro);
      sKeys.put("layout/age_confirm_dialog_0", R.layout.age_confirm_dialog);
      sKeys.put("layout/delivery_icon_layout_0", R.layout.delivery_icon_layout);
      sKeys.put("layout/design_opening_hr_cell_0", R.layout.design_opening_hr_cell);
      sKeys.put("layout/dialog_inquiry_success_0", R.layout.dialog_inquiry_success);
      sKeys.put("layout/dialog_more_23_pro_0", R.layout.dialog_more_23_pro);
      sKeys.put("layout/editbox_form_design_nw_0", R.layout.editbox_form_design_nw);
      sKeys.put("layout/footer_list_0", R.layout.footer_list);
      sKeys.put("layout/fragment_rent_item_payment_plan_details_0", R.layout.fragment_rent_item_payment_plan_details);
      sKeys.put("layout/fragment_ride_booking_0", R.layout.fragment_ride_booking);
      sKeys.put("layout/fragment_ride_publish_0", R.layout.fragment_ride_publish);
      sKeys.put("layout/fragment_ride_publish_step_1_0", R.layout.fragment_ride_publish_step_1);
      sKeys.put("layout/fragment_ride_publish_step_2_0", R.layout.fragment_ride_publish_step_2);
      sKeys.put("layout/fragment_ride_publish_step_3_0", R.layout.fragment_ride_publish_step_3);
      sKeys.put("layout/fragment_ride_publish_step_4_0", R.layout.fragment_ride_publish_step_4);
      sKeys.put("layout/item_23_banner_item_0", R.layout.item_23_banner_item);
      sKeys.put("layout/item_23_banner_list_0", R.layout.item_23_banner_list);
      sKeys.put("layout/item_23_grid_item_0", R.layout.item_23_grid_item);
      sKeys.put("layout/item_23_grid_list_0", R.layout.item_23_grid_list);
      sKeys.put("layout/item_23_intro_view_0", R.layout.item_23_intro_view);
      sKeys.put("layout/item_23_more_services_0", R.layout.item_23_more_services);
      sKeys.put("layout/item_23_recent_location_item_0", R.layout.item_23_recent_location_item);
      sKeys.put("layout/item_23_recent_location_view_0", R.layout.item_23_recent_location_view);
      sKeys.put("layout/item_23_rent_estate_car_0", R.layout.item_23_rent_estate_car);
      sKeys.put("layout/item_23_rent_item_0", R.layout.item_23_rent_item);
      sKeys.put("layout/item_23_ride_share_0", R.layout.item_23_ride_share);
      sKeys.put("layout/item_23_service_banner_list_0", R.layout.item_23_service_banner_list);
      sKeys.put("layout/item_23_service_banner_view_item_0", R.layout.item_23_service_banner_view_item);
      sKeys.put("layout/item_23_service_list_0", R.layout.item_23_service_list);
      sKeys.put("layout/item_23_service_list_item_0", R.layout.item_23_service_list_item);
      sKeys.put("layout/item_23_service_list_other_item_0", R.layout.item_23_service_list_other_item);
      sKeys.put("layout/item_23_title_view_0", R.layout.item_23_title_view);
      sKeys.put("layout/item_23_ufx_sub_category_0", R.layout.item_23_ufx_sub_category);
      sKeys.put("layout/item_address_design_0", R.layout.item_address_design);
      sKeys.put("layout/item_apply_coupon_0", R.layout.item_apply_coupon);
      sKeys.put("layout/item_checkout_row_0", R.layout.item_checkout_row);
      sKeys.put("layout/item_common23_banner_0", R.layout.item_common23_banner);
      sKeys.put("layout/item_design_category_help_0", R.layout.item_design_category_help);
      sKeys.put("layout/item_design_category_help_title_0", R.layout.item_design_category_help_title);
      sKeys.put("layout/item_driver_feedback_questions_0", R.layout.item_driver_feedback_questions);
      sKeys.put("layout/item_giftcard_0", R.layout.item_giftcard);
      sKeys.put("layout/item_icon_layout_0", R.layout.item_icon_layout);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_menu_headerview_0", R.layout.item_menu_headerview);
      sKeys.put("layout/item_menu_list_0", R.layout.item_menu_list);
      sKeys.put("layout/item_near_by_category_0", R.layout.item_near_by_category);
      sKeys.put("layout/item_near_by_services_0", R.layout.item_near_by_services);
      sKeys.put("layout/item_rent_item_category_0", R.layout.item_rent_item_category);
      sKeys.put("layout/item_rent_item_list_post_0", R.layout.item_rent_item_list_post);
      sKeys.put("layout/item_rent_item_payment_plan_0", R.layout.item_rent_item_payment_plan);
      sKeys.put("layout/item_rent_item_post_0", R.layout.item_rent_item_post);
      sKeys.put("layout/item_resmenu_gridview_0", R.layout.item_resmenu_gridview);
      sKeys.put("layout/item_ride_book_search_0", R.layout.item_ride_book_search);
      sKeys.put("layout/item_ride_book_summary_0", R.layout.item_ride_book_summary);
      sKeys.put("layout/item_ride_details_summary_0", R.layout.item_ride_details_summary);
      sKeys.put("layout/item_ride_my_list_0", R.layout.item_ride_my_list);
      sKeys.put("layout/item_ride_my_passenger_list_0", R.layout.item_ride_my_passenger_list);
      sKeys.put("layout/item_ride_sharing_document_0", R.layout.item_ride_sharing_document);
      sKeys.put("layout/item_simple_text_0", R.layout.item_simple_text);
      sKeys.put("layout/item_track_any_user_0", R.layout.item_track_any_user);
      sKeys.put("layout/item_transaction_type_0", R.layout.item_transaction_type);
      sKeys.put("layout/recommended_item_list_design_0", R.layout.recommended_item_list_design);
      sKeys.put("layout/review_item_genie_0", R.layout.review_item_genie);
      sKeys.put("layout/status_line_0", R.layout.status_line);
      // Example: "layout/track_order_item_design_0" gives R.layout.track_order_item_design, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 93. That sends getDataBinder to
      // internalGetViewDataBinding1, where the same string passes the tag check.
      sKeys.put("layout/track_order_item_design_0", R.layout.track_order_item_design);
    }
  }
}
