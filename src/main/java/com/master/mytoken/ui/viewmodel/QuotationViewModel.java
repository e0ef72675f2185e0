/*
 * Loads market quotation rows for one market area. market(tab) passes the tab name to the
 * repository and returns a LiveData list of Market entries, with no state kept between calls.
 */
package com.master.mytoken.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import network.ResultCallback;

import com.master.mytoken.base.BaseViewModel;
import com.master.mytoken.model.response.Market;
import com.master.mytoken.service.RepositoryImpl;

import java.util.List;

/**
 * <p>description：行情页面ViewModel<p>
 */
public class QuotationViewModel extends BaseViewModel<RepositoryImpl> {

    public QuotationViewModel(Application application) {
        super(application);
    }

    /**
     * 行情详细数据
     *
     * @param tab 市场区域
     * @return quotation
     */
    public LiveData<ResultCallback<List<Market>>> market(String tab) {
        // The tab string is forwarded unchecked, and each call makes a fresh request.
        return getRepository().market(tab);
    }

}
