/*
 * Shows withdrawal history as a list of WithdrawResponse items, each set on its row's
 * ItemWithdrawHistoryBinding.
 */
package com.master.mytoken.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.master.mytoken.databinding.ItemWithdrawHistoryBinding;
import com.master.mytoken.model.response.WithdrawResponse;

public class WithdrawHistoryAdapter extends BaseQuickAdapter<WithdrawResponse, BaseViewHolder> {

    private ItemWithdrawHistoryBinding binding;

    public WithdrawHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Attaching the binding here, at holder creation, lets convert get it back from helper.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, WithdrawResponse item) {
        // Null items are skipped, so the row keeps whatever it showed before.
        if (item == null) {
            return;
        }
        binding = (ItemWithdrawHistoryBinding) helper.getBinding();
        if (binding != null) {
            binding.setWithdrawResponse(item);
            // Runs the pending binding now so the row's views match this item.
            binding.executePendingBindings();
        }
    }

}
