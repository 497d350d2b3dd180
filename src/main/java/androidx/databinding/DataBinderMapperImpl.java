/*
 * Its constructor registers the app's own mapper, so the merged lookups that DataBindingUtil makes
 * reach the app's layouts.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it merges the app's mapper with the library mappers that
 * the app's mapper names in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.albevex.zxjlds.DataBinderMapperImpl());
  }
}
