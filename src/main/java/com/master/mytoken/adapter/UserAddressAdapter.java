/*
 * Lists Currencys items as address rows, binding each item through ItemAddressBinding and showing
 * every row the same way whatever its currency.
 */
package com.master.mytoken.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.master.mytoken.databinding.ItemAddressBinding;
import com.master.mytoken.model.response.Currencys;

public class UserAddressAdapter extends BaseQuickAdapter<Currencys, BaseViewHolder> {

    private ItemAddressBinding binding;

    public UserAddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Done once per holder, so each convert call only looks the binding up.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, Currencys item) {
        if (item == null) {
            return;
        }
        binding = (ItemAddressBinding) helper.getBinding();
        if (binding != null) {
            binding.setCurrencys(item);
            // Pushes the values to the views at once, so a reused row doesn't briefly show the old
            // address.
            binding.executePendingBindings();
        }
    }
}
