package com.master.mytoken.withdraw;

import static com.master.mytoken.withdraw.Withdrawals.await;
import static com.master.mytoken.withdraw.Withdrawals.call;
import static com.master.mytoken.withdraw.Withdrawals.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.help.slot.R;
import com.master.mytoken.ApiServerRule;
import com.master.mytoken.model.response.WithdrawResponse;
import com.master.mytoken.ui.activity.WithdrawHistoryActivity;
import com.master.mytoken.ui.activity.WithdrawalProgressActivity;
import com.master.mytoken.utils.Md5Util;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** J10: the user's withdrawals from GET withdraw, newest first; a row opens its detail with flag 1. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawHistoryTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void theRowsComeFromTheServerAndARowOpensItsDetail() throws Exception {
        Withdrawals.logIn("alice", "alice123");
        String first = withdraw("10");
        String second = withdraw("20");

        WithdrawHistoryActivity screen = Robolectric.buildActivity(WithdrawHistoryActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        await(() -> list.getChildCount() == 2);
        assertTrue(texts(list.getChildAt(0)).contains(second));
        assertTrue(texts(list.getChildAt(0)).contains("20"));
        assertTrue(texts(list.getChildAt(1)).contains(first));

        list.getChildAt(1).performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(WithdrawalProgressActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("flag", -1));
        assertEquals(first, ((WithdrawResponse) detail.getSerializableExtra("WithdrawResponse")).getSn());
    }

    @Test
    public void noWithdrawalsShowTheEmptyViewAndPullingRefreshesTheList() throws Exception {
        Withdrawals.logIn("alice", "alice123");
        WithdrawHistoryActivity screen = Robolectric.buildActivity(WithdrawHistoryActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        await(() -> texts(adapter.getEmptyLayout()).contains("No records"));

        withdraw("10");
        // what a pull does: the spinner shows and the screen's refresh listener runs
        SwipeRefreshLayout swipe = screen.findViewById(R.id.swipeLayout);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        await(() -> adapter.getData().size() == 1 && !swipe.isRefreshing());
    }

    /** Makes a TRC20 withdrawal of the amount at the stand-in, as the withdrawal screens do; its sn. */
    private static String withdraw(String amount) throws Exception {
        JsonObject pre = new JsonObject();
        pre.addProperty("currency", "USDT");
        pre.addProperty("amount", amount);
        pre.addProperty("toAddress", "T0123456789abcdef0123456789abcdef");
        pre.addProperty("tradePassword", Md5Util.md5("123456"));
        pre.addProperty("protocol", "TRC20");
        JsonObject withdraw = new JsonObject();
        withdraw.addProperty("token", call("POST", "withdraw/pre", pre).getAsString());
        call("GET", "email/userEmail", null);
        withdraw.addProperty("emailVc", Withdrawals.CODE);
        return call("POST", "withdraw", withdraw).getAsJsonObject().get("sn").getAsString();
    }
}
