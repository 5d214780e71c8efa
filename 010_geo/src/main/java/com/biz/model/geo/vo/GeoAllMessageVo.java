/*
 * Serializable type with no state beyond its fixed serialization version id.
 */
package com.biz.model.geo.vo;

import java.io.Serializable;

/**
 * 
 * @Description: GEO全量信息 信息VO
 */
public class GeoAllMessageVo implements Serializable {

    private static final long serialVersionUID = 8733912283252888807L;

}
