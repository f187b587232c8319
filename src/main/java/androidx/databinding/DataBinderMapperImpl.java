package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates, as the data binding compiler would write it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without this call the merged mapper has no mapper to ask for any of the app's layouts.
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
