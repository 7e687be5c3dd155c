/*
 * Constant names of the two custom permissions, given in full under the app's providers package.
 */
package com.garrolia.baseballworld17;

public final class Manifest {
  public static final class permission {
    public static final String READ_DATABASE="com.garrolia.baseballworld17.providers.READ_DATABASE";
    public static final String WRITE_DATABASE="com.garrolia.baseballworld17.providers.WRITE_DATABASE";
  }
}
