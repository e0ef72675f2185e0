/*
 * Renders Journal entries as rows of labelled SuperTextView fields, choosing which fields appear
 * from the entry's order type. convert first data-binds the whole item, then resets every field to
 * visible with the default interest label, then hides or relabels fields for order types 1, 4, 6,
 * 7 and 9; any other type shows all ten. The label strings are read through
 * MyApplication.instance, so the application must have started.
 */
package com.master.mytoken.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.help.slot.R;
import com.master.mytoken.MyApplication;
import com.master.mytoken.databinding.ItemJournalBinding;
import com.master.mytoken.model.response.Journal;

import java.util.Objects;

public class JournalAdapter extends BaseQuickAdapter<Journal, BaseViewHolder> {

    /**
     * Holds the binding of the row bound most recently; it is replaced on every convert call.
     */
    private ItemJournalBinding binding;

    public JournalAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    /**
     * Returns at once for a null item, leaving the recycled row's previous content in place.
     */
    @Override
    public void convert(BaseViewHolder helper, Journal item) {
        if (item == null) {
            return;
        }
        binding = (ItemJournalBinding) helper.getBinding();
        if (binding != null) {
            binding.setJournal(item);
            binding.executePendingBindings();
        }

        // These lookups run even when no binding was found, so visibility is still set on the
        // views themselves.
        SuperTextView poundage_txt = helper.getView(R.id.poundage_txt);
        SuperTextView sn_txt = helper.getView(R.id.sn_txt);
        SuperTextView hash_txt = helper.getView(R.id.hash_txt);
        SuperTextView createTime_txt = helper.getView(R.id.createTime_txt);
        SuperTextView toAddress_txt = helper.getView(R.id.toAddress_txt);
        SuperTextView fromAddress_txt = helper.getView(R.id.fromAddress_txt);
        SuperTextView interestBalance_txt = helper.getView(R.id.interestBalance_txt);
        SuperTextView interestRate_txt = helper.getView(R.id.interestRate_txt);
        SuperTextView balance_txt = helper.getView(R.id.balance_txt);
        SuperTextView interest_txt = helper.getView(R.id.interest_txt);
        // Every row is shown and the interest row gets its own label first, because holders are
        // recycled and the checks below only hide and relabel; without this, an earlier item's
        // hidden rows and amount label would stay.
        interest_txt.setLeftString(MyApplication.instance.getString(R.string.interest));
        poundage_txt.setVisibility(View.VISIBLE);
        sn_txt.setVisibility(View.VISIBLE);
        hash_txt.setVisibility(View.VISIBLE);
        createTime_txt.setVisibility(View.VISIBLE);
        toAddress_txt.setVisibility(View.VISIBLE);
        fromAddress_txt.setVisibility(View.VISIBLE);
        interestBalance_txt.setVisibility(View.VISIBLE);
        interestRate_txt.setVisibility(View.VISIBLE);
        balance_txt.setVisibility(View.VISIBLE);
        interest_txt.setVisibility(View.VISIBLE);

        // Hide the rows that don't apply to the order type
        if (Objects.equals(item.getOrderType(), 1) || Objects.equals(item.getOrderType(), 4)) {
            balance_txt.setVisibility(View.GONE);
            interest_txt.setVisibility(View.GONE);
            interestRate_txt.setVisibility(View.GONE);
            interestBalance_txt.setVisibility(View.GONE);
        }
        if (Objects.equals(item.getOrderType(), 1)) {
            poundage_txt.setVisibility(View.GONE);
        }
        // Type 6 keeps only the time row and the three interest rows.
        if (Objects.equals(item.getOrderType(), 6)) {
            balance_txt.setVisibility(View.GONE);
            sn_txt.setVisibility(View.GONE);
            toAddress_txt.setVisibility(View.GONE);
            fromAddress_txt.setVisibility(View.GONE);
            hash_txt.setVisibility(View.GONE);
            poundage_txt.setVisibility(View.GONE);
        }
        // Type 9 leaves just the serial number and time rows.
        if (Objects.equals(item.getOrderType(), 9)) {
            poundage_txt.setVisibility(View.GONE);
            hash_txt.setVisibility(View.GONE);
            toAddress_txt.setVisibility(View.GONE);
            fromAddress_txt.setVisibility(View.GONE);
            interestBalance_txt.setVisibility(View.GONE);
            interestRate_txt.setVisibility(View.GONE);
            balance_txt.setVisibility(View.GONE);
            interest_txt.setVisibility(View.GONE);
        }
        // Type 7 is like type 9 but keeps the interest row, relabelled as an amount, so it shows
        // serial number, time and amount.
        if (Objects.equals(item.getOrderType(), 7)) {
            poundage_txt.setVisibility(View.GONE);
            hash_txt.setVisibility(View.GONE);
            toAddress_txt.setVisibility(View.GONE);
            fromAddress_txt.setVisibility(View.GONE);
            interestBalance_txt.setVisibility(View.GONE);
            interestRate_txt.setVisibility(View.GONE);
            balance_txt.setVisibility(View.GONE);
            interest_txt.setLeftString(MyApplication.instance.getString(R.string.amount));
        }
    }

}
