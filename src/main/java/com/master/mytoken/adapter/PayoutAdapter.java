/*
 * Binds Payout items to list rows with data binding; each row's view comes from the layout id
 * given to the constructor.
 */
package com.master.mytoken.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.master.mytoken.databinding.ItemPayoutBinding;
import com.master.mytoken.model.response.Payout;

public class PayoutAdapter extends BaseQuickAdapter<Payout, BaseViewHolder> {
    /**
     * Replaced on each convert call, so it refers only to the row bound last.
     */
    private ItemPayoutBinding binding;

    public PayoutAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, Payout item) {
        if (item == null) {
            return;
        }
        binding = (ItemPayoutBinding) helper.getBinding();
        // A row without a binding is left unchanged.
        if (binding != null) {
            binding.setPayout(item);
            binding.executePendingBindings();
        }
    }
}
