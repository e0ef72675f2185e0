package com.master.mytoken.ui.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class WithdrawHistoryRefreshListener implements SwipeRefreshLayout.h_2 {

	public final WithdrawHistoryActivity activity;

	public WithdrawHistoryRefreshListener(WithdrawHistoryActivity activity) {
		this.activity = activity;
	}

}
