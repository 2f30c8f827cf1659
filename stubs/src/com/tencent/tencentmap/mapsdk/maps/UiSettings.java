/* Stand-in for the Tencent map SDK's UiSettings: keeps the logo position it is given. */
package com.tencent.tencentmap.mapsdk.maps;

public class UiSettings {
    private int logoPosition;

    public void setLogoPosition(int position) {
        logoPosition = position;
    }
}
