/*
 * Stand-in for the native-ad SDK's base ad type, which is not available here.
 */
package com.startapp.android.publish.adsCommon;

public class Ad {
}
