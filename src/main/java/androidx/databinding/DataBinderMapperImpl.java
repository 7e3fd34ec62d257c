/*
 * Registers the app package's generated data binding mapper with the merged lookup, so its
 * bindings can be found.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new nordenix.bmwdiag3.DataBinderMapperImpl());
  }
}
