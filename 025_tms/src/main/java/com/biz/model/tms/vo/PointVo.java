/*
 * Holds one vehicle tracking point: location array, creation time string, location timestamp,
 * direction, speed, radius and dispatch state. These are exposed through getters and setters that
 * keep the snake_case field names, so accessor-based mappers see properties such as create_time
 * and loc_time.
 */
package com.biz.model.tms.vo;

public class PointVo {

    /**
     * 车辆定位经纬度，左经度，右纬度
     */
    private String[] location;

    /**
     * 接口返回的创建时间
     */
    private String create_time;

    /**
     * 定位时间的时间戳
     */
    private Long loc_time;

    /**
     * 方向角
     */
    private Integer direction;

    /**
     * 行驶速度
     */
    private Double speed;

    /**
     * 偏移距离
     */
    private Double radius;

    /**
     * 运单状态
     */
    private String dispatch_state;

    /**
     * Returns the stored array itself, not a copy, so a caller that edits an element changes this
     * point's location.
     */
    public String[] getLocation() {
        return this.location;
    }

    public String getCreate_time() {
        return this.create_time;
    }

    public Long getLoc_time() {
        return this.loc_time;
    }

    public Integer getDirection() {
        return this.direction;
    }

    public Double getSpeed() {
        return this.speed;
    }

    public Double getRadius() {
        return this.radius;
    }

    public String getDispatch_state() {
        return this.dispatch_state;
    }

    /**
     * Stores the caller's array reference directly, so later edits to that array show through
     * getLocation. A null argument leaves location null.
     */
    public void setLocation(String[] location) {
        this.location = location;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setLoc_time(Long loc_time) {
        this.loc_time = loc_time;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public void setDispatch_state(String dispatch_state) {
        this.dispatch_state = dispatch_state;
    }

}
