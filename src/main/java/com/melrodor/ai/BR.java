package com.melrodor.ai;

/** Binding variable ids; 0 to 103 as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;

  public static final int mType = 66;

  public static final int adapter = 104;

  public static final int clickProxy = 105;

  public static final int viewModel = 106;
}
