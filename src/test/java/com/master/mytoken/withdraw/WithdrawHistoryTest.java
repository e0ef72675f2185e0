/*
 * Makes real withdrawals for alice through PayoutViewModel and checks how WithdrawHistoryActivity
 * shows them. The list is newest first, with its labels and date, and tapping a row starts
 * WithdrawalProgressActivity with flag 1 and that row's WithdrawResponse. An empty history shows
 * the adapter's empty layout until a pull reloads the list. The withdraw helper runs the three
 * requests a withdrawal needs, in their required order, and returns the sn that the rows are
 * matched by.
 */
package com.master.mytoken.withdraw;

import static com.master.mytoken.account.Accounts.await;
import static com.master.mytoken.account.Accounts.result;
import static com.master.mytoken.account.Accounts.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.help.slot.R;
import com.master.mytoken.ApiServerRule;
import com.master.mytoken.MyApplication;
import com.master.mytoken.account.Accounts;
import com.master.mytoken.model.request.Withdraw;
import com.master.mytoken.model.request.WithdrawPre;
import com.master.mytoken.model.response.WithdrawResponse;
import com.master.mytoken.ui.activity.WithdrawHistoryActivity;
import com.master.mytoken.ui.activity.WithdrawalProgressActivity;
import com.master.mytoken.ui.viewmodel.PayoutViewModel;
import com.master.mytoken.utils.Md5Util;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The user's withdrawals from GET withdraw, newest first; a row opens its detail with flag 1. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawHistoryTest {

    /**
     * JUnit builds a new rule for each test method, which is why each test logs in for itself.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void theRowsComeFromTheServerAndARowOpensItsDetail() {
        Accounts.logIn("alice", "alice123");
        String first = withdraw("10");
        String second = withdraw("20");

        WithdrawHistoryActivity screen = Robolectric.buildActivity(WithdrawHistoryActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // The list loads asynchronously, so the test waits for two bound rows; child 0 is then the
        // second, newer withdrawal.
        await(() -> list.getChildCount() == 2);
        assertTrue(texts(list.getChildAt(0)).contains(second));
        assertTrue(texts(list.getChildAt(0)).contains("20"));
        assertTrue(texts(list.getChildAt(1)).contains(first));
        // the row's labels, and the date (epoch seconds from the API) formatted as the row does it
        String row = texts(list.getChildAt(0));
        assertTrue(row, row.contains(screen.getString(R.string.label_order_number) + "|" + second));
        // The expected date is today's, formatted with the row's pattern, since both withdrawals
        // were made just before.
        assertTrue(row, row.contains(screen.getString(R.string.label_time) + "|"
                + new SimpleDateFormat("dd-MM-yyyy").format(new Date())));
        assertTrue(texts(screen.findViewById(R.id.toolbar)).contains(screen.getString(R.string.title_withdraw_history)));

        // Child 1 is the older withdrawal, so the started intent must carry the first sn.
        list.getChildAt(1).performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(WithdrawalProgressActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("flag", -1));
        assertEquals(first, ((WithdrawResponse) detail.getSerializableExtra("WithdrawResponse")).getSn());
    }

    @Test
    public void noWithdrawalsShowTheEmptyViewAndPullingRefreshesTheList() {
        Accounts.logIn("alice", "alice123");
        WithdrawHistoryActivity screen = Robolectric.buildActivity(WithdrawHistoryActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Before any withdrawal the adapter shows its empty layout; waiting on its text also waits
        // for the first load to finish.
        await(() -> texts(adapter.getEmptyLayout()).contains("No records"));

        withdraw("10");
        // what a pull does: the spinner shows and the screen's refresh listener runs
        SwipeRefreshLayout swipe = screen.findViewById(R.id.swipeLayout);
        // Robolectric does not perform the swipe gesture. The test turns the spinner on and calls
        // the listener the layout keeps in mListener, as a finished pull would. The await then
        // needs both the new row and the spinner turned off again.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        await(() -> adapter.getData().size() == 1 && !swipe.isRefreshing());
    }

    /** Makes a TRC20 withdrawal of the amount through PayoutViewModel, as the withdrawal screens do; its sn. */
    private static String withdraw(String amount) {
        // The view model is built on the application, outside any screen, so the withdrawals exist
        // before the history activity starts.
        PayoutViewModel vm = new PayoutViewModel(RuntimeEnvironment.getApplication());
        WithdrawPre pre = new WithdrawPre();
        pre.setCurrency("USDT");
        pre.setAmount(amount);
        pre.setToAddress("T0123456789abcdef0123456789abcdef");
        // The PIN travels only as its MD5 hash, the form Md5UtilTest pins down.
        pre.setTradePassword(Md5Util.md5("123456"));
        pre.setProtocol("TRC20");
        Withdraw withdraw = new Withdraw();
        // The final withdraw request carries the token that withdraw/pre returned, so pre must
        // come first.
        withdraw.setToken(result(vm.withdrawPre(pre, null)).data);
        result(vm.emailUserEmail(MyApplication.userInfo.getUsername()));
        // The e-mail code is requested first, then the rule's fixed CODE is entered as the
        // verification code.
        withdraw.setEmailVc(ApiServerRule.CODE);
        return result(vm.withdraw(withdraw, null)).data.getSn();
    }
}
