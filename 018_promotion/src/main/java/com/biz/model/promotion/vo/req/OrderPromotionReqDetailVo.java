/*
 * Holds one order's promotion request and, once postProcess has run, lookup tables built from its
 * items. postProcess walks the items in list order, asks each for its amount under this order's
 * payment type and its quantity in single units, and fills per-product quantities and amounts,
 * per-category and per-brand amount totals and product ID lists, and the order total. The keyed
 * getters read those tables directly, so postProcess must have filled them first; missing keys
 * then give zero or an empty list. The hasBeenPostProcessed flag turns repeat calls into no-ops
 * until it is reset through its setter.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.enums.order.OrderTypeEnum;
import com.biz.model.payment.enums.PaymentType;
import com.biz.model.promotion.vo.IModelPostConstructProcessor;
import com.biz.primus.common.utils.ValueUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The request* fields and totalAmount are JsonIgnore, so JSON input never fills them; they come
 * only from postProcess or their setters, and the request* fields are also hidden from the Swagger
 * model.
 */
public class OrderPromotionReqDetailVo extends BaseProductPromotionReqVo implements IModelPostConstructProcessor, Serializable {
    private static final long serialVersionUID = -2095219627716429365L;

    /**
     * 参数标识(需要传入唯一的标识符, 建议UUID)
     */
    @ApiModelProperty(value = "参数标识(需要传入唯一的标识符, 建议UUID)", required = true)
    private String paramSeq;
    /**
     * 当天第x单
     */
    @ApiModelProperty(value = "当天第x单", required = true)
    private Integer dayOrderNo;
    /**
     * 下单有礼活动时间范围内第x单
     */
    @ApiModelProperty("下单有礼活动时间范围内第x单")
    private Integer luckyOrderTimePeriodNo;
    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型", allowableValues = "O2O/MALL", required = true)
    private OrderTypeEnum orderType;


    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式", required = true)
    private PaymentType paymentType;
    /**
     * 订单商品项明细
     */
    @ApiModelProperty(value = "订单商品项明细", required = true)
    private List<OrderPromotionReqItemVo> items;

    /**
     * 商品集合
     */
    @ApiModelProperty(hidden = true)
    @JsonIgnore
    private List<Long> requestProductIds;
    /**
     * 订单中的类目
     */
    @ApiModelProperty(hidden = true)
    @JsonIgnore
    private Set<Long> requestCategoryIds;
    /**
     * 订单中的品牌
     */
    @ApiModelProperty(hidden = true)
    @JsonIgnore
    private Set<Long> requestBrandIds;
    /**
     * 订单商品明细的购买数量
     */
    @ApiModelProperty(hidden = true)
    @JsonIgnore
    private Map<Long, Integer> requestProductQuantities;
    /**
     * 订单中商品项的订单金额
     */
    @ApiModelProperty(hidden = true)
    @JsonIgnore
    private Map<Long, Long> requestProductAmount;
    /**
     * 订单中商品类目的订单金额
     */
    @ApiModelProperty(hidden = true)
    @JsonIgnore
    private Map<Long, Long> requestCategoryAmount;
    /**
     * 订单中的商品品牌订单金额
     */
    @ApiModelProperty(hidden = true)
    @JsonIgnore
    private Map<Long, Long> requestBrandAmount;
    /**
     * 类目关联的商品
     */
    @ApiModelProperty(hidden = true)
    @JsonIgnore
    private Map<Long, List<Long>> requestCategoryProductIds;
    /**
     * 品牌关联的商品
     */
    @ApiModelProperty(hidden = true)
    @JsonIgnore
    private Map<Long, List<Long>> requestBrandProductIds;

    /**
     * 是否已处理
     */
    @JsonIgnore
    private boolean hasBeenPostProcessed = false;
    /**
     * 订单总金额
     */
    @JsonIgnore
    private Long totalAmount;

    @Override
    public String toString() {
        // Reflection picks up every instance field, including the derived maps and sets, so the
        // output grows with the number of items.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    /**
     * Builds all derived tables in one pass over items, in list order; amounts depend on
     * paymentType, so set it before the first call.
     */
    @Override
    public void postProcess() {

        // Stops a second call from adding each item's amount to totalAmount and to the category
        // and brand totals again.
        if (hasBeenPostProcessed) {
            return;
        }

        // Reset even when items is null or empty, so the total is 0 in that case while the flag
        // stays false and a later call with items still does the full pass.
        totalAmount = 0L;

        // With null or empty items the collections are neither created nor cleared, so they keep
        // whatever value they had, which is null unless a setter filled them.
        if (CollectionUtils.isNotEmpty(items)) {

            // Each collection is created when null and emptied when it holds data, because the
            // totals below accumulate with getOrDefault and old entries would otherwise be added
            // in.
            if (Objects.isNull(requestProductIds)) {
                requestProductIds = Lists.newArrayList();
            } else if (CollectionUtils.isNotEmpty(requestProductIds)) {
                requestProductIds.clear();
            }

            if (Objects.isNull(requestProductQuantities)) {
                requestProductQuantities = Maps.newHashMap();
            } else if (MapUtils.isNotEmpty(requestProductQuantities)) {
                requestProductQuantities.clear();
            }

            if (Objects.isNull(requestCategoryAmount)) {
                requestCategoryAmount = Maps.newHashMap();
            } else if (MapUtils.isNotEmpty(requestCategoryAmount)) {
                requestCategoryAmount.clear();
            }

            if (Objects.isNull(requestBrandAmount)) {
                requestBrandAmount = Maps.newHashMap();
            } else if (MapUtils.isNotEmpty(requestBrandAmount)) {
                requestBrandAmount = Maps.newHashMap();
            }

            if (Objects.isNull(requestProductAmount)) {
                requestProductAmount = Maps.newHashMap();
            } else if (MapUtils.isNotEmpty(requestProductAmount)) {
                requestProductAmount.clear();
            }

            if (Objects.isNull(requestCategoryIds)) {
                requestCategoryIds = Sets.newHashSet();
            } else if (CollectionUtils.isNotEmpty(requestCategoryIds)) {
                requestCategoryIds.clear();
            }

            if (Objects.isNull(requestBrandIds)) {
                requestBrandIds = Sets.newHashSet();
            } else if (CollectionUtils.isNotEmpty(requestBrandIds)) {
                requestBrandIds.clear();
            }

            if (Objects.isNull(requestCategoryProductIds)) {
                requestCategoryProductIds = Maps.newHashMap();
            } else if (MapUtils.isNotEmpty(requestCategoryProductIds)) {
                requestCategoryProductIds.clear();
            }

            if (Objects.isNull(requestBrandProductIds)) {
                requestBrandProductIds = Maps.newHashMap();
            } else if (MapUtils.isNotEmpty(requestBrandProductIds)) {
                requestBrandProductIds.clear();
            }

            // Example: items A (category 5, amount 300) and B (category 5, amount 200) give
            // category amount {5: 500}, category products {5: [A, B]} and a total of 500.
            items.forEach(vo -> {
                // Computed once per item and reused for the product, category, brand and order
                // totals, so all of them agree on the price rule chosen by paymentType.
                final Long productAmount = vo.getProductAmount(paymentType);

                // If the same product appears twice, the ID list holds it twice and the quantity
                // and amount maps keep the later item's values, while the order, category and
                // brand totals add both items.
                requestProductIds.add(vo.getProductId());
                requestProductQuantities.put(vo.getProductId(), vo.getFinalQuantity());
                requestProductAmount.put(vo.getProductId(), productAmount);
                totalAmount += productAmount;

                // An item without a category still counts toward the order total but appears in no
                // category table; the brand block below follows the same rule.
                if (Objects.nonNull(vo.getCategoryId())) {
                    requestCategoryIds.add(vo.getCategoryId());
                    Long categoryAmount = requestCategoryAmount.getOrDefault(vo.getCategoryId(), 0L);
                    categoryAmount += productAmount;
                    requestCategoryAmount.put(vo.getCategoryId(), categoryAmount);

                    // For a category not yet seen, a fresh list is created and stored by the put
                    // below; for a known one the stored list itself is appended to.
                    List<Long> categoryProductIds = requestCategoryProductIds.getOrDefault(vo.getCategoryId(), Lists.newArrayList());
                    categoryProductIds.add(vo.getProductId());
                    requestCategoryProductIds.put(vo.getCategoryId(), categoryProductIds);
                }

                if (Objects.nonNull(vo.getBrandId())) {
                    requestBrandIds.add(vo.getBrandId());
                    Long brandAmount = requestBrandAmount.getOrDefault(vo.getBrandId(), 0L);
                    brandAmount += productAmount;
                    requestBrandAmount.put(vo.getBrandId(), brandAmount);

                    List<Long> brandProductIds = requestBrandProductIds.getOrDefault(vo.getBrandId(), Lists.newArrayList());
                    brandProductIds.add(vo.getProductId());
                    requestBrandProductIds.put(vo.getBrandId(), brandProductIds);
                }

            });

            // Set only after a pass over a non-empty list, which is the only path that creates the
            // tables.
            hasBeenPostProcessed = true;
        }
    }

    @Override
    public boolean hasBeenPostProcessed() {
        return this.hasBeenPostProcessed;
    }

    public Long getProductAmount(Long productId) {
        // Gives 0 for a product not in this order rather than null.
        return requestProductAmount.getOrDefault(productId, 0L);
    }

    public Long getCategoryAmount(Long categoryId) {
        // Summed over every item in the category, so it can cover several products.
        return requestCategoryAmount.getOrDefault(categoryId, 0L);
    }

    public Long getBrandAmount(Long brandId) {
        return requestBrandAmount.getOrDefault(brandId, 0L);
    }

    public Long getTotalAmount() {
        return ValueUtils.getValue(totalAmount);
    }

    public List<Long> getRequestProductIds() {
        // When the list is null a new empty list is returned that is not stored, so additions to
        // it are lost.
        return Optional.ofNullable(requestProductIds).orElse(Lists.newArrayList());
    }

    public List<Long> getRequestCategoryProductIds(Long categoryId) {
        // A null category gives an empty list without reading the map; a known category gives the
        // stored list itself, so changes by the caller alter this request's data.
        return Objects.isNull(categoryId) ? Lists.newArrayList() : requestCategoryProductIds.getOrDefault(categoryId, Lists.newArrayList());
    }

    public List<Long> getRequestBrandProductIds(Long brandId) {
        return Objects.isNull(brandId) ? Lists.newArrayList() : requestBrandProductIds.getOrDefault(brandId, Lists.newArrayList());
    }

    public Integer getRequestProductQuantity(Long productId) {
        // Gives 0 for an absent product; the value is in single units, with package counts already
        // multiplied out.
        return requestProductQuantities.getOrDefault(productId, 0);
    }

    public String getParamSeq() {
        return paramSeq;
    }

    public Integer getDayOrderNo() {
        return dayOrderNo;
    }

    public Integer getLuckyOrderTimePeriodNo() {
        return luckyOrderTimePeriodNo;
    }

    public OrderTypeEnum getOrderType() {
        return orderType;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public List<OrderPromotionReqItemVo> getItems() {
        return items;
    }

    public Set<Long> getRequestCategoryIds() {
        // Returns the stored set itself, which is null until postProcess or the setter provides
        // one; the map getters below behave the same way.
        return requestCategoryIds;
    }

    public Set<Long> getRequestBrandIds() {
        return requestBrandIds;
    }

    public Map<Long, Integer> getRequestProductQuantities() {
        return requestProductQuantities;
    }

    public Map<Long, Long> getRequestProductAmount() {
        return requestProductAmount;
    }

    public Map<Long, Long> getRequestCategoryAmount() {
        return requestCategoryAmount;
    }

    public Map<Long, Long> getRequestBrandAmount() {
        return requestBrandAmount;
    }

    public Map<Long, List<Long>> getRequestCategoryProductIds() {
        return requestCategoryProductIds;
    }

    public Map<Long, List<Long>> getRequestBrandProductIds() {
        return requestBrandProductIds;
    }

    public boolean isHasBeenPostProcessed() {
        return hasBeenPostProcessed;
    }

    public void setParamSeq(String paramSeq) {
        this.paramSeq = paramSeq;
    }

    public void setDayOrderNo(Integer dayOrderNo) {
        this.dayOrderNo = dayOrderNo;
    }

    public void setLuckyOrderTimePeriodNo(Integer luckyOrderTimePeriodNo) {
        this.luckyOrderTimePeriodNo = luckyOrderTimePeriodNo;
    }

    public void setOrderType(OrderTypeEnum orderType) {
        this.orderType = orderType;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public void setItems(List<OrderPromotionReqItemVo> items) {
        this.items = items;
    }

    public void setRequestProductIds(List<Long> requestProductIds) {
        this.requestProductIds = requestProductIds;
    }

    public void setRequestCategoryIds(Set<Long> requestCategoryIds) {
        this.requestCategoryIds = requestCategoryIds;
    }

    public void setRequestBrandIds(Set<Long> requestBrandIds) {
        this.requestBrandIds = requestBrandIds;
    }

    public void setRequestProductQuantities(Map<Long, Integer> requestProductQuantities) {
        this.requestProductQuantities = requestProductQuantities;
    }

    public void setRequestProductAmount(Map<Long, Long> requestProductAmount) {
        this.requestProductAmount = requestProductAmount;
    }

    public void setRequestCategoryAmount(Map<Long, Long> requestCategoryAmount) {
        this.requestCategoryAmount = requestCategoryAmount;
    }

    public void setRequestBrandAmount(Map<Long, Long> requestBrandAmount) {
        this.requestBrandAmount = requestBrandAmount;
    }

    public void setRequestCategoryProductIds(Map<Long, List<Long>> requestCategoryProductIds) {
        this.requestCategoryProductIds = requestCategoryProductIds;
    }

    public void setRequestBrandProductIds(Map<Long, List<Long>> requestBrandProductIds) {
        this.requestBrandProductIds = requestBrandProductIds;
    }

    /**
     * Setting this to false lets the next postProcess call clear and rebuild every table.
     */
    public void setHasBeenPostProcessed(boolean hasBeenPostProcessed) {
        this.hasBeenPostProcessed = hasBeenPostProcessed;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }



}
