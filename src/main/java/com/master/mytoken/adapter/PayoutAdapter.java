package com.master.mytoken.adapter;

import androidx.databinding.f_2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.master.mytoken.databinding.ItemPayoutBinding;
import com.master.mytoken.model.response.Payout;

import i2.a_2;

public class PayoutAdapter extends a_2<Payout, BaseViewHolder> {
    private ItemPayoutBinding binding;

    public PayoutAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        f_2.a(viewHolder.itemView);
    }

    /**
     * Null items are skipped; the binding field holds only the row bound last.
     */
    @Override
    public void convert(BaseViewHolder helper, Payout item) {
        if (item == null) {
            return;
        }
        binding = (ItemPayoutBinding) helper.getBinding();
        if (binding != null) {
            binding.setPayout(item);
            // Binds immediately so the row shows this item before it is laid out.
            binding.executePendingBindings();
        }
    }
}
