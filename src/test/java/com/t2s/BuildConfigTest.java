/*
 * Checks that BuildConfig's identity constants agree: the package names and bundle identifier
 * equal the application id, and the two flavour fields match.
 */
package com.t2s;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void identityStoreLinksAndFlavourNameOneApp() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.iosBundleIdentifier);
    // The expected store URL is derived from the id, so both store constants must end with exactly
    // this id.
    String storeUrl = "https://play.google.com/store/apps/details?id=" + id;
    assertEquals(storeUrl, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(storeUrl, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
  }
}
