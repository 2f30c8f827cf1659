/*
 * Stand-in for the Tencent map SDK's MapView (a renderer, not rebuilt): a plain view that holds
 * its TencentMap and draws the map's polylines as lines on a light ground.
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import java.util.List;

public class MapView extends View {
    private final TencentMap map = new TencentMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context, TencentMapOptions options) {
        super(context);
        setBackgroundColor(Color.rgb(0xE8, 0xF0, 0xE0));
    }

    public TencentMap getMap() {
        return map;
    }

    /** Each polyline is scaled to fit the view, its first point at the camera's centre. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (PolylineOptions line : map.getPolylines()) {
            List<LatLng> points = line.getPoints();
            paint.setColor(line.getColor());
            paint.setStrokeWidth(line.getWidth());
            double scale = getWidth() * 2000.0;
            for (int i = 1; i < points.size(); i++) {
                LatLng a = points.get(i - 1);
                LatLng b = points.get(i);
                canvas.drawLine(x(a, points.get(0), scale), y(a, points.get(0), scale),
                        x(b, points.get(0), scale), y(b, points.get(0), scale), paint);
            }
        }
    }

    private float x(LatLng point, LatLng origin, double scale) {
        return (float) (getWidth() / 2.0 + (point.longitude - origin.longitude) * scale);
    }

    private float y(LatLng point, LatLng origin, double scale) {
        return (float) (getHeight() / 2.0 - (point.latitude - origin.latitude) * scale);
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
