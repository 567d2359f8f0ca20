package androidx.databinding;

/** The app's merged mapper, as the Android build generates it: the app's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melrodor.ai.DataBinderMapperImpl());
  }
}
