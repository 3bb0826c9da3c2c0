package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates; it registers the app's own mapper.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solreto.sncagenda.DataBinderMapperImpl());
  }
}
