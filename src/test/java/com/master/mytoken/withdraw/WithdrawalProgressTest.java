/*
 * Builds WithdrawalProgressActivity from a hand-made WithdrawResponse and a flag extra, and checks
 * three cases of flag and status. Opened with flag 1 and status 0, it shows the under-review text
 * and the withdrawal's fields, with no tip. With flag 0 and status 1, it shows the complete text
 * and no tip. With flag 0 and status 0, an AlertDialog tip appears, and its confirm button closes
 * it.
 */
package com.master.mytoken.withdraw;

import static com.master.mytoken.account.Accounts.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.help.slot.R;
import com.master.mytoken.model.response.WithdrawResponse;
import com.master.mytoken.ui.activity.WithdrawalProgressActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.math.BigDecimal;

/** The detail of one withdrawal; the success tip only right after a withdrawal under review. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalProgressTest {

    @Test
    public void theDetailShowsTheWithdrawalAndTheTipOnlyAfterANewOne() {
        WithdrawalProgressActivity fromHistory = open(1, 0);
        // The latest-dialog record carries over between opens within this test, so both no-tip
        // checks have to run before the case that shows the tip.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        String shown = texts(fromHistory.getWindow().getDecorView());
        assertTrue(shown, shown.contains(fromHistory.getString(R.string.system_review_under_way)));
        // 1.01 is the fee; with the amount of 10 it gives the actual amount of 8.99 set in open.
        for (String value : new String[]{"W1001", "TxYz0123456789abcdefghij", "T0123456789abcdef0123456789abcdef", "TRC20", "1.01"}) {
            assertTrue(value + " in " + shown, shown.contains(value));
        }
        assertTrue(shown.contains(fromHistory.getString(R.string.title_withdraw_detail)));
        // Each address row is checked whole, label then value, so swapped from and to addresses
        // would fail here.
        assertEquals(fromHistory.getString(R.string.label_from_address) + "|TxYz0123456789abcdefghij|",
                texts(fromHistory.findViewById(R.id.payment_address_txt)));
        assertEquals(fromHistory.getString(R.string.label_to_address) + "|T0123456789abcdef0123456789abcdef|",
                texts(fromHistory.findViewById(R.id.withdraw_address_txt)));

        WithdrawalProgressActivity done = open(0, 1);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(done.getString(R.string.complete), ((TextView) done.findViewById(R.id.txt1)).getText().toString());

        open(0, 0);
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(tip.isShowing());
        tip.findViewById(R.id.confirm_btn).performClick();
        assertFalse(tip.isShowing());
    }

    private static WithdrawalProgressActivity open(int flag, int status) {
        // Each BigDecimal is paired with its display string; 10 minus the 1.01 fee gives the 8.99
        // actual amount.
        WithdrawResponse w = new WithdrawResponse();
        w.setSn("W1001");
        w.setStatus(status);
        w.setCurrency("USDT");
        w.setNetwork("TRC20");
        w.setFromAddress("TxYz0123456789abcdefghij");
        w.setToAddress("T0123456789abcdef0123456789abcdef");
        w.setAmount(new BigDecimal("10"));
        w.setFee(new BigDecimal("1.01"));
        w.setActualAmount(new BigDecimal("8.99"));
        w.setAmountStr("10");
        w.setFeeStr("1.01");
        w.setActualAmountStr("8.99");
        w.setCreateTime(1704067200L);
        w.setCreateTimeStr("2024-01-01 00:00:00");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawalProgressActivity.class)
                .putExtra("flag", flag).putExtra("WithdrawResponse", w);
        return Robolectric.buildActivity(WithdrawalProgressActivity.class, intent).setup().get();
    }
}
