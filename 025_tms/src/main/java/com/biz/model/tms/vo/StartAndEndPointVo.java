/*
 * Holds one track point: longitude and latitude as Double, a numeric coordinate type, and the
 * point's time in epoch seconds. Unlike the other VOs here, it does not implement Serializable.
 */
package com.biz.model.tms.vo;

public class StartAndEndPointVo {

    /**
     * 开始点和结束点的经度值
     */
    private Double longitude;

    /**
     * 开始点和结束点的纬度值
     */
    private Double latitude;

    /**
     * 坐标类型 1：GPS经纬度，2：国测局经纬度，3：百度经纬度，4：mapbar经纬度，5：百度米协坐标，6：google米协坐标
     */
    private Integer coord_type;

    /**
     * 位置点的gps时间，表示自1970年1月1日 0时0分0秒以来的秒数
     */
    private Long loc_time;

    public Double getLongitude() {
        return longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    /**
     * Bean tooling derives the property name coord_type from this accessor pair, matching the
     * field. Renaming the accessors changes that name.
     */
    public Integer getCoord_type() {
        return coord_type;
    }

    /**
     * The value is in seconds, not milliseconds. A value of 60 must become 60000 before it is
     * passed to a millisecond API such as new java.util.Date(long).
     */
    public Long getLoc_time() {
        return loc_time;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setCoord_type(Integer coord_type) {
        this.coord_type = coord_type;
    }

    public void setLoc_time(Long loc_time) {
        this.loc_time = loc_time;
    }

    @Override
    public String toString() {
        return "StartAndEndPointVo(longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", coord_type=" + this.getCoord_type() + ", loc_time=" + this.getLoc_time() + ")";
    }
}
