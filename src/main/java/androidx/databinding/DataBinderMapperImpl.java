package androidx.databinding;

/**
 * Loaded by name by DataBindingUtil; lists the app's mapper, as the data binding compiler would.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.master.mytoken.DataBinderMapperImpl());
    }
}
