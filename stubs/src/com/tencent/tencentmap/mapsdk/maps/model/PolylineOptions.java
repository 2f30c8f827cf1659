/* Stand-in for the Tencent map SDK's PolylineOptions: the points and the look of a line. */
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Cap and border settings are stored but never read, so only colour and width are drawn, unlike
 * the SDK, which also draws borders and caps.
 */
public class PolylineOptions {
    private final List<LatLng> points = new ArrayList<>();
    private boolean lineCap;
    private int color;
    private float width;
    private int borderColor;
    private float borderWidth;

    public PolylineOptions addAll(Iterable<LatLng> more) {
        more.forEach(points::add);
        return this;
    }

    public PolylineOptions lineCap(boolean cap) {
        lineCap = cap;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions borderColor(int color) {
        borderColor = color;
        return this;
    }

    public PolylineOptions borderWidth(float width) {
        borderWidth = width;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }
}
