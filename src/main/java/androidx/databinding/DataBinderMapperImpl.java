package androidx.databinding;

/** The app's mapper, which DataBindingUtil asks: each module's mapper and what it collects. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garnorel.main.DataBinderMapperImpl());
    addMapper(new com.jalvimex.login.DataBinderMapperImpl());
    addMapper(new com.jalvimex.mine.DataBinderMapperImpl());
  }
}
