package androidx.databinding;

/**
 * Normally generated into every app by the data-binding annotation processor: DataBindingUtil
 * instantiates this class and asks it, through the app's own mapper, for each layout's binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Layouts whose mapper is not added here get no binding from DataBindingUtil.
        addMapper(new com.solveto.lovesweetwordskeyboard.DataBinderMapperImpl());
    }
}
