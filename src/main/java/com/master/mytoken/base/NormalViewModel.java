/*
 * Concrete raw-typed BaseViewModel that adds only the Application constructor.
 */
package com.master.mytoken.base;

import android.app.Application;

public class NormalViewModel extends BaseViewModel {

    public NormalViewModel(Application application) {
        super(application);
    }
}
