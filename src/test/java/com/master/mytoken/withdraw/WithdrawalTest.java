/*
 * Drives a whole withdrawal for alice, who is logged in before each test. On WithdrawalActivity
 * she picks a network in the picker dialog, enters an amount whose fee and actual amount follow
 * from it, and types the six-digit PIN on the popup pad. On WithdrawalVerificationActivity she
 * sends and enters the e-mailed code, and WithdrawalProgressActivity then opens with flag 0. Other
 * tests cover the refusals (zero amount, no network, wrong PIN), the toolbar's history icon and
 * the layout height of a verification page. Requests are asynchronous, so each step after a click
 * waits with await before asserting.
 */
package com.master.mytoken.withdraw;

import static com.master.mytoken.account.Accounts.await;
import static com.master.mytoken.account.Accounts.texts;
import static com.master.mytoken.account.Accounts.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.help.slot.R;
import com.king.view.splitedittext.SplitEditText;
import com.master.mytoken.ApiServerRule;
import com.master.mytoken.account.Accounts;
import com.master.mytoken.model.response.Currencys;
import com.master.mytoken.model.response.WithdrawResponse;
import com.master.mytoken.ui.activity.WithdrawHistoryActivity;
import com.master.mytoken.ui.activity.WithdrawalActivity;
import com.master.mytoken.ui.activity.WithdrawalProgressActivity;
import com.master.mytoken.ui.activity.WithdrawalVerificationActivity;
import com.master.mytoken.ui.fragment.VerificationEmailFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

/** Withdraw, then verify by the e-mailed code; the progress page opens for the new withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    /** An ERC20 address of the right form for the stand-in. */
    private static final String ADDRESS = "0x0123456789abcdef0123456789abcdef01234567";

    @Before
    public void logIn() {
        Accounts.logIn("alice", "alice123");
    }

    @Test
    public void aWithdrawalIsPreparedVerifiedAndShownInProgress() {
        WithdrawalActivity screen = open("USDT");
        ((TextView) screen.findViewById(R.id.withdraw_address_edt)).setText(ADDRESS);

        // the networks: TRC20 first, ERC20 picked; the arrow turns while the list is open
        screen.findViewById(R.id.constraintLayout2).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = picker.findViewById(R.id.listView);
        assertEquals("Tron(TRC20)", list.getAdapter().getItem(0));
        // Position 1 in the adapter is the second entry, so the network text turns to ERC20, while
        // item 0 is the Tron one.
        list.performItemClick(null, 1, 1);
        assertEquals("ERC20", text(screen, R.id.network_txt));
        picker.findViewById(R.id.confirm_btn).performClick();
        assertFalse(picker.isShowing());

        // all of the balance, then 100 with at most three decimals; fee = amount * 0.001 + 1
        screen.findViewById(R.id.all_withdrawal_btn).performClick();
        // All of the balance comes to 1000 here, so the fee is 1000 * 0.001 + 1 = 2, shown with
        // three decimals.
        assertEquals("1000", text(screen, R.id.amount_edt));
        assertEquals("2.000", text(screen, R.id.fee_txt1));
        TextView amount = screen.findViewById(R.id.amount_edt);
        amount.setText("2.5");
        amount.append("55");
        // After setText("2.5") and append("55") the text is 2.555, at the three-decimal limit. The
        // extra 5 is refused, so the text does not become 2.5555.
        amount.append("5");
        assertEquals("2.555", amount.getText().toString());
        amount.setText("100");
        assertEquals("1.100", text(screen, R.id.fee_txt1));
        // For 100 the fee is 100 * 0.001 + 1 = 1.1 and the actual amount is 100 - 1.1 = 98.9,
        // which the progress intent later repeats.
        assertEquals("98.900", text(screen, R.id.actual_amount_txt));

        // the PIN pad: the sixth digit posts withdraw/pre and the verification page is asked for
        screen.findViewById(R.id.withdrawal_btn).performClick();
        PopupWindow pin = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Splitting on the empty string gives the six single digits, and each pad key is found by
        // its digit tag.
        for (String key : "123456".split("")) {
            pin.getContentView().findViewById(R.id.key_board).findViewWithTag(key).performClick();
        }
        // The peek leaves the started intent queued, so the following getNextStartedActivity still
        // returns it.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent verify = shadowOf(screen).getNextStartedActivity();
        assertEquals(WithdrawalVerificationActivity.class.getName(), verify.getComponent().getClassName());
        assertNotNull(verify.getStringExtra("token"));
        assertFalse(pin.isShowing());

        // one page for each of alice's e-mail and phone; the e-mail page sends the code, then withdraws
        WithdrawalVerificationActivity verification = Robolectric.buildActivity(WithdrawalVerificationActivity.class, verify).setup().get();
        assertTrue(texts(verification.findViewById(R.id.toolbar)).contains(verification.getString(R.string.title_withdraw_verify)));
        assertEquals(View.VISIBLE, verification.findViewById(R.id.tabLayout).getVisibility());
        // The e-mail page is a fragment that attaches after setup, so the test waits until it
        // exists and is resumed before reading its view.
        await(() -> page(verification) != null && page(verification).isResumed());
        View page = page(verification).getView();
        Button send = page.findViewById(R.id.bind_google_email_send);
        send.performClick();
        // Sending must finish before the code is entered; the send button turning unclickable is
        // what the test waits for.
        await(() -> !send.isClickable());
        ((TextView) page.findViewById(R.id.et_the_email_verification_code)).setText(ApiServerRule.CODE);
        page.findViewById(R.id.submit_btn).performClick();
        await(() -> shadowOf(verification).peekNextStartedActivity() != null);
        Intent progress = shadowOf(verification).getNextStartedActivity();
        assertEquals(WithdrawalProgressActivity.class.getName(), progress.getComponent().getClassName());
        assertEquals(0, progress.getIntExtra("flag", -1));
        WithdrawResponse response = (WithdrawResponse) progress.getSerializableExtra("WithdrawResponse");
        assertEquals(ADDRESS, response.getToAddress());
        assertEquals("ERC20", response.getNetwork());
        // compareTo is used because BigDecimal equals also compares scale, and 98.9 and 98.900
        // differ in scale.
        assertEquals(0, new BigDecimal("98.9").compareTo(response.getActualAmount()));
        assertTrue(verification.isFinishing());
    }

    @Test
    public void theChecksRefuseAZeroAmountNoNetworkAndAWrongTradePassword() {
        WithdrawalActivity screen = open("USDT");
        ((TextView) screen.findViewById(R.id.amount_edt)).setText("0.00");
        screen.findViewById(R.id.withdrawal_btn).performClick();
        // A zero amount is refused with a toast before the PIN pad opens, so no popup window
        // exists yet.
        assertEquals(screen.getString(R.string.no_less_than_0), toast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());

        // a coin the server has no networks for leaves none selected
        WithdrawalActivity noNetwork = open("DOGE");
        ((TextView) noNetwork.findViewById(R.id.amount_edt)).setText("5");
        noNetwork.findViewById(R.id.withdrawal_btn).performClick();
        // Without a selected network the check also stops at a toast, again before any popup.
        assertEquals(noNetwork.getString(R.string.please_select_the_main_network), toast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        // its picker opens empty and closes again
        noNetwork.findViewById(R.id.constraintLayout2).performClick();
        AlertDialog empty = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(0, ((ListView) empty.findViewById(R.id.listView)).getAdapter().getCount());
        empty.findViewById(R.id.confirm_btn).performClick();
        assertFalse(empty.isShowing());

        // a wrong PIN (100403) shakes and clears the field, and the pad stays open
        ((TextView) screen.findViewById(R.id.withdraw_address_edt)).setText("T0123456789abcdef0123456789abcdef");
        ((TextView) screen.findViewById(R.id.amount_edt)).setText("10");
        // The first screen, now with a TRC20 address and an amount of 10, passes the checks and
        // opens the pad this time.
        screen.findViewById(R.id.withdrawal_btn).performClick();
        PopupWindow pin = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        SplitEditText field = pin.getContentView().findViewById(R.id.transaction_password_edt);
        // All six digits are set in one call. The refusal arrives asynchronously, so the test
        // waits for the field to be emptied.
        field.setText("654321");
        await(() -> field.getText().length() == 0);
        // The one animation on the field is the shake. The pad staying open and no started
        // activity show that the flow stopped there.
        assertEquals(1, shadowOf(field).getAnimations().size());
        assertEquals("Wrong trade password", toast());
        assertTrue(pin.isShowing());
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }

    @Test
    public void theToolbarShowsTheTitleAndItsHistoryIconOpensTheHistory() {
        WithdrawalActivity screen = open("USDT");
        assertTrue(texts(screen.binding.toolbar).contains(screen.getString(R.string.title_withdraw)));
        ImageView history = screen.findViewById(R.id.right_image);
        assertTrue(history.isShown());
        assertNotNull(history.getDrawable());
        history.performClick();
        // The icon must be shown and have a drawable before the click, so an invisible but
        // clickable icon would not pass.
        assertEquals(WithdrawHistoryActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aVerificationPageKeepsItsLayoutSizeInAnyContainer() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout box = new LinearLayout(host);
        box.setId(View.generateViewId());
        box.setOrientation(LinearLayout.VERTICAL);
        host.setContentView(box);
        Fragment page = new VerificationEmailFragment();
        // commitNow attaches the fragment at once, so its view and layout params can be read on
        // the next line.
        host.getSupportFragmentManager().beginTransaction().add(box.getId(), page).commitNow();
        // A vertical LinearLayout gives a child without its own params WRAP_CONTENT height, so
        // MATCH_PARENT shows the fragment's view kept the height from its layout.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, page.getView().getLayoutParams().height);
    }

    /** The withdrawal screen for the coin, once the fee and the coin's networks (or their refusal) have come. */
    private static WithdrawalActivity open(String coin) {
        Currencys currencys = new Currencys();
        currencys.setCurrency(coin);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawalActivity.class).putExtra("currencys", currencys);
        // The toast count is taken before the screen is built, so only a toast from the new
        // screen, such as the refusal of a coin's networks, ends the wait.
        int toasts = ShadowToast.shownToastCount();
        WithdrawalActivity screen = Robolectric.buildActivity(WithdrawalActivity.class, intent).setup().get();
        // Both cases need the fee. The second condition is met either by a filled-in network or by
        // a new toast, which covers DOGE, whose networks are refused.
        await(() -> screen.binding.getWithdrawFee() != null
                && (ShadowToast.shownToastCount() > toasts || text(screen, R.id.network_txt).length() > 0));
        return screen;
    }

    private static Fragment page(WithdrawalVerificationActivity activity) {
        // Returns the first VerificationEmailFragment among the manager's fragments, or null while
        // none is attached; the await in the main test relies on that null.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof VerificationEmailFragment) {
                return f;
            }
        }
        return null;
    }

    private static String text(WithdrawalActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
