package com.garrolia.baseballworld17;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
