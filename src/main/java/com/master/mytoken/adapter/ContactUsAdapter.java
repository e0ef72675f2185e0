/*
 * Shows a list of ContactWay items, binding each to its row through the generated
 * ItemContactUsBinding.
 */
package com.master.mytoken.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.master.mytoken.databinding.ItemContactUsBinding;
import com.master.mytoken.model.response.ContactWay;

public class ContactUsAdapter extends BaseQuickAdapter<ContactWay, BaseViewHolder> {

    private ItemContactUsBinding binding;

    public ContactUsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Binds the layout once per new view holder; later calls to convert reuse it through
        // helper.getBinding().
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, ContactWay item) {
        if (item == null) {
            return;
        }
        binding = (ItemContactUsBinding) helper.getBinding();
        if (binding != null) {
            binding.setContactWay(item);
            // Applies the bound values now rather than on the next frame, so a recycled row never
            // draws the old item.
            binding.executePendingBindings();
        }
    }
}
