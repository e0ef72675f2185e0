/*
 * Shows Market items in a list, setting each onto its row's ItemMarketBinding.
 */
package com.master.mytoken.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.master.mytoken.databinding.ItemMarketBinding;
import com.master.mytoken.model.response.Market;

public class MarketAdapter extends BaseQuickAdapter<Market, BaseViewHolder> {

    private ItemMarketBinding binding;

    public MarketAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Creates the row's binding when the holder is made, so convert only fetches it.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, Market item) {
        if (item == null) {
            return;
        }
        binding = (ItemMarketBinding) helper.getBinding();
        if (binding != null) {
            binding.setMarket(item);
            // Forces the binding to apply now so the row shows this item before it is measured.
            binding.executePendingBindings();
        }
    }

}
