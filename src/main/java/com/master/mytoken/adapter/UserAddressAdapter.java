package com.master.mytoken.adapter;

import androidx.databinding.f_2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.master.mytoken.databinding.ItemAddressBinding;
import com.master.mytoken.model.response.Currencys;

import i2.a_2;

public class UserAddressAdapter extends a_2<Currencys, BaseViewHolder> {

    private ItemAddressBinding binding;

    public UserAddressAdapter(int layoutResId) {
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
    public void convert(BaseViewHolder helper, Currencys item) {
        if (item == null) {
            return;
        }
        binding = (ItemAddressBinding) helper.getBinding();
        if (binding != null) {
            binding.setCurrencys(item);
            // Binds immediately so the row shows this item before it is laid out.
            binding.executePendingBindings();
        }
    }
}
