package com.t2s;

public final class BuildConfig {
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.fh873714";

  public static final String APPLICATION_ID = "com.fh873714";

  public static final String APP_NAME = "Sample Kitchen";

  public static final String APP_TYPE = "CUSTOMER";

  public static final String BASE_URL = "https://api.vendor.example";

  public static final String BUILD_TYPE = "release";

  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.fh873714";

  public static final boolean DEBUG = false;

  public static final String FLAVOR = "customer";

  public static final String GDPR_PLATFORM_ID = "3";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final String PACKAGE_NAME = "com.fh873714";

  public static final String POWERED_BY_BRANDING = "ExampleBrand";

  public static final String PRODUCT_ID = "1";

  public static final String STORE_ID = "873714";

  public static final String THEME = "light";

  public static final int VERSION_CODE = 50142;

  public static final String VERSION_NAME = "10.30";

  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";

  public static final String androidBuildCode = "50141";

  public static final String androidFirebaseKeyUrl = "https://automation.vendor.example/app-firebase/com.fh873714/google-services.json";

  public static final String appId = "YOUR_APP_ID";

  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";

  public static final String appStoreKeyFileUrl = "https://automation.vendor.example/app-accounts/YOUR_ACCOUNT_ID/AuthKey_YOUR_APP_STORE_KEY_ID.p8";

  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";

  public static final String appStoreMailId = "app@restaurant.example";

  public static final String branch = "ca_release_10.30";

  public static final String buildNo = "11900";

  public static final String buildPlatform = "ANDROID";

  public static final String buildRelease = "both";

  public static final String buildUniqueId = "11900";

  public static final String clientId = "873714";

  public static final String developmentTeamId = "YOUR_DEVELOPMENT_TEAM_ID";

  public static final String facebookId = "fbYOUR_FACEBOOK_APP_ID";

  public static final String firebaseInfoPlistUrl = "https://automation.vendor.example/app-firebase/com.fh873714/GoogleService-Info.plist";

  public static final String flavor = "customer";

  public static final String iosBranch = "true";

  public static final String iosBuildCode = "0";

  public static final String iosBundleIdentifier = "com.fh873714";

  public static final String isIosScreenshot = "undefined";

  public static final String keyAliasName = "com.fh873714";

  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";

  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";

  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";

  public static final String keystoreUrl = "null";

  public static final String logoUrl = "https://public.vendor.example/931e1e30e2da3d2b9e243030b9b3d528/icon/s3_1714666808624.png";

  public static final String option = "build_only";

  public static final String packageName = "com.fh873714";

  public static final String platform = "ANDROID";

  public static final String playstoreFileUrl = "https://storage.vendor.example/accounts%2Fapp.four.json?alt=media";

  public static final String PRIMARY_APP_COLOR = "#d00180";

  public static final String provisionName = "undefined";

  public static final String provisioningProfileUrl = "undefined";

  public static final String scheme = "CustomerApp";

  public static final String SECONDARY_COLOR = "#32c8c3";

  public static final String SENDER_ID = "YOUR_SENDER_ID";

  public static final String SERVER_KEY = "YOUR_SERVER_KEY";

  public static final String splashImageUrl = "[{\"size\":\"480x800\",\"url\":\"https://public.vendor.example/931e1e30e2da3d2b9e243030b9b3d528/splash/s3_1714667040166.png\"},{\"size\":\"240x320\",\"url\":\"https://public.vendor.example/931e1e30e2da3d2b9e243030b9b3d528/splash/s3_1714667051955.png\"},{\"size\":\"320x480\",\"url\":\"https://public.vendor.example/931e1e30e2da3d2b9e243030b9b3d528/splash/s3_1714667272009.png\"},{\"size\":\"720x1280\",\"url\":\"https://public.vendor.example/931e1e30e2da3d2b9e243030b9b3d528/splash/s3_1714667075184.png\"},{\"size\":\"960x1600\",\"url\":\"https://public.vendor.example/931e1e30e2da3d2b9e243030b9b3d528/splash/s3_1714667086939.png\"},{\"size\":\"1280x1920\",\"url\":\"https://public.vendor.example/931e1e30e2da3d2b9e243030b9b3d528/splash/s3_1714667099687.png\"},{\"size\":\"720x1336\",\"url\":\"https://public.vendor.example/931e1e30e2da3d2b9e243030b9b3d528/splash/s3_1714667111803.png\"},{\"size\":\"320x480\",\"url\":\"https://public.vendor.example/931e1e30e2da3d2b9e243030b9b3d528/splash/s3_1714667272009.png\"}]";

  public static final String teamName = "Jane Doe";

  public static final String type = "customer";

  public static final String uploadToStore = "false";
}
