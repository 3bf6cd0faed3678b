package io.dcloud.feature.oauth.weixin;

/** Stand-in for the uni-app SDK. */
public class AbsWXCallbackActivity extends android.app.Activity {}
