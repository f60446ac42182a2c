package com.velvidex.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final boolean BC_API_DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.velvidex.base";
  public static final boolean BC_SHOW_SA_LOG = true;
  public static final boolean HAS_COCOS = true;
  public static final String DEBUG_PWD = "DEBUG_PASSWORD";

  public static final String JENKINS_PARAMS = "e2luaXRfa3Nfc2RrX3doZW5fbG9jazowLEJVSUxEX1VTRVI6Z3JvdXA1LHVzZV9hX2xhdW5jaF90aGVtZTpmYWxzZSxCUkFOQ0g6ZzUtZmFuZ2t1YWl3b3p1aXFpYW5nLFBBQ0tBR0VfVFlQRTp0b3VmYW5nLEJVSUxEX1RZUEU6cmVsZWFzZSxDSEFOTkVMUzotQUxJWVVOX01BTl9DSEFOTkVMLHZlcnNpb25fY29kZToxMTAwLHZlcnNpb25fbmFtZToxLjEuMCxTVFJfREVTQzotLEJVSUxEX05VTUJFUjozNzEwLGp1bmtjb2RlOmZhbHNlLG1hcmtldF9jaGFubmVsX3VpOmRlZmF1bHQsbGliX2FfaW5jbHVkZV9zd2l0Y2g6MH0=";
}
