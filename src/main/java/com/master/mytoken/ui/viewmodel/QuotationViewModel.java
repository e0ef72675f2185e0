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
        // tab is passed through unchanged. This class holds no market data between calls and
        // returns the repository's LiveData directly.
        return getRepository().market(tab);
    }

}
