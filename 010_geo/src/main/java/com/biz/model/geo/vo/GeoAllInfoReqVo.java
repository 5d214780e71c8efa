/*
 * Request body holding three optional lists of province, city and district ids. Lombok generates
 * the accessors, equals, hashCode, toString and a builder. The package-private all-args
 * constructor carries ConstructorProperties naming the three lists in parameter order, so
 * deserializers can bind constructor arguments by name.
 */
package com.biz.model.geo.vo;

import io.swagger.annotations.ApiModel;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * geo全量信息获取请求Vo
 * 
 * @Title: GeoAllInfoReqVo.java
 * @Description: geo全量信息获取请求Vo
 */
@ApiModel
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor = @__({@ConstructorProperties({"provinceIds", "cityIds", "districtIds"})}))
@Data
@Builder
public class GeoAllInfoReqVo {

    private List<Integer> provinceIds;

    private List<Integer> cityIds;

    private List<Integer> districtIds;

}
