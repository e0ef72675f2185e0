/*
 * Binds each Currencys item of the list to its row through data binding, and shows the address
 * view only for USDT.
 */
package com.master.mytoken.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.master.mytoken.databinding.ItemBlockchainQueryBinding;
import com.master.mytoken.model.response.Currencys;

public class BlockchainQueryAdapter extends BaseQuickAdapter<Currencys, BaseViewHolder> {

    private ItemBlockchainQueryBinding binding;

    public BlockchainQueryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Attaches a data binding to each new row view, so helper.getBinding() in convert can
        // return it.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, Currencys item) {
        if (item == null) {
            return;
        }
        binding = (ItemBlockchainQueryBinding) helper.getBinding();
        if (binding != null) {
            binding.setCurrencys(item);
            binding.executePendingBindings();

            // The comparison is exact and case-sensitive; setting visibility in both branches
            // resets a recycled row that last showed a different currency.
            if (item.getCurrency().equals("USDT")) {
                binding.address.setVisibility(View.VISIBLE);
            } else {
                binding.address.setVisibility(View.GONE);
            }
        }
    }
}
