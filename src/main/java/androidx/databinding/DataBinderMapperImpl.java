package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates, written as the data-binding compiler generates it:
 * the app's mapper, which brings its library mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralteza.universalremotecontrolwise.DataBinderMapperImpl());
    }
}
