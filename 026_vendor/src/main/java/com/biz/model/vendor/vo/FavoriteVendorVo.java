/*
 * A serializable view of one favourited shop. It holds the favourite's own id and the shop's id,
 * name, logo and brand names, the creation time, and three rating scores. Every member is a plain
 * getter or setter with no checks or defaults, so each field stays null until set.
 */
package com.biz.model.vendor.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class FavoriteVendorVo implements Serializable {
    private static final long serialVersionUID = 2153890471487510585L;

    /**
     * A separate id from vendorId; the two are never linked or checked against each other here.
     */
    private String id;

    private String vendorId;

    private String vendorName;

    /**
     * java.sql.Timestamp is Serializable, which keeps this class serializable along with its other
     * fields.
     */
    private Timestamp createTimestamp;

    private String logo;

    /**
     * Brand names come as a single String, not a list.
     */
    private String brandNames;

    /**
     * The three scores are boxed Integer values, so they may be null; unboxing them without a null
     * check throws NullPointerException.
     */
    private Integer attitudeScore;

    private Integer logisticsScore;

    private Integer descriptionScore;

    public String getId() { return id;}

    public String getVendorId() { return vendorId;}

    public String getVendorName() { return vendorName;}

    public Timestamp getCreateTimestamp() { return createTimestamp;}

    public String getLogo() { return logo;}

    public String getBrandNames() { return brandNames;}

    public Integer getAttitudeScore() { return attitudeScore;}

    public Integer getLogisticsScore() { return logisticsScore;}

    public Integer getDescriptionScore() { return descriptionScore;}

    public void setId(String id) { this.id = id;}

    public void setVendorId(String vendorId) { this.vendorId = vendorId;}

    public void setVendorName(String vendorName) { this.vendorName = vendorName;}

    public void setCreateTimestamp(Timestamp createTimestamp) { this.createTimestamp = createTimestamp;}

    public void setLogo(String logo) { this.logo = logo;}

    public void setBrandNames(String brandNames) { this.brandNames = brandNames;}

    public void setAttitudeScore(Integer attitudeScore) { this.attitudeScore = attitudeScore;}

    public void setLogisticsScore(Integer logisticsScore) { this.logisticsScore = logisticsScore;}

    public void setDescriptionScore(Integer descriptionScore) { this.descriptionScore = descriptionScore;}
}
