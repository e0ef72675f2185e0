/*
 * Forwards each swipe-to-refresh gesture to the withdrawal history activity it was built with by
 * calling that activity's initData.
 */
package com.master.mytoken.ui.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class WithdrawHistoryRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	public final WithdrawHistoryActivity activity;

	public WithdrawHistoryRefreshListener(WithdrawHistoryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.initData();
	}

}
