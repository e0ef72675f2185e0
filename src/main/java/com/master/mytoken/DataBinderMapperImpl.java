/*
 * Maps each of 85 layout resources to its binding class for the androidx data binding runtime. Two
 * static tables do the translating: layoutIdMap turns an R.layout id into a dense local number
 * from 1 to 85, and getDataBinder switches on that number; InnerLayoutIdLookup turns a root view's
 * tag string back into an R.layout id for getLayoutId. Before it constructs a binding,
 * getDataBinder checks that the root view carries the exact tag for the requested layout. Layouts
 * without a local number produce null rather than an error. InnerBrLookup separately turns
 * variable ids into names for convertBrIdToString.
 */
package com.master.mytoken;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.databinding.ActivityAboutBindingImpl;
import com.master.mytoken.databinding.ActivityBindEmailBindingImpl;
import com.master.mytoken.databinding.ActivityBindGoogleValidatorBindingImpl;
import com.master.mytoken.databinding.ActivityBindPhoneBindingImpl;
import com.master.mytoken.databinding.ActivityBlockchainQueryBindingImpl;
import com.master.mytoken.databinding.ActivityContactUsBindingImpl;
import com.master.mytoken.databinding.ActivityCurrencySettingsBindingImpl;
import com.master.mytoken.databinding.ActivityEmailAuthenticationBindingImpl;
import com.master.mytoken.databinding.ActivityEmailLoginBindingImpl;
import com.master.mytoken.databinding.ActivityEmailLoginNextBindingImpl;
import com.master.mytoken.databinding.ActivityEmailModifyBindingImpl;
import com.master.mytoken.databinding.ActivityEmailRegisterBindingImpl;
import com.master.mytoken.databinding.ActivityGoogleBindBindingImpl;
import com.master.mytoken.databinding.ActivityGoogleCodeBindingImpl;
import com.master.mytoken.databinding.ActivityGoogleModifyBindingImpl;
import com.master.mytoken.databinding.ActivityGoogleSwitchActivityBindingImpl;
import com.master.mytoken.databinding.ActivityGoogleValidatorResetBindingImpl;
import com.master.mytoken.databinding.ActivityGoogleValidatorResetTypeBindingImpl;
import com.master.mytoken.databinding.ActivityLanguageSettingsBindingImpl;
import com.master.mytoken.databinding.ActivityMainBindingImpl;
import com.master.mytoken.databinding.ActivityModifyLoginPwdBindingImpl;
import com.master.mytoken.databinding.ActivityModifyTradePwdBindingImpl;
import com.master.mytoken.databinding.ActivityNoticeDetailBindingImpl;
import com.master.mytoken.databinding.ActivityPayMentBindingImpl;
import com.master.mytoken.databinding.ActivityPhoneAuthenticationBindingImpl;
import com.master.mytoken.databinding.ActivityPhoneModifyBindingImpl;
import com.master.mytoken.databinding.ActivityPhoneNumberLoginBindingImpl;
import com.master.mytoken.databinding.ActivityPhoneNumberLoginNextBindingImpl;
import com.master.mytoken.databinding.ActivityPhoneNumberRegisterBindingImpl;
import com.master.mytoken.databinding.ActivityPreferencesBindingImpl;
import com.master.mytoken.databinding.ActivityRechargeBindingImpl;
import com.master.mytoken.databinding.ActivityResetEmailBindingImpl;
import com.master.mytoken.databinding.ActivityResetLoginPasswordBindingImpl;
import com.master.mytoken.databinding.ActivityResetPhoneBindingImpl;
import com.master.mytoken.databinding.ActivityResetTradPasswordBindingImpl;
import com.master.mytoken.databinding.ActivityResetValidationBindingImpl;
import com.master.mytoken.databinding.ActivitySearchBindingImpl;
import com.master.mytoken.databinding.ActivitySecurityCenterBindingImpl;
import com.master.mytoken.databinding.ActivitySecurityVerificationBindingImpl;
import com.master.mytoken.databinding.ActivitySetTradPwdBindingImpl;
import com.master.mytoken.databinding.ActivitySplashBindingImpl;
import com.master.mytoken.databinding.ActivityStatisticsBindingImpl;
import com.master.mytoken.databinding.ActivityTokenViewBindingImpl;
import com.master.mytoken.databinding.ActivityUserNameLoginBindingImpl;
import com.master.mytoken.databinding.ActivityUserNameLoginNextBindingImpl;
import com.master.mytoken.databinding.ActivityUserNameModifyBindingImpl;
import com.master.mytoken.databinding.ActivityUserNameRegisterBindingImpl;
import com.master.mytoken.databinding.ActivityWithdrawHistoryBindingImpl;
import com.master.mytoken.databinding.ActivityWithdrawalBindingImpl;
import com.master.mytoken.databinding.ActivityWithdrawalProgressBindingImpl;
import com.master.mytoken.databinding.ActivityWithdrawalVerificationBindingImpl;
import com.master.mytoken.databinding.FragmentBindGoogleEmailBindingImpl;
import com.master.mytoken.databinding.FragmentBindGooglePhoneBindingImpl;
import com.master.mytoken.databinding.FragmentGoogleModifyLoginPwdBindingImpl;
import com.master.mytoken.databinding.FragmentGoogleModifyTradePwdBindingImpl;
import com.master.mytoken.databinding.FragmentGoogleResetTradePwdBindingImpl;
import com.master.mytoken.databinding.FragmentGoogleStatusBindingImpl;
import com.master.mytoken.databinding.FragmentGoogleStatusEmailBindingImpl;
import com.master.mytoken.databinding.FragmentGoogleStatusPhoneBindingImpl;
import com.master.mytoken.databinding.FragmentMailboxModifyLoginPwdBindingImpl;
import com.master.mytoken.databinding.FragmentMailboxModifyTradePwdBindingImpl;
import com.master.mytoken.databinding.FragmentMailboxResetLoginPwdBindingImpl;
import com.master.mytoken.databinding.FragmentMailboxResetTradePwdBindingImpl;
import com.master.mytoken.databinding.FragmentMailboxVerificationBindingImpl;
import com.master.mytoken.databinding.FragmentMarketBindingImpl;
import com.master.mytoken.databinding.FragmentPayoutBindingImpl;
import com.master.mytoken.databinding.FragmentPhoneModifyLoginPwdBindingImpl;
import com.master.mytoken.databinding.FragmentPhoneModifyTradePwdBindingImpl;
import com.master.mytoken.databinding.FragmentPhoneResetLoginPwdBindingImpl;
import com.master.mytoken.databinding.FragmentPhoneResetTradePwdBindingImpl;
import com.master.mytoken.databinding.FragmentPhoneVerificationBindingImpl;
import com.master.mytoken.databinding.FragmentSettingBindingImpl;
import com.master.mytoken.databinding.FragmentVerificationEmailBindingImpl;
import com.master.mytoken.databinding.FragmentVerificationGoogleBindingImpl;
import com.master.mytoken.databinding.FragmentVerificationPhoneBindingImpl;
import com.master.mytoken.databinding.FragmentWalletBindingImpl;
import com.master.mytoken.databinding.ItemAddressBindingImpl;
import com.master.mytoken.databinding.ItemBlockchainQueryBindingImpl;
import com.master.mytoken.databinding.ItemContactUsBindingImpl;
import com.master.mytoken.databinding.ItemJournalBindingImpl;
import com.master.mytoken.databinding.ItemMarketBindingImpl;
import com.master.mytoken.databinding.ItemPayoutBindingImpl;
import com.master.mytoken.databinding.ItemUserAccountBindingImpl;
import com.master.mytoken.databinding.ItemWithdrawHistoryBindingImpl;
import com.master.mytoken.databinding.ViewBannerItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once when its class is initialised, so
 * any number of mapper instances share the same maps and give the same answers. The constants, the
 * layoutIdMap puts, the switch cases and the tag puts must name the same set of layouts: adding a
 * layout in only one of those places leaves it unreachable or unmatched.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1, never 0. SparseIntArray.get returns 0 for a key it does not hold,
     * and getDataBinder treats any result of 0 or less as a layout it does not handle. If a real
     * layout were given 0, it could not be told apart from a missing one and would never get a
     * binding.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;

    /**
     * Numbers rise by one in alphabetical order of layout name, so activity_bind_email, which
     * sorts right after activity_about, gets 2. The order has no meaning at runtime. What matters
     * is that each value from 1 to 85 belongs to exactly one constant and exactly one switch case.
     */
    private static final int LAYOUT_ACTIVITYBINDEMAIL = 2;

    private static final int LAYOUT_ACTIVITYBINDGOOGLEVALIDATOR = 3;

    private static final int LAYOUT_ACTIVITYBINDPHONE = 4;

    private static final int LAYOUT_ACTIVITYBLOCKCHAINQUERY = 5;

    private static final int LAYOUT_ACTIVITYCONTACTUS = 6;

    private static final int LAYOUT_ACTIVITYCURRENCYSETTINGS = 7;

    private static final int LAYOUT_ACTIVITYEMAILAUTHENTICATION = 8;

    private static final int LAYOUT_ACTIVITYEMAILLOGIN = 9;

    private static final int LAYOUT_ACTIVITYEMAILLOGINNEXT = 10;

    private static final int LAYOUT_ACTIVITYEMAILMODIFY = 11;

    private static final int LAYOUT_ACTIVITYEMAILREGISTER = 12;

    private static final int LAYOUT_ACTIVITYGOOGLEBIND = 13;

    private static final int LAYOUT_ACTIVITYGOOGLECODE = 14;

    private static final int LAYOUT_ACTIVITYGOOGLEMODIFY = 15;

    private static final int LAYOUT_ACTIVITYGOOGLESWITCHACTIVITY = 16;

    private static final int LAYOUT_ACTIVITYGOOGLEVALIDATORRESET = 17;

    private static final int LAYOUT_ACTIVITYGOOGLEVALIDATORRESETTYPE = 18;

    private static final int LAYOUT_ACTIVITYLANGUAGESETTINGS = 19;

    /**
     * activity_main gets 20 only because nineteen layout names sort ahead of it. Inserting a new
     * layout alphabetically before it shifts this constant and every later one up by one. That is
     * harmless as long as the constants, the map puts and the cases all change together, because
     * they refer to each other only by constant name.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 20;

    private static final int LAYOUT_ACTIVITYMODIFYLOGINPWD = 21;

    private static final int LAYOUT_ACTIVITYMODIFYTRADEPWD = 22;

    private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 23;

    /**
     * The constant name is the layout name upper-cased with its underscores dropped, so
     * activity_pay_ment becomes ACTIVITYPAYMENT. Two layout names that differ only in where their
     * underscores fall would collapse to the same constant name, and they could not both be added
     * under this naming.
     */
    private static final int LAYOUT_ACTIVITYPAYMENT = 24;

    private static final int LAYOUT_ACTIVITYPHONEAUTHENTICATION = 25;

    private static final int LAYOUT_ACTIVITYPHONEMODIFY = 26;

    private static final int LAYOUT_ACTIVITYPHONENUMBERLOGIN = 27;

    private static final int LAYOUT_ACTIVITYPHONENUMBERLOGINNEXT = 28;

    private static final int LAYOUT_ACTIVITYPHONENUMBERREGISTER = 29;

    private static final int LAYOUT_ACTIVITYPREFERENCES = 30;

    private static final int LAYOUT_ACTIVITYRECHARGE = 31;

    private static final int LAYOUT_ACTIVITYRESETEMAIL = 32;

    private static final int LAYOUT_ACTIVITYRESETLOGINPASSWORD = 33;

    private static final int LAYOUT_ACTIVITYRESETPHONE = 34;

    /**
     * The spelling of RESETTRADPASSWORD follows the layout name activity_reset_trad_password
     * letter for letter. The constant, the map entry, the tag string in the switch case and the
     * binding class all use that spelling, and the tag check compares it exactly, so renaming any
     * one of them alone breaks the match.
     */
    private static final int LAYOUT_ACTIVITYRESETTRADPASSWORD = 35;

    private static final int LAYOUT_ACTIVITYRESETVALIDATION = 36;

    private static final int LAYOUT_ACTIVITYSEARCH = 37;

    private static final int LAYOUT_ACTIVITYSECURITYCENTER = 38;

    private static final int LAYOUT_ACTIVITYSECURITYVERIFICATION = 39;

    private static final int LAYOUT_ACTIVITYSETTRADPWD = 40;

    private static final int LAYOUT_ACTIVITYSPLASH = 41;

    private static final int LAYOUT_ACTIVITYSTATISTICS = 42;

    private static final int LAYOUT_ACTIVITYTOKENVIEW = 43;

    private static final int LAYOUT_ACTIVITYUSERNAMELOGIN = 44;

    private static final int LAYOUT_ACTIVITYUSERNAMELOGINNEXT = 45;

    private static final int LAYOUT_ACTIVITYUSERNAMEMODIFY = 46;

    private static final int LAYOUT_ACTIVITYUSERNAMEREGISTER = 47;

    private static final int LAYOUT_ACTIVITYWITHDRAWHISTORY = 48;

    private static final int LAYOUT_ACTIVITYWITHDRAWAL = 49;

    private static final int LAYOUT_ACTIVITYWITHDRAWALPROGRESS = 50;

    /**
     * 51 is the last activity layout. The fragment layouts continue the same sequence at 52
     * instead of starting a separate range, so the switch handles activity, fragment and item
     * layouts by the same single lookup.
     */
    private static final int LAYOUT_ACTIVITYWITHDRAWALVERIFICATION = 51;

    private static final int LAYOUT_FRAGMENTBINDGOOGLEEMAIL = 52;

    private static final int LAYOUT_FRAGMENTBINDGOOGLEPHONE = 53;

    private static final int LAYOUT_FRAGMENTGOOGLEMODIFYLOGINPWD = 54;

    private static final int LAYOUT_FRAGMENTGOOGLEMODIFYTRADEPWD = 55;

    private static final int LAYOUT_FRAGMENTGOOGLERESETTRADEPWD = 56;

    private static final int LAYOUT_FRAGMENTGOOGLESTATUS = 57;

    private static final int LAYOUT_FRAGMENTGOOGLESTATUSEMAIL = 58;

    private static final int LAYOUT_FRAGMENTGOOGLESTATUSPHONE = 59;

    private static final int LAYOUT_FRAGMENTMAILBOXMODIFYLOGINPWD = 60;

    private static final int LAYOUT_FRAGMENTMAILBOXMODIFYTRADEPWD = 61;

    private static final int LAYOUT_FRAGMENTMAILBOXRESETLOGINPWD = 62;

    private static final int LAYOUT_FRAGMENTMAILBOXRESETTRADEPWD = 63;

    private static final int LAYOUT_FRAGMENTMAILBOXVERIFICATION = 64;

    private static final int LAYOUT_FRAGMENTMARKET = 65;

    private static final int LAYOUT_FRAGMENTPAYOUT = 66;

    private static final int LAYOUT_FRAGMENTPHONEMODIFYLOGINPWD = 67;

    private static final int LAYOUT_FRAGMENTPHONEMODIFYTRADEPWD = 68;

    private static final int LAYOUT_FRAGMENTPHONERESETLOGINPWD = 69;

    private static final int LAYOUT_FRAGMENTPHONERESETTRADEPWD = 70;

    private static final int LAYOUT_FRAGMENTPHONEVERIFICATION = 71;

    private static final int LAYOUT_FRAGMENTSETTING = 72;

    private static final int LAYOUT_FRAGMENTVERIFICATIONEMAIL = 73;

    private static final int LAYOUT_FRAGMENTVERIFICATIONGOOGLE = 74;

    private static final int LAYOUT_FRAGMENTVERIFICATIONPHONE = 75;

    /**
     * fragment_wallet, at 76, closes the run of fragment layouts. A new fragment layout that sorts
     * after it would take 77 and push every item layout up by one.
     */
    private static final int LAYOUT_FRAGMENTWALLET = 76;

    /**
     * Item layouts continue at 77. Nothing in this class treats item, fragment or activity layouts
     * differently; the name prefix only sets alphabetical position and therefore the number.
     */
    private static final int LAYOUT_ITEMADDRESS = 77;

    private static final int LAYOUT_ITEMBLOCKCHAINQUERY = 78;

    private static final int LAYOUT_ITEMCONTACTUS = 79;

    private static final int LAYOUT_ITEMJOURNAL = 80;

    private static final int LAYOUT_ITEMMARKET = 81;

    private static final int LAYOUT_ITEMPAYOUT = 82;

    private static final int LAYOUT_ITEMUSERACCOUNT = 83;

    private static final int LAYOUT_ITEMWITHDRAWHISTORY = 84;

    /**
     * 85 is both the highest number and the count of layouts. The SparseIntArray and the HashMap
     * below start with capacity 85 to match. Those are only starting sizes, so an 86th entry would
     * still be stored, costing at most one growth of the container.
     */
    private static final int LAYOUT_VIEWBANNERITEM = 85;

    /**
     * Keyed by R.layout resource id, with the local number above as value. The map is public,
     * static and mutable and is shared by all instances; only the static block below fills it.
     * Both getDataBinder overloads read it. An id that was never put, such as a layout from
     * another library, reads back as 0, which both methods treat as not handled here.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(85);

    static {
        // The static block runs once, when the class is first initialised, so the map is complete
        // before any method can read it. For example, this put stores 1 under
        // R.layout.activity_about, and getDataBinder later reads that 1 back to pick the
        // activity_about case.
        layoutIdMap.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        layoutIdMap.put(R.layout.activity_bind_email, LAYOUT_ACTIVITYBINDEMAIL);
        layoutIdMap.put(R.layout.activity_bind_google_validator, LAYOUT_ACTIVITYBINDGOOGLEVALIDATOR);
        layoutIdMap.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
        layoutIdMap.put(R.layout.activity_blockchain_query, LAYOUT_ACTIVITYBLOCKCHAINQUERY);
        layoutIdMap.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
        layoutIdMap.put(R.layout.activity_currency_settings, LAYOUT_ACTIVITYCURRENCYSETTINGS);
        layoutIdMap.put(R.layout.activity_email_authentication, LAYOUT_ACTIVITYEMAILAUTHENTICATION);
        layoutIdMap.put(R.layout.activity_email_login, LAYOUT_ACTIVITYEMAILLOGIN);
        layoutIdMap.put(R.layout.activity_email_login_next, LAYOUT_ACTIVITYEMAILLOGINNEXT);
        layoutIdMap.put(R.layout.activity_email_modify, LAYOUT_ACTIVITYEMAILMODIFY);
        layoutIdMap.put(R.layout.activity_email_register, LAYOUT_ACTIVITYEMAILREGISTER);
        layoutIdMap.put(R.layout.activity_google_bind, LAYOUT_ACTIVITYGOOGLEBIND);
        layoutIdMap.put(R.layout.activity_google_code, LAYOUT_ACTIVITYGOOGLECODE);
        layoutIdMap.put(R.layout.activity_google_modify, LAYOUT_ACTIVITYGOOGLEMODIFY);
        layoutIdMap.put(R.layout.activity_google_switch_activity, LAYOUT_ACTIVITYGOOGLESWITCHACTIVITY);
        layoutIdMap.put(R.layout.activity_google_validator_reset, LAYOUT_ACTIVITYGOOGLEVALIDATORRESET);
        layoutIdMap.put(R.layout.activity_google_validator_reset_type, LAYOUT_ACTIVITYGOOGLEVALIDATORRESETTYPE);
        layoutIdMap.put(R.layout.activity_language_settings, LAYOUT_ACTIVITYLANGUAGESETTINGS);
        // Resource ids used as keys must be unique. A second put with the same id would overwrite
        // the first value, and the first layout's case would then be unreachable.
        layoutIdMap.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIdMap.put(R.layout.activity_modify_login_pwd, LAYOUT_ACTIVITYMODIFYLOGINPWD);
        layoutIdMap.put(R.layout.activity_modify_trade_pwd, LAYOUT_ACTIVITYMODIFYTRADEPWD);
        layoutIdMap.put(R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
        layoutIdMap.put(R.layout.activity_pay_ment, LAYOUT_ACTIVITYPAYMENT);
        layoutIdMap.put(R.layout.activity_phone_authentication, LAYOUT_ACTIVITYPHONEAUTHENTICATION);
        layoutIdMap.put(R.layout.activity_phone_modify, LAYOUT_ACTIVITYPHONEMODIFY);
        layoutIdMap.put(R.layout.activity_phone_number_login, LAYOUT_ACTIVITYPHONENUMBERLOGIN);
        layoutIdMap.put(R.layout.activity_phone_number_login_next, LAYOUT_ACTIVITYPHONENUMBERLOGINNEXT);
        layoutIdMap.put(R.layout.activity_phone_number_register, LAYOUT_ACTIVITYPHONENUMBERREGISTER);
        layoutIdMap.put(R.layout.activity_preferences, LAYOUT_ACTIVITYPREFERENCES);
        layoutIdMap.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
        layoutIdMap.put(R.layout.activity_reset_email, LAYOUT_ACTIVITYRESETEMAIL);
        layoutIdMap.put(R.layout.activity_reset_login_password, LAYOUT_ACTIVITYRESETLOGINPASSWORD);
        layoutIdMap.put(R.layout.activity_reset_phone, LAYOUT_ACTIVITYRESETPHONE);
        layoutIdMap.put(R.layout.activity_reset_trad_password, LAYOUT_ACTIVITYRESETTRADPASSWORD);
        layoutIdMap.put(R.layout.activity_reset_validation, LAYOUT_ACTIVITYRESETVALIDATION);
        layoutIdMap.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        layoutIdMap.put(R.layout.activity_security_center, LAYOUT_ACTIVITYSECURITYCENTER);
        layoutIdMap.put(R.layout.activity_security_verification, LAYOUT_ACTIVITYSECURITYVERIFICATION);
        layoutIdMap.put(R.layout.activity_set_trad_pwd, LAYOUT_ACTIVITYSETTRADPWD);
        layoutIdMap.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        layoutIdMap.put(R.layout.activity_statistics, LAYOUT_ACTIVITYSTATISTICS);
        layoutIdMap.put(R.layout.activity_token_view, LAYOUT_ACTIVITYTOKENVIEW);
        layoutIdMap.put(R.layout.activity_user_name_login, LAYOUT_ACTIVITYUSERNAMELOGIN);
        layoutIdMap.put(R.layout.activity_user_name_login_next, LAYOUT_ACTIVITYUSERNAMELOGINNEXT);
        layoutIdMap.put(R.layout.activity_user_name_modify, LAYOUT_ACTIVITYUSERNAMEMODIFY);
        layoutIdMap.put(R.layout.activity_user_name_register, LAYOUT_ACTIVITYUSERNAMEREGISTER);
        layoutIdMap.put(R.layout.activity_withdraw_history, LAYOUT_ACTIVITYWITHDRAWHISTORY);
        layoutIdMap.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
        layoutIdMap.put(R.layout.activity_withdrawal_progress, LAYOUT_ACTIVITYWITHDRAWALPROGRESS);
        layoutIdMap.put(R.layout.activity_withdrawal_verification, LAYOUT_ACTIVITYWITHDRAWALVERIFICATION);
        // Fragment layouts are registered the same way as activities. getDataBinder looks only at
        // the resource id and the root tag, not at whether the view was inflated for an activity,
        // a fragment or a list item.
        layoutIdMap.put(R.layout.fragment_bind_google_email, LAYOUT_FRAGMENTBINDGOOGLEEMAIL);
        layoutIdMap.put(R.layout.fragment_bind_google_phone, LAYOUT_FRAGMENTBINDGOOGLEPHONE);
        layoutIdMap.put(R.layout.fragment_google_modify_login_pwd, LAYOUT_FRAGMENTGOOGLEMODIFYLOGINPWD);
        layoutIdMap.put(R.layout.fragment_google_modify_trade_pwd, LAYOUT_FRAGMENTGOOGLEMODIFYTRADEPWD);
        layoutIdMap.put(R.layout.fragment_google_reset_trade_pwd, LAYOUT_FRAGMENTGOOGLERESETTRADEPWD);
        layoutIdMap.put(R.layout.fragment_google_status, LAYOUT_FRAGMENTGOOGLESTATUS);
        layoutIdMap.put(R.layout.fragment_google_status_email, LAYOUT_FRAGMENTGOOGLESTATUSEMAIL);
        layoutIdMap.put(R.layout.fragment_google_status_phone, LAYOUT_FRAGMENTGOOGLESTATUSPHONE);
        layoutIdMap.put(R.layout.fragment_mailbox_modify_login_pwd, LAYOUT_FRAGMENTMAILBOXMODIFYLOGINPWD);
        layoutIdMap.put(R.layout.fragment_mailbox_modify_trade_pwd, LAYOUT_FRAGMENTMAILBOXMODIFYTRADEPWD);
        layoutIdMap.put(R.layout.fragment_mailbox_reset_login_pwd, LAYOUT_FRAGMENTMAILBOXRESETLOGINPWD);
        layoutIdMap.put(R.layout.fragment_mailbox_reset_trade_pwd, LAYOUT_FRAGMENTMAILBOXRESETTRADEPWD);
        layoutIdMap.put(R.layout.fragment_mailbox_verification, LAYOUT_FRAGMENTMAILBOXVERIFICATION);
        layoutIdMap.put(R.layout.fragment_market, LAYOUT_FRAGMENTMARKET);
        layoutIdMap.put(R.layout.fragment_payout, LAYOUT_FRAGMENTPAYOUT);
        layoutIdMap.put(R.layout.fragment_phone_modify_login_pwd, LAYOUT_FRAGMENTPHONEMODIFYLOGINPWD);
        layoutIdMap.put(R.layout.fragment_phone_modify_trade_pwd, LAYOUT_FRAGMENTPHONEMODIFYTRADEPWD);
        layoutIdMap.put(R.layout.fragment_phone_reset_login_pwd, LAYOUT_FRAGMENTPHONERESETLOGINPWD);
        layoutIdMap.put(R.layout.fragment_phone_reset_trade_pwd, LAYOUT_FRAGMENTPHONERESETTRADEPWD);
        layoutIdMap.put(R.layout.fragment_phone_verification, LAYOUT_FRAGMENTPHONEVERIFICATION);
        layoutIdMap.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
        layoutIdMap.put(R.layout.fragment_verification_email, LAYOUT_FRAGMENTVERIFICATIONEMAIL);
        layoutIdMap.put(R.layout.fragment_verification_google, LAYOUT_FRAGMENTVERIFICATIONGOOGLE);
        layoutIdMap.put(R.layout.fragment_verification_phone, LAYOUT_FRAGMENTVERIFICATIONPHONE);
        layoutIdMap.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
        // item_address maps to 77. Item layouts go through the same table, so every binding
        // request for one costs a single SparseIntArray lookup, which is a binary search over the
        // 85 sorted keys.
        layoutIdMap.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
        layoutIdMap.put(R.layout.item_blockchain_query, LAYOUT_ITEMBLOCKCHAINQUERY);
        layoutIdMap.put(R.layout.item_contact_us, LAYOUT_ITEMCONTACTUS);
        layoutIdMap.put(R.layout.item_journal, LAYOUT_ITEMJOURNAL);
        layoutIdMap.put(R.layout.item_market, LAYOUT_ITEMMARKET);
        layoutIdMap.put(R.layout.item_payout, LAYOUT_ITEMPAYOUT);
        layoutIdMap.put(R.layout.item_user_account, LAYOUT_ITEMUSERACCOUNT);
        layoutIdMap.put(R.layout.item_withdraw_history, LAYOUT_ITEMWITHDRAWHISTORY);
        // This is the 85th and last put, which fills the starting capacity of 85 exactly without
        // growth.
        layoutIdMap.put(R.layout.view_banner_item, LAYOUT_VIEWBANNERITEM);
    }

    /**
     * Lists the other mappers that cover layouts outside this module: the androidx base adapters
     * mapper. Each lookup here returns null or 0 for layouts it does not know, so that mapper can
     * be asked next.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for exactly the one mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The list and the base adapters mapper are both created fresh on every call; this class
        // caches neither.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. A layout without a local number returns null
     * without reading the tag. A known layout has three possible outcomes: a new binding when the
     * tag matches, a RuntimeException when the root has no tag, or an IllegalArgumentException
     * when the tag is present but different. Every success path uses new, so each call allocates a
     * separate binding object.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the resource id into the local number, and an id never put comes back as 0.
        // For example, R.layout.fragment_market gives 65, while an id belonging to some other
        // library gives 0.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // Only a positive number reaches the tag checks. A result of 0 skips straight to the final
        // return null without reading the tag, so an untagged view is not an error for a layout
        // this class does not know.
        if(localizedLayoutId > 0) {
            // The tag is read once and kept as an Object. It is compared as it is in the switch,
            // so a tag that is not a String can never equal the expected literal.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root has no tag fails here, before the switch, with a
                // RuntimeException. A wrong tag instead gets the IllegalArgumentException further
                // down, so the exception type tells the two cases apart.
                throw new RuntimeException("view must have a tag");
            }
            // Each number from 1 to 85 has a case, and each case either returns or throws, so
            // control never leaves the switch for a value the static block put. Only a number
            // outside that range, which could come only from another write to the public
            // layoutIdMap, would fall through to the final return.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYABOUT: {
                    // The literal is on the left, so equals runs on the String, and a tag of
                    // another type such as an Integer simply compares false. The match must be
                    // exact, including case and the trailing _0; a root tagged
                    // layout/activity_about_1, for example, is rejected.
                    if ("layout/activity_about_0".equals(tag)) {
                        return new ActivityAboutBindingImpl(component, view);
                    }
                    // Reached when a tag is present but differs, for instance when a view inflated
                    // from one layout is passed with another layout's id. The concatenation calls
                    // the tag's toString, so the received value appears in the message. The layout
                    // name in the message text is a fixed literal and does not update if the
                    // layout is renamed.
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBINDEMAIL: {
                    if ("layout/activity_bind_email_0".equals(tag)) {
                        return new ActivityBindEmailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBINDGOOGLEVALIDATOR: {
                    // Trace: a call with R.layout.activity_bind_google_validator reads 3 from
                    // layoutIdMap, lands in this case, and succeeds only if the root tag reads
                    // layout/activity_bind_google_validator_0.
                    if ("layout/activity_bind_google_validator_0".equals(tag)) {
                        return new ActivityBindGoogleValidatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_google_validator is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBINDPHONE: {
                    if ("layout/activity_bind_phone_0".equals(tag)) {
                        return new ActivityBindPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBLOCKCHAINQUERY: {
                    if ("layout/activity_blockchain_query_0".equals(tag)) {
                        return new ActivityBlockchainQueryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_blockchain_query is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTACTUS: {
                    if ("layout/activity_contact_us_0".equals(tag)) {
                        return new ActivityContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCURRENCYSETTINGS: {
                    if ("layout/activity_currency_settings_0".equals(tag)) {
                        return new ActivityCurrencySettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_currency_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEMAILAUTHENTICATION: {
                    if ("layout/activity_email_authentication_0".equals(tag)) {
                        return new ActivityEmailAuthenticationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_email_authentication is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEMAILLOGIN: {
                    if ("layout/activity_email_login_0".equals(tag)) {
                        // Trace: layoutId R.layout.activity_email_login gives 9, case 9 runs, and
                        // a root tagged layout/activity_email_login_0 produces a new
                        // ActivityEmailLoginBindingImpl built from the same component and view
                        // that were passed in.
                        return new ActivityEmailLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_email_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEMAILLOGINNEXT: {
                    if ("layout/activity_email_login_next_0".equals(tag)) {
                        // Similar names are kept apart only by the full tag string.
                        // layout/activity_email_login_0 does not match here, even though it shares
                        // most of its characters with this tag, because equals compares whole
                        // strings.
                        return new ActivityEmailLoginNextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_email_login_next is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEMAILMODIFY: {
                    if ("layout/activity_email_modify_0".equals(tag)) {
                        return new ActivityEmailModifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_email_modify is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEMAILREGISTER: {
                    if ("layout/activity_email_register_0".equals(tag)) {
                        return new ActivityEmailRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_email_register is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGOOGLEBIND: {
                    if ("layout/activity_google_bind_0".equals(tag)) {
                        return new ActivityGoogleBindBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_google_bind is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGOOGLECODE: {
                    if ("layout/activity_google_code_0".equals(tag)) {
                        return new ActivityGoogleCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_google_code is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGOOGLEMODIFY: {
                    if ("layout/activity_google_modify_0".equals(tag)) {
                        return new ActivityGoogleModifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_google_modify is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGOOGLESWITCHACTIVITY: {
                    if ("layout/activity_google_switch_activity_0".equals(tag)) {
                        return new ActivityGoogleSwitchActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_google_switch_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGOOGLEVALIDATORRESET: {
                    // activity_google_validator_reset and activity_google_validator_reset_type are
                    // separate cases, 17 and 18. A view carrying the _type tag sent here with id
                    // 17 fails with IllegalArgumentException instead of being built as the other
                    // binding.
                    if ("layout/activity_google_validator_reset_0".equals(tag)) {
                        return new ActivityGoogleValidatorResetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_google_validator_reset is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGOOGLEVALIDATORRESETTYPE: {
                    if ("layout/activity_google_validator_reset_type_0".equals(tag)) {
                        return new ActivityGoogleValidatorResetTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_google_validator_reset_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLANGUAGESETTINGS: {
                    if ("layout/activity_language_settings_0".equals(tag)) {
                        return new ActivityLanguageSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_language_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        // activity_main is handled like any other layout at number 20. Its binding
                        // is constructed only after the tag check passes, so a mismatch leaves no
                        // partial object behind.
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMODIFYLOGINPWD: {
                    if ("layout/activity_modify_login_pwd_0".equals(tag)) {
                        return new ActivityModifyLoginPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_modify_login_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMODIFYTRADEPWD: {
                    if ("layout/activity_modify_trade_pwd_0".equals(tag)) {
                        return new ActivityModifyTradePwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_modify_trade_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOTICEDETAIL: {
                    if ("layout/activity_notice_detail_0".equals(tag)) {
                        return new ActivityNoticeDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPAYMENT: {
                    if ("layout/activity_pay_ment_0".equals(tag)) {
                        return new ActivityPayMentBindingImpl(component, view);
                    }
                    // The message uses activity_pay_ment, the layout's own spelling, which is the
                    // same spelling the tag literal, the constant and the binding class are
                    // derived from.
                    throw new IllegalArgumentException("The tag for activity_pay_ment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPHONEAUTHENTICATION: {
                    if ("layout/activity_phone_authentication_0".equals(tag)) {
                        return new ActivityPhoneAuthenticationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_phone_authentication is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPHONEMODIFY: {
                    if ("layout/activity_phone_modify_0".equals(tag)) {
                        return new ActivityPhoneModifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_phone_modify is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPHONENUMBERLOGIN: {
                    if ("layout/activity_phone_number_login_0".equals(tag)) {
                        return new ActivityPhoneNumberLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_phone_number_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPHONENUMBERLOGINNEXT: {
                    if ("layout/activity_phone_number_login_next_0".equals(tag)) {
                        return new ActivityPhoneNumberLoginNextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_phone_number_login_next is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPHONENUMBERREGISTER: {
                    if ("layout/activity_phone_number_register_0".equals(tag)) {
                        return new ActivityPhoneNumberRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_phone_number_register is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPREFERENCES: {
                    if ("layout/activity_preferences_0".equals(tag)) {
                        return new ActivityPreferencesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preferences is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECHARGE: {
                    if ("layout/activity_recharge_0".equals(tag)) {
                        return new ActivityRechargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRESETEMAIL: {
                    if ("layout/activity_reset_email_0".equals(tag)) {
                        return new ActivityResetEmailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_email is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRESETLOGINPASSWORD: {
                    // Trace: R.layout.activity_reset_login_password gives 33, and the tag must be
                    // layout/activity_reset_login_password_0. The binding class named here must
                    // offer a constructor taking a DataBindingComponent and a View, as every case
                    // assumes.
                    if ("layout/activity_reset_login_password_0".equals(tag)) {
                        return new ActivityResetLoginPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_login_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRESETPHONE: {
                    if ("layout/activity_reset_phone_0".equals(tag)) {
                        return new ActivityResetPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRESETTRADPASSWORD: {
                    if ("layout/activity_reset_trad_password_0".equals(tag)) {
                        return new ActivityResetTradPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_trad_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRESETVALIDATION: {
                    if ("layout/activity_reset_validation_0".equals(tag)) {
                        return new ActivityResetValidationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_validation is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCH: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSECURITYCENTER: {
                    if ("layout/activity_security_center_0".equals(tag)) {
                        return new ActivitySecurityCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_security_center is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSECURITYVERIFICATION: {
                    if ("layout/activity_security_verification_0".equals(tag)) {
                        return new ActivitySecurityVerificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_security_verification is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTRADPWD: {
                    if ("layout/activity_set_trad_pwd_0".equals(tag)) {
                        return new ActivitySetTradPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_trad_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSTATISTICS: {
                    if ("layout/activity_statistics_0".equals(tag)) {
                        return new ActivityStatisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOKENVIEW: {
                    if ("layout/activity_token_view_0".equals(tag)) {
                        return new ActivityTokenViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_token_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERNAMELOGIN: {
                    if ("layout/activity_user_name_login_0".equals(tag)) {
                        return new ActivityUserNameLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_name_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERNAMELOGINNEXT: {
                    // activity_user_name_login (44) and activity_user_name_login_next (45) differ
                    // only by a suffix. The exact tag comparison is what prevents either root from
                    // being bound with the other's class.
                    if ("layout/activity_user_name_login_next_0".equals(tag)) {
                        return new ActivityUserNameLoginNextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_name_login_next is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERNAMEMODIFY: {
                    if ("layout/activity_user_name_modify_0".equals(tag)) {
                        return new ActivityUserNameModifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_name_modify is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERNAMEREGISTER: {
                    if ("layout/activity_user_name_register_0".equals(tag)) {
                        return new ActivityUserNameRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_name_register is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWITHDRAWHISTORY: {
                    if ("layout/activity_withdraw_history_0".equals(tag)) {
                        return new ActivityWithdrawHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWITHDRAWAL: {
                    if ("layout/activity_withdrawal_0".equals(tag)) {
                        return new ActivityWithdrawalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWITHDRAWALPROGRESS: {
                    // activity_withdrawal is 49 and activity_withdrawal_progress is 50. Tags are
                    // compared whole, so the shorter tag cannot match this case.
                    if ("layout/activity_withdrawal_progress_0".equals(tag)) {
                        return new ActivityWithdrawalProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdrawal_progress is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWITHDRAWALVERIFICATION: {
                    if ("layout/activity_withdrawal_verification_0".equals(tag)) {
                        return new ActivityWithdrawalVerificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdrawal_verification is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBINDGOOGLEEMAIL: {
                    // The first fragment case, 52. It behaves exactly like the activity cases: one
                    // tag literal, one constructor, and one IllegalArgumentException for a
                    // mismatch.
                    if ("layout/fragment_bind_google_email_0".equals(tag)) {
                        return new FragmentBindGoogleEmailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bind_google_email is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBINDGOOGLEPHONE: {
                    if ("layout/fragment_bind_google_phone_0".equals(tag)) {
                        return new FragmentBindGooglePhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bind_google_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGOOGLEMODIFYLOGINPWD: {
                    if ("layout/fragment_google_modify_login_pwd_0".equals(tag)) {
                        return new FragmentGoogleModifyLoginPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_google_modify_login_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGOOGLEMODIFYTRADEPWD: {
                    if ("layout/fragment_google_modify_trade_pwd_0".equals(tag)) {
                        return new FragmentGoogleModifyTradePwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_google_modify_trade_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGOOGLERESETTRADEPWD: {
                    if ("layout/fragment_google_reset_trade_pwd_0".equals(tag)) {
                        return new FragmentGoogleResetTradePwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_google_reset_trade_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGOOGLESTATUS: {
                    if ("layout/fragment_google_status_0".equals(tag)) {
                        return new FragmentGoogleStatusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_google_status is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGOOGLESTATUSEMAIL: {
                    // fragment_google_status, _email and _phone are three independent cases, 57 to
                    // 59. Each accepts only its own tag, so passing the id of one with a root
                    // inflated from another always throws here.
                    if ("layout/fragment_google_status_email_0".equals(tag)) {
                        return new FragmentGoogleStatusEmailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_google_status_email is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGOOGLESTATUSPHONE: {
                    if ("layout/fragment_google_status_phone_0".equals(tag)) {
                        return new FragmentGoogleStatusPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_google_status_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAILBOXMODIFYLOGINPWD: {
                    if ("layout/fragment_mailbox_modify_login_pwd_0".equals(tag)) {
                        return new FragmentMailboxModifyLoginPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mailbox_modify_login_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAILBOXMODIFYTRADEPWD: {
                    if ("layout/fragment_mailbox_modify_trade_pwd_0".equals(tag)) {
                        return new FragmentMailboxModifyTradePwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mailbox_modify_trade_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAILBOXRESETLOGINPWD: {
                    if ("layout/fragment_mailbox_reset_login_pwd_0".equals(tag)) {
                        return new FragmentMailboxResetLoginPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mailbox_reset_login_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAILBOXRESETTRADEPWD: {
                    if ("layout/fragment_mailbox_reset_trade_pwd_0".equals(tag)) {
                        return new FragmentMailboxResetTradePwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mailbox_reset_trade_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAILBOXVERIFICATION: {
                    if ("layout/fragment_mailbox_verification_0".equals(tag)) {
                        return new FragmentMailboxVerificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mailbox_verification is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMARKET: {
                    // Trace: R.layout.fragment_market gives 65. A root tagged
                    // layout/fragment_market_0 produces a new FragmentMarketBindingImpl, and a
                    // root with any other non-null tag gets the exception below.
                    if ("layout/fragment_market_0".equals(tag)) {
                        return new FragmentMarketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYOUT: {
                    if ("layout/fragment_payout_0".equals(tag)) {
                        return new FragmentPayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHONEMODIFYLOGINPWD: {
                    if ("layout/fragment_phone_modify_login_pwd_0".equals(tag)) {
                        return new FragmentPhoneModifyLoginPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phone_modify_login_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHONEMODIFYTRADEPWD: {
                    if ("layout/fragment_phone_modify_trade_pwd_0".equals(tag)) {
                        return new FragmentPhoneModifyTradePwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phone_modify_trade_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHONERESETLOGINPWD: {
                    if ("layout/fragment_phone_reset_login_pwd_0".equals(tag)) {
                        return new FragmentPhoneResetLoginPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phone_reset_login_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHONERESETTRADEPWD: {
                    if ("layout/fragment_phone_reset_trade_pwd_0".equals(tag)) {
                        return new FragmentPhoneResetTradePwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phone_reset_trade_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHONEVERIFICATION: {
                    if ("layout/fragment_phone_verification_0".equals(tag)) {
                        return new FragmentPhoneVerificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phone_verification is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTING: {
                    // fragment_setting at 72 follows the same pattern. Because the literal is
                    // fixed text, renaming the layout without updating this string makes every
                    // bind of it throw.
                    if ("layout/fragment_setting_0".equals(tag)) {
                        return new FragmentSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVERIFICATIONEMAIL: {
                    if ("layout/fragment_verification_email_0".equals(tag)) {
                        return new FragmentVerificationEmailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verification_email is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVERIFICATIONGOOGLE: {
                    if ("layout/fragment_verification_google_0".equals(tag)) {
                        return new FragmentVerificationGoogleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verification_google is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVERIFICATIONPHONE: {
                    if ("layout/fragment_verification_phone_0".equals(tag)) {
                        return new FragmentVerificationPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verification_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWALLET: {
                    if ("layout/fragment_wallet_0".equals(tag)) {
                        return new FragmentWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADDRESS: {
                    // The first item case, 77. Each call that reaches it allocates a new
                    // ItemAddressBindingImpl, so binding many rows builds one binding per root
                    // view passed in.
                    if ("layout/item_address_0".equals(tag)) {
                        return new ItemAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBLOCKCHAINQUERY: {
                    if ("layout/item_blockchain_query_0".equals(tag)) {
                        return new ItemBlockchainQueryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_blockchain_query is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCONTACTUS: {
                    if ("layout/item_contact_us_0".equals(tag)) {
                        return new ItemContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMJOURNAL: {
                    if ("layout/item_journal_0".equals(tag)) {
                        return new ItemJournalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_journal is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMARKET: {
                    if ("layout/item_market_0".equals(tag)) {
                        return new ItemMarketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_market is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYOUT: {
                    if ("layout/item_payout_0".equals(tag)) {
                        return new ItemPayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUSERACCOUNT: {
                    // Trace: R.layout.item_user_account gives 83, and the root must be tagged
                    // layout/item_user_account_0 for an ItemUserAccountBindingImpl to be returned.
                    if ("layout/item_user_account_0".equals(tag)) {
                        return new ItemUserAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWITHDRAWHISTORY: {
                    if ("layout/item_withdraw_history_0".equals(tag)) {
                        return new ItemWithdrawHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_withdraw_history is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWBANNERITEM: {
                    // The last case, 85, which matches the highest constant and the last put in
                    // layoutIdMap.
                    if ("layout/view_banner_item_0".equals(tag)) {
                        return new ViewBannerItemBindingImpl(component, view);
                    }
                    // Like every other case, this one ends by throwing, so no case falls through
                    // into the next.
                    throw new IllegalArgumentException("The tag for view_banner_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached when the lookup gave 0 or less, meaning this class has no binding for layoutId;
        // the caller gets null rather than an exception.
        return null;
    }

    /**
     * Multi-root variant. No case here constructs a binding: for a known layout it only returns
     * null or throws, and for an unknown layout or empty input it returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The conditions short-circuit left to right, so views.length is never read when views is
        // null. Trace with R.layout.activity_main: the lookup gives 20, so the third test is
        // false; if views[0] has any tag the method returns null, and if it has none the throw
        // below runs. The first element must be non-null, because getTag is called on it.
        if(views == null || views.length == 0 || layoutIdMap.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for a non-empty array, a layout with a positive local number, and an
        // untagged first view. That is the same message the single-view overload uses for a
        // missing tag.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Reverse lookup from a root tag to an R.layout id. The result is the resource id, not the
     * local number from 1 to 85. For example, layout/item_market_0 gives R.layout.item_market,
     * which layoutIdMap then turns into 81 when that id reaches getDataBinder.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 straight away, so this call does not initialise
        // InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The first read of layoutIdsByTag initialises InnerLayoutIdLookup, which runs its static
        // block and puts all 85 entries. Until some call gets here, that table does not exist.
        Integer tmpVal = InnerLayoutIdLookup.layoutIdsByTag.get(tag);
        // The Integer is unboxed only when it is present. A tag that was never put yields 0, the
        // same not-found value that getDataBinder's own lookup uses.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name of a variable id (the BR table of this module), or null for an unknown id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initialises InnerBrLookup, because reading sKeys triggers its static
        // block. Every later call is a single SparseArray lookup.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Variable names by BR id, in the generator's alphabetical order.
     */
    private static class InnerBrLookup {
        /**
         * Nineteen names are put, matching the starting capacity of 19, so filling the array needs
         * no growth.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(19);

        static {
            // Each put adds one id and its name in rising id order. Repeating an id would replace
            // the earlier name, and convertBrIdToString would then return the later one.
            sKeys.put(0, "_all");
            sKeys.put(1, "aboutUs");
            sKeys.put(2, "appVersionName");
            sKeys.put(3, "contactWay");
            sKeys.put(4, "currencys");
            sKeys.put(5, "empty");
            sKeys.put(6, "eyesStatus");
            sKeys.put(7, "gesturePassword");
            sKeys.put(8, "journal");
            sKeys.put(9, "loginResponse");
            sKeys.put(10, "market");
            sKeys.put(11, "newGoogle");
            sKeys.put(12, "onClickListener");
            sKeys.put(13, "payout");
            sKeys.put(15, "userAccount");
            sKeys.put(16, "userAssets");
            sKeys.put(17, "userInfo");
            sKeys.put(18, "withdrawFee");
            // 19 is the highest id put, so any larger id gives null from convertBrIdToString.
            sKeys.put(19, "withdrawResponse");
        }
    }

    /**
     * Keeping this table in its own nested class means it is built on first use by getLayoutId,
     * not when DataBinderMapperImpl is initialised. Because the class and the map are public and
     * static, code elsewhere can read or change the same map.
     */
    public static class InnerLayoutIdLookup {
        /**
         * A starting capacity of 85 becomes a 128-slot table under HashMap's default 0.75 load
         * factor. Its resize threshold of 96 is above the 85 entries put below, so filling the map
         * never resizes it.
         */
        public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(85);

        static {
            // Each put pairs a tag string with its layout id, in the same alphabetical order as the
            // constants above. A tag spelled differently here than in
            // its getDataBinder case makes getLayoutId return 0 for a view that getDataBinder
            // would otherwise accept.
            layoutIdsByTag.put("layout/activity_about_0", R.layout.activity_about);
            // Each key is the same literal that getDataBinder's matching case compares against. A
            // round trip therefore works: getLayoutId on a root's tag returns the id that
            // getDataBinder needs to accept that same root.
            layoutIdsByTag.put("layout/activity_bind_email_0", R.layout.activity_bind_email);
            layoutIdsByTag.put("layout/activity_bind_google_validator_0", R.layout.activity_bind_google_validator);
            layoutIdsByTag.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
            layoutIdsByTag.put("layout/activity_blockchain_query_0", R.layout.activity_blockchain_query);
            layoutIdsByTag.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
            layoutIdsByTag.put("layout/activity_currency_settings_0", R.layout.activity_currency_settings);
            layoutIdsByTag.put("layout/activity_email_authentication_0", R.layout.activity_email_authentication);
            layoutIdsByTag.put("layout/activity_email_login_0", R.layout.activity_email_login);
            layoutIdsByTag.put("layout/activity_email_login_next_0", R.layout.activity_email_login_next);
            layoutIdsByTag.put("layout/activity_email_modify_0", R.layout.activity_email_modify);
            layoutIdsByTag.put("layout/activity_email_register_0", R.layout.activity_email_register);
            layoutIdsByTag.put("layout/activity_google_bind_0", R.layout.activity_google_bind);
            layoutIdsByTag.put("layout/activity_google_code_0", R.layout.activity_google_code);
            layoutIdsByTag.put("layout/activity_google_modify_0", R.layout.activity_google_modify);
            layoutIdsByTag.put("layout/activity_google_switch_activity_0", R.layout.activity_google_switch_activity);
            layoutIdsByTag.put("layout/activity_google_validator_reset_0", R.layout.activity_google_validator_reset);
            layoutIdsByTag.put("layout/activity_google_validator_reset_type_0", R.layout.activity_google_validator_reset_type);
            layoutIdsByTag.put("layout/activity_language_settings_0", R.layout.activity_language_settings);
            // Trace: getLayoutId("layout/activity_main_0") returns R.layout.activity_main. Passing
            // that id to getDataBinder with the same root reads 20 from layoutIdMap, reaches case
            // 20, matches the tag, and builds ActivityMainBindingImpl.
            layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
            layoutIdsByTag.put("layout/activity_modify_login_pwd_0", R.layout.activity_modify_login_pwd);
            layoutIdsByTag.put("layout/activity_modify_trade_pwd_0", R.layout.activity_modify_trade_pwd);
            layoutIdsByTag.put("layout/activity_notice_detail_0", R.layout.activity_notice_detail);
            // Keys are looked up by hash and equals, so case and underscores matter:
            // layout/activity_payment_0 would not find this entry, because the stored key keeps
            // pay_ment.
            layoutIdsByTag.put("layout/activity_pay_ment_0", R.layout.activity_pay_ment);
            layoutIdsByTag.put("layout/activity_phone_authentication_0", R.layout.activity_phone_authentication);
            layoutIdsByTag.put("layout/activity_phone_modify_0", R.layout.activity_phone_modify);
            layoutIdsByTag.put("layout/activity_phone_number_login_0", R.layout.activity_phone_number_login);
            layoutIdsByTag.put("layout/activity_phone_number_login_next_0", R.layout.activity_phone_number_login_next);
            layoutIdsByTag.put("layout/activity_phone_number_register_0", R.layout.activity_phone_number_register);
            layoutIdsByTag.put("layout/activity_preferences_0", R.layout.activity_preferences);
            layoutIdsByTag.put("layout/activity_recharge_0", R.layout.activity_recharge);
            layoutIdsByTag.put("layout/activity_reset_email_0", R.layout.activity_reset_email);
            layoutIdsByTag.put("layout/activity_reset_login_password_0", R.layout.activity_reset_login_password);
            layoutIdsByTag.put("layout/activity_reset_phone_0", R.layout.activity_reset_phone);
            layoutIdsByTag.put("layout/activity_reset_trad_password_0", R.layout.activity_reset_trad_password);
            layoutIdsByTag.put("layout/activity_reset_validation_0", R.layout.activity_reset_validation);
            layoutIdsByTag.put("layout/activity_search_0", R.layout.activity_search);
            layoutIdsByTag.put("layout/activity_security_center_0", R.layout.activity_security_center);
            layoutIdsByTag.put("layout/activity_security_verification_0", R.layout.activity_security_verification);
            layoutIdsByTag.put("layout/activity_set_trad_pwd_0", R.layout.activity_set_trad_pwd);
            layoutIdsByTag.put("layout/activity_splash_0", R.layout.activity_splash);
            layoutIdsByTag.put("layout/activity_statistics_0", R.layout.activity_statistics);
            layoutIdsByTag.put("layout/activity_token_view_0", R.layout.activity_token_view);
            layoutIdsByTag.put("layout/activity_user_name_login_0", R.layout.activity_user_name_login);
            layoutIdsByTag.put("layout/activity_user_name_login_next_0", R.layout.activity_user_name_login_next);
            layoutIdsByTag.put("layout/activity_user_name_modify_0", R.layout.activity_user_name_modify);
            layoutIdsByTag.put("layout/activity_user_name_register_0", R.layout.activity_user_name_register);
            layoutIdsByTag.put("layout/activity_withdraw_history_0", R.layout.activity_withdraw_history);
            layoutIdsByTag.put("layout/activity_withdrawal_0", R.layout.activity_withdrawal);
            layoutIdsByTag.put("layout/activity_withdrawal_progress_0", R.layout.activity_withdrawal_progress);
            layoutIdsByTag.put("layout/activity_withdrawal_verification_0", R.layout.activity_withdrawal_verification);
            // Fragment tags are stored alongside activity and item tags in one flat map. Since no
            // layout name repeats, no key collides.
            layoutIdsByTag.put("layout/fragment_bind_google_email_0", R.layout.fragment_bind_google_email);
            layoutIdsByTag.put("layout/fragment_bind_google_phone_0", R.layout.fragment_bind_google_phone);
            layoutIdsByTag.put("layout/fragment_google_modify_login_pwd_0", R.layout.fragment_google_modify_login_pwd);
            layoutIdsByTag.put("layout/fragment_google_modify_trade_pwd_0", R.layout.fragment_google_modify_trade_pwd);
            layoutIdsByTag.put("layout/fragment_google_reset_trade_pwd_0", R.layout.fragment_google_reset_trade_pwd);
            layoutIdsByTag.put("layout/fragment_google_status_0", R.layout.fragment_google_status);
            layoutIdsByTag.put("layout/fragment_google_status_email_0", R.layout.fragment_google_status_email);
            layoutIdsByTag.put("layout/fragment_google_status_phone_0", R.layout.fragment_google_status_phone);
            layoutIdsByTag.put("layout/fragment_mailbox_modify_login_pwd_0", R.layout.fragment_mailbox_modify_login_pwd);
            layoutIdsByTag.put("layout/fragment_mailbox_modify_trade_pwd_0", R.layout.fragment_mailbox_modify_trade_pwd);
            layoutIdsByTag.put("layout/fragment_mailbox_reset_login_pwd_0", R.layout.fragment_mailbox_reset_login_pwd);
            layoutIdsByTag.put("layout/fragment_mailbox_reset_trade_pwd_0", R.layout.fragment_mailbox_reset_trade_pwd);
            layoutIdsByTag.put("layout/fragment_mailbox_verification_0", R.layout.fragment_mailbox_verification);
            layoutIdsByTag.put("layout/fragment_market_0", R.layout.fragment_market);
            layoutIdsByTag.put("layout/fragment_payout_0", R.layout.fragment_payout);
            layoutIdsByTag.put("layout/fragment_phone_modify_login_pwd_0", R.layout.fragment_phone_modify_login_pwd);
            layoutIdsByTag.put("layout/fragment_phone_modify_trade_pwd_0", R.layout.fragment_phone_modify_trade_pwd);
            layoutIdsByTag.put("layout/fragment_phone_reset_login_pwd_0", R.layout.fragment_phone_reset_login_pwd);
            layoutIdsByTag.put("layout/fragment_phone_reset_trade_pwd_0", R.layout.fragment_phone_reset_trade_pwd);
            layoutIdsByTag.put("layout/fragment_phone_verification_0", R.layout.fragment_phone_verification);
            layoutIdsByTag.put("layout/fragment_setting_0", R.layout.fragment_setting);
            layoutIdsByTag.put("layout/fragment_verification_email_0", R.layout.fragment_verification_email);
            layoutIdsByTag.put("layout/fragment_verification_google_0", R.layout.fragment_verification_google);
            layoutIdsByTag.put("layout/fragment_verification_phone_0", R.layout.fragment_verification_phone);
            layoutIdsByTag.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
            // Item tags begin here. getLayoutId does not care about the layout kind; only the
            // exact string counts.
            layoutIdsByTag.put("layout/item_address_0", R.layout.item_address);
            layoutIdsByTag.put("layout/item_blockchain_query_0", R.layout.item_blockchain_query);
            layoutIdsByTag.put("layout/item_contact_us_0", R.layout.item_contact_us);
            layoutIdsByTag.put("layout/item_journal_0", R.layout.item_journal);
            layoutIdsByTag.put("layout/item_market_0", R.layout.item_market);
            layoutIdsByTag.put("layout/item_payout_0", R.layout.item_payout);
            layoutIdsByTag.put("layout/item_user_account_0", R.layout.item_user_account);
            // The last item entry before the final put. Like every put here, it maps a tag to a
            // resource id and not to a local number.
            layoutIdsByTag.put("layout/item_withdraw_history_0", R.layout.item_withdraw_history);
            // The 85th and last entry. A repeated tag key would replace
            // an earlier layout id, leaving fewer than 85 distinct tags and pointing one tag at
            // the wrong layout.
            layoutIdsByTag.put("layout/view_banner_item_0", R.layout.view_banner_item);
        }
    }
}
