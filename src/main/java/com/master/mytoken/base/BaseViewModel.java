/*
 * Base view model that creates its repository in the constructor, hands it an empty tag list, and
 * forwards a lifecycle transformer to it when BaseFragment calls setObjectLifecycleTransformer.
 */
package com.master.mytoken.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.master.mytoken.service.RepositoryImpl;

import java.util.ArrayList;

import com.trello.rxlifecycle3.LifecycleTransformer;

/**
 * ViewModel基类
 */
public abstract class BaseViewModel<T extends BaseModel> extends AndroidViewModel {

    private T repository;

    public BaseViewModel(Application application) {
        super(application);
        // createRepository runs before any subclass field is initialized, so an override must not
        // depend on those fields.
        createRepository();
        ArrayList<String> tags = new ArrayList<>();
        repository.setOnNetTags(tags);
    }

    public void createRepository() {
        if (repository == null) {
            repository = (T) new RepositoryImpl();
        }
    }

    public T getRepository() {
        return repository;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }


    /**
     * 为repository绑定相应的生命周期
     */
    public void setObjectLifecycleTransformer(LifecycleTransformer lifecycleTransformer) {
        if (repository != null) {
            repository.setObjectLifecycleTransformer(lifecycleTransformer);
        }
    }
}
