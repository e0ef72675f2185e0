/*
 * Binds hand-built model objects through each list adapter and checks the rows' texts, colours,
 * visibility and spans. show hosts a RecyclerView in a plain AppCompatActivity, feeds it the items
 * and forces one tall layout so that every row is bound at once. row then fetches a row's view by
 * position, and Accounts.texts flattens it into "text|" pieces for comparison. The factory methods
 * at the end fill every field the rows read, so each test changes only the field it is about.
 */
package com.master.mytoken.adapter;

import static com.master.mytoken.account.Accounts.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.help.slot.R;
import com.master.mytoken.model.response.ContactWay;
import com.master.mytoken.model.response.Currencys;
import com.master.mytoken.model.response.Journal;
import com.master.mytoken.model.response.Market;
import com.master.mytoken.model.response.Payout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Arrays;

/** Each list adapter binds its rows from the model through the item layout. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    @Test
    public void marketRowsShowCoinPriceAndChangeColouredByDirection() {
        RecyclerView list = show(new MarketAdapter(R.layout.item_market),
                market("BTC", "-1.25"), market("ETH", "3.50"));
        // Row text runs currency, sign, amount, then the change string with % appended, so -1.25
        // reads -1.25%.
        assertEquals("BTC|$|100.00|-1.25%|", texts(row(list, 0)));
        assertEquals("ETH|$|100.00|3.50%|", texts(row(list, 1)));
        // The change label's background is a GradientDrawable whose fill is red for a negative
        // change and green for a positive one.
        assertEquals(color(list, R.color.textRed), solid(row(list, 0), R.id.advance_decline_txt));
        assertEquals(color(list, R.color.green), solid(row(list, 1), R.id.advance_decline_txt));

        // A market with no change yet shows as not declined.
        Market unchanged = market("DOGE", "0");
        // With no change value at all, the row must still bind and take the green fill.
        unchanged.setAdvanceDecline(null);
        RecyclerView one = show(new MarketAdapter(R.layout.item_market), unchanged);
        assertEquals(color(one, R.color.green), solid(row(one, 0), R.id.advance_decline_txt));
    }

    @Test
    public void payoutAndContactRowsShowTheirFields() {
        Payout payout = new Payout();
        payout.setSn("P-1");
        payout.setToAddress("0xabc");
        payout.setCurrency("USDT");
        payout.setAmountStr("12.5");
        payout.setModifyTime(1709649000L);
        // assertContains is used rather than equals because the row may hold more text than these
        // fields.
        assertContains(texts(row(show(new PayoutAdapter(R.layout.item_payout), payout), 0)), "P-1", "0xabc", "USDT", "12.5");

        ContactWay mail = new ContactWay();
        mail.setName("Email");
        mail.setRemark("help@example.org");
        assertContains(texts(row(show(new ContactUsAdapter(R.layout.item_contact_us), mail), 0)), "Email", "help@example.org");
    }

    @Test
    public void journalRowsHideTheLinesTheOrderTypeLacksAndLabelPaymentsAsAmount() {
        // The two journals differ only in orderType, so any difference between the two rows comes
        // from the type.
        Journal collection = journal(1, "J-1");
        Journal payment = journal(7, "J-7");
        RecyclerView list = show(new JournalAdapter(R.layout.item_journal), collection, payment);
        View first = row(list, 0);
        View second = row(list, 1);
        assertContains(texts(first), "USDT", "5.00", "J-1", "0xhash");
        assertContains(texts(first.findViewById(R.id.fromAddress_txt)), "0xfrom");
        assertContains(texts(first.findViewById(R.id.toAddress_txt)), "0xto");
        // For type 1, balance_txt and poundage_txt are hidden while hash_txt shows.
        assertEquals(View.GONE, first.findViewById(R.id.balance_txt).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.poundage_txt).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.hash_txt).getVisibility());
        // Type 7 keeps sn, time and interest, and the interest line is relabelled.
        assertContains(texts(second), "J-7");
        assertEquals(View.GONE, second.findViewById(R.id.hash_txt).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.interest_txt).getVisibility());
        // Type 7 relabels the interest line as Amount, followed by the amount 5.00.
        assertContains(texts(second.findViewById(R.id.interest_txt)), "Amount", "5.00");

        // The type 7 row, reused for a type 6 order and for one with no type, loses the amount label.
        JournalAdapter adapter = (JournalAdapter) list.getAdapter();
        BaseViewHolder holder = (BaseViewHolder) list.findViewHolderForAdapterPosition(1);
        // Rebinding the same holder shows whether bind resets what an earlier type changed. Type 6
        // must drop the Amount label, and a null orderType must show balance_txt again rather than
        // leave it gone.
        adapter.getData().set(1, journal(6, "J-6"));
        adapter.bindViewHolder(holder, 1);
        assertFalse(texts(second.findViewById(R.id.interest_txt)).contains("Amount"));
        Journal untyped = journal(1, "J-0");
        untyped.setOrderType(null);
        adapter.getData().set(1, untyped);
        adapter.bindViewHolder(holder, 1);
        assertContains(texts(second), "J-0");
        // Journal.toString is expected to print a missing type as orderType=null.
        assertContains(untyped.toString(), "orderType=null");
        assertEquals(View.VISIBLE, second.findViewById(R.id.balance_txt).getVisibility());
    }

    @Test
    public void addressRowsHighlightTheSearchKeyAndQueryRowsShowOnlyUsdt() {
        RecyclerView addresses = show(new UserAddressAdapter(R.layout.item_address), currencys("USDT", "us"));
        assertContains(texts(row(addresses, 0)), "USDT", "10.0");
        // The key "us" marks characters 0 to 2 of the text starting "USDT": exactly one span,
        // matched without regard to case.
        Spanned highlighted = (Spanned) textStartingWith(row(addresses, 0), "USDT").getText();
        ForegroundColorSpan[] spans = highlighted.getSpans(0, highlighted.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0, highlighted.getSpanStart(spans[0]));
        assertEquals(2, highlighted.getSpanEnd(spans[0]));

        RecyclerView query = show(new BlockchainQueryAdapter(R.layout.item_blockchain_query),
                currencys("USDT", ""), currencys("BTC", ""));
        // Only the USDT row shows its address view; in the BTC row that view is gone.
        assertContains(texts(row(query, 0)), "USDT");
        assertContains(texts(row(query, 1)), "BTC");
        assertEquals(View.VISIBLE, row(query, 0).findViewById(R.id.address).getVisibility());
        assertEquals(View.GONE, row(query, 1).findViewById(R.id.address).getVisibility());
    }

    @SafeVarargs
    private static <T> RecyclerView show(BaseQuickAdapter<T, ?> adapter, T... items) {
        // A real activity gives the list a themed context and a window to attach to.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setList(Arrays.asList(items));
        // An exact 1080 by 5000 px measure and layout is tall enough for every row used here, so
        // each row gets a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        // Runs posted main-looper work so that binding has finished before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Fails early if any row was not laid out, since row would otherwise get a null holder.
        assertEquals(items.length, list.getChildCount());
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position with no laid-out holder;
        // the count check in show guards against that.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Searches depth first and returns the first TextView whose text starts with the prefix, or
     * null if there is none.
     */
    private static TextView textStartingWith(View view, String start) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(start)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = textStartingWith(group.getChildAt(i), start);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void assertContains(String text, String... parts) {
        for (String part : parts) {
            assertTrue(text + " lacks " + part, text.contains(part));
        }
    }

    private static int color(View view, int colorRes) {
        return ContextCompat.getColor(view.getContext(), colorRes);
    }

    private static int solid(View row, int id) {
        // Throws ClassCastException if the background is not a GradientDrawable; the fill colour
        // is the default of its colour state list.
        return ((GradientDrawable) row.findViewById(id).getBackground()).getColor().getDefaultColor();
    }

    private static Market market(String currency, String change) {
        Market market = new Market();
        market.setCurrency(currency);
        market.setLegalCurrencySign("$");
        market.setLegalCurrencyAmountStr("100.00");
        // Both the numeric and the string change are set, so the row's text and colour each have a
        // value to read.
        market.setAdvanceDecline(new BigDecimal(change));
        market.setAdvanceDeclineStr(change);
        return market;
    }

    private static Journal journal(int orderType, String sn) {
        Journal journal = new Journal();
        journal.setOrderType(orderType);
        journal.setSn(sn);
        journal.setCurrency("USDT");
        journal.setAmountStr("5.00");
        journal.setHash("0xhash");
        journal.setToAddress("0xto");
        journal.setFromAddress("0xfrom");
        journal.setCreateTime(1709649000L);
        return journal;
    }

    /**
     * keyString is the search key the address adapter highlights; the query tests pass an empty
     * one.
     */
    private static Currencys currencys(String currency, String key) {
        Currencys currencys = new Currencys();
        currencys.setCurrency(currency);
        currencys.setAssetsStr("10.0");
        currencys.setKeyString(key);
        return currencys;
    }
}
