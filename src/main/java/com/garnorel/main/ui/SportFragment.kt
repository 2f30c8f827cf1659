/*
 * Shows today's step count and a map that draws the recorded location track for a chosen date, and
 * feeds live device positions to the map's my-location layer. initView wires the date popup,
 * builds the map, observes step LiveData and loads today's track. Each later date choice stores
 * startTime and reloads the track. The fragment acts as both the map's LocationSource and the
 * location manager's listener: activate starts updates, onLocationChanged forwards each good fix
 * to the map, and deactivate stops them.
 */
package com.garnorel.main.ui

import android.graphics.Color
import android.location.Location
import android.os.Looper
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.LocationSource
import com.tencent.tencentmap.mapsdk.maps.MapView
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions
import com.tencent.tencentmap.mapsdk.maps.UiSettings
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions
import com.garnorel.main.R
import com.garnorel.main.bean.SearchLocationLog
import com.garnorel.main.databinding.MainFragmentDynamicBinding
import com.garnorel.main.listener.SelectTimeListener
import com.garnorel.main.pop.SelectTimePopwindow
import com.garnorel.main.viewmodel.SportViewModel
import com.jalvimex.base.AppInfo
import com.jalvimex.base.fragment.MvvmLazyLiveDataFragment
import com.jalvimex.step.StepHelp
import com.jalvimex.utilslibrary.utils.DateTimeUtils
import com.jalvimex.utilslibrary.utils.LogUtil

class SportFragment : MvvmLazyLiveDataFragment<MainFragmentDynamicBinding, SportViewModel>(),
    LocationSource, TencentLocationListener{
    override fun getLayoutId(): Int {
        return R.layout.main_fragment_dynamic
    }

    private var mapView: MapView? = null
    private var tencentMap: TencentMap? = null
    protected var mapUiSettings: UiSettings? = null
    private var locationManager: TencentLocationManager? = null
    private var locationRequest: TencentLocationRequest? = null
    private var locationChangedListener: LocationSource.OnLocationChangedListener? = null
    /**
     * Date string sent to searchLocation. It starts empty, initView sets it to today in
     * FORMAT_SHORT, and each date picked in the popup replaces it.
     */
    var  startTime :String = ""
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        initView()
    }

    private fun initView() {

        mDataBinding.tvSelectTime.setOnClickListener {
            //时间选择
            SelectTimePopwindow(requireActivity(),object : SelectTimeListener{
                override fun onTimeSelect(string: String) {
                    mDataBinding.tvSelectTime.text = string
                    startTime = string
                    // startTime must be stored before this call because getLocationGuiJi reads the
                    // field instead of taking the date as a parameter.
                    getLocationGuiJi()
                }
            }).showCenter()

        }
        initMap()
        StepHelp.getStepCount(requireContext())?.observe(this){
            // The LiveData value goes through generoutCurrentDay before display, so the label
            // shows that result rather than the raw value.
            var  generoutCurrentDay = StepHelp.generoutCurrentDay(it)
            mDataBinding.tvCurrentStep.text = generoutCurrentDay.toString()
        }
        startTime = DateTimeUtils.getFormateData(System.currentTimeMillis(),DateTimeUtils.FORMAT_SHORT)
        mDataBinding.tvSelectTime.text = startTime
        getLocationGuiJi()
        mDataBinding.ivIvLocation.setOnClickListener{
            // Asks for one immediate fix. It arrives through onLocationChanged like the periodic
            // updates, so the map position updates without waiting for the interval.
            locationManager?.requestSingleFreshLocation(locationRequest, this, Looper.myLooper())
        }
    }

    fun getLocationGuiJi() {
        mViewModel.searchLocation(startTime).observe(this){
            onDrawLine(it.track)
        }
    }

    fun onDrawLine(track: List<SearchLocationLog>) {
        // Clearing runs before the empty check, so a date with no track leaves the map without any
        // previous line.
        tencentMap?.clear()
        if (track.isEmpty()) return
        val points: MutableList<LatLng> = ArrayList()
        track?.let {
            for (searchLocationLog in track) {
                val latlng = LatLng(
                    searchLocationLog.lat,
                    searchLocationLog.lng
                )
                points.add(latlng)

            }
            // Points keep the track's order, so the line joins fixes in the order the view model
            // returned them. The camera then centres on the first point at zoom 15.
            val polylineOption = PolylineOptions()
                .addAll(points)
                .lineCap(true)
                .color(Color.GREEN)
                .width(10f)
                .borderColor(0xFF100000.toInt())
                .borderWidth(2f)
            tencentMap!!.addPolyline(polylineOption)
            val mCameraUpdate: CameraUpdate =
                CameraUpdateFactory.newCameraPosition(CameraPosition(points.get(0), 15f, 0f, 0f))
            tencentMap!!.moveCamera(mCameraUpdate)
        }
    }


    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    private fun initMap() {
        mapView = MapView(requireContext(), TencentMapOptions())
        mDataBinding.framelayout.addView(mapView)
        tencentMap = mapView?.map
        mapUiSettings = tencentMap!!.uiSettings
        mapUiSettings?.setLogoPosition(2)  //设置logo的位置。
        val position =
            LatLng(AppInfo.getLat().toDouble(), AppInfo.getLng().toDouble())
        val mCameraUpdate =
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    position,
                    15f,
                    0F,
                    0F
                )
            )
        tencentMap!!.moveCamera(mCameraUpdate)

        locationManager = TencentLocationManager.getInstance(requireContext())
        locationRequest = TencentLocationRequest.create()
        // Interval in milliseconds between periodic fixes once activate requests updates.
        locationRequest?.setInterval(3000)
        tencentMap!!.setLocationSource(this)
        tencentMap!!.isMyLocationEnabled=true

    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
        LogUtil.e("mapmapmap     onPause")
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
        LogUtil.e("mapmapmap     onStart")
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
        LogUtil.e("mapmapmap     onStop")
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()
        // Removes location updates when the fragment is destroyed, because the manager holds this
        // fragment as its listener.
        deactivate()
        LogUtil.e("mapmapmap     onDestroy")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LogUtil.e("mapmapmap     onDestroyView")
    }

    /**
     * Keeps the map's listener for onLocationChanged and starts periodic updates with the 3000 ms
     * request on the current thread's looper.
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        locationChangedListener = listener
        locationManager?.requestLocationUpdates(locationRequest, this, Looper.myLooper());
    }

    override fun deactivate() {
        locationManager?.removeUpdates(this)
        locationChangedListener = null
    }

    override fun onLocationChanged(tencentLocation: TencentLocation?, status: Int, reason: String?) {

        // Failed fixes are dropped, so the map keeps its last reported position.
        if (status != TencentLocation.ERROR_OK) {
            return;
        }

        if (locationChangedListener != null) {
            // Copies provider, coordinates, accuracy and direction into an android Location, the
            // type the map listener accepts. Direction is a Double, so it is converted to the
            // Float that bearing needs.
            val location = Location(tencentLocation?.getProvider());
            location.latitude = tencentLocation?.latitude!!;
            location.longitude = tencentLocation?.longitude!!;
            location.accuracy = tencentLocation?.accuracy!!;
            location.bearing = tencentLocation?.direction!!.toFloat();
            locationChangedListener?.onLocationChanged(location);
        }
    }

    override fun onStatusUpdate(name: String?, status: Int, description: String?) {
       }

}
