package com.master.mytoken.adapter;

import androidx.databinding.f_2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.master.mytoken.databinding.ItemWithdrawHistoryBinding;
import com.master.mytoken.model.response.WithdrawResponse;

import i2.a_2;

public class WithdrawHistoryAdapter extends a_2<WithdrawResponse, BaseViewHolder> {

    private ItemWithdrawHistoryBinding binding;

    public WithdrawHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        f_2.a(viewHolder.itemView);
    }

    /**
     * Null items are skipped and the recycled row keeps its old content; the field holds only the
     * last binding.
     */
    @Override
    public void convert(BaseViewHolder helper, WithdrawResponse item) {
        if (item == null) {
            return;
        }
        binding = (ItemWithdrawHistoryBinding) helper.getBinding();
        if (binding != null) {
            binding.setWithdrawResponse(item);
            // Binds immediately so the row shows this item before it is laid out.
            binding.executePendingBindings();
        }
    }

}
