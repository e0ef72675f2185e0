package com.master.mytoken.adapter;

import androidx.databinding.f_2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.master.mytoken.databinding.ItemMarketBinding;
import com.master.mytoken.model.response.Market;

import i2.a_2;

public class MarketAdapter extends a_2<Market, BaseViewHolder> {

    private ItemMarketBinding binding;

    public MarketAdapter(int layoutResId) {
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
    public void convert(BaseViewHolder helper, Market item) {
        if (item == null) {
            return;
        }
        binding = (ItemMarketBinding) helper.getBinding();
        if (binding != null) {
            binding.setMarket(item);
            // Binds immediately so the row shows this item before it is laid out.
            binding.executePendingBindings();
        }
    }

}
