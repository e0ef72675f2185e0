/*
 * Lists the user's withdrawal records. initView sets up the adapter, swipe-to-refresh and a
 * loading placeholder, and initData asks the payout view model for records with the arguments 1
 * and 100, as does every pull to refresh. handleWithdrawResult turns each result status into a
 * call on an OnCallback, replaces the list the adapter shows, and stops the refresh spinner once a
 * request ends. Tapping a row opens WithdrawalProgressActivity for that record.
 */
package com.master.mytoken.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.help.slot.R;
import com.master.mytoken.adapter.WithdrawHistoryAdapter;
import com.master.mytoken.base.BaseActivity;
import com.master.mytoken.databinding.ActivityWithdrawHistoryBinding;
import com.master.mytoken.model.response.WithdrawResponse;
import com.master.mytoken.ui.viewmodel.PayoutViewModel;
import com.master.mytoken.utils.ObjectUtil;

import java.util.ArrayList;
import java.util.List;

import network.ResultCallback;

public class WithdrawHistoryActivity extends BaseActivity<PayoutViewModel, ActivityWithdrawHistoryBinding> implements View.OnClickListener {

    private WithdrawHistoryAdapter withdrawHistoryAdapter;
    /**
     * Each successful response replaces this list, so row positions from the adapter index the
     * same records it displays.
     */
    private List<WithdrawResponse> list = null;

    public OnItemClickListener itemClickListener = (adapter, view, position) -> {
        // Passes "flag" as 1 and the tapped record under "WithdrawResponse".
        takeTwoCodeOpenActivity(WithdrawalProgressActivity.class, "flag", 1, "WithdrawResponse", list.get(position));
    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_withdraw_history;
    }

    @Override
    public boolean setThemeBackGround() {
        return true;
    }

    @Override
    public void initData() {
        vModel.withdraw(1, 100).observe(this, resultCallback -> handleWithdrawResult(resultCallback));
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        withdrawHistoryAdapter = new WithdrawHistoryAdapter(R.layout.item_withdraw_history);
        binding.recyclerview.setAdapter(withdrawHistoryAdapter);
        withdrawHistoryAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
        initRefreshLayout();
        // The loading layout stays as the empty view until a successful response either fills the
        // list or swaps in the empty layout.
        withdrawHistoryAdapter.setEmptyView(R.layout.loading_view);
    }

    private void initRefreshLayout() {
        binding.swipeLayout.setOnRefreshListener(() -> initData());
    }

    @Override
    public void initViewListener() {
        binding.setOnClickListener(this);
        // This uses the adapter created in initView, so it must run after initView.
        withdrawHistoryAdapter.setOnItemClickListener(itemClickListener);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_image: finishActivity(); break;
            default: break;
        }
    }

    private void handleWithdrawResult(ResultCallback<List<WithdrawResponse>> resultCallback) {
        ResultCallback.Callback<List<WithdrawResponse>> resultListener = new OnCallback<List<WithdrawResponse>>() {
            @Override
            public void onSuccess(List<WithdrawResponse> withdrawResponses) {
                // An empty or missing result swaps the loading placeholder for the empty layout.
                // The list is still replaced, so earlier rows disappear.
                if (ObjectUtil.isEmpty(withdrawResponses)) {
                    withdrawHistoryAdapter.setEmptyView(R.layout.empty_view);
                }
                list = withdrawResponses;
                withdrawHistoryAdapter.setList(list);
            }
        };
        SwipeRefreshLayout mSwipeLayout = binding.swipeLayout;
        // Success, failure and error end the request, so each one stops the refresh spinner;
        // loading and progress leave it running.
        switch (resultCallback.status) {
            case ResultCallback.LOADING:
                resultListener.onLoading(resultCallback.message);
                break;
            case ResultCallback.SUCCESS:
                resultListener.onSuccess(resultCallback.data);
                if (mSwipeLayout.isRefreshing()) {
                    mSwipeLayout.setRefreshing(false);
                }
                break;
            case ResultCallback.FAILURE:
                resultListener.onFailure(resultCallback.code, resultCallback.message);
                if (mSwipeLayout.isRefreshing()) {
                    mSwipeLayout.setRefreshing(false);
                }
                break;
            case ResultCallback.ERROR:
                resultListener.onError(resultCallback.error);
                if (mSwipeLayout.isRefreshing()) {
                    mSwipeLayout.setRefreshing(false);
                }
                break;
            case ResultCallback.PROGRESS:
                resultListener.onProgress(resultCallback.progress, resultCallback.total);
                break;
        }
        // onCompleted runs for every status except LOADING, including each PROGRESS update as well
        // as the final status.
        if (resultCallback.status != ResultCallback.LOADING) {
            resultListener.onCompleted();
        }
    }

}
