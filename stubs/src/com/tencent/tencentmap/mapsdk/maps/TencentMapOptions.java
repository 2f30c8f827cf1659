/* Stand-in for the Tencent map SDK's TencentMapOptions: the defaults, which the app does not change. */
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapOptions {
}
