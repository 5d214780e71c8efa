/*
 * Computes a cart line's total price as a long, after rejecting a missing or non-positive
 * quantity, pack size, member price or case price, or a missing unit. A PACKAGE line prices every
 * unit at the wallet price or the case price. Any other unit splits quantity into a tiered part at
 * the step price and a remainder priced at the wallet, case or member price.
 */
package com.biz.model.payment.util;

import com.biz.base.enums.CartScale;
import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.enums.PaymentType;

public class ProductPriceToPromotionUtil {


    /***
     * 根据商品数量、规格、单位、阶梯规则、钱包价格和支付方式，在购物车计算商品价格
     * 计算在规则阶梯内的商品数量为低价格，计算在规则阶梯外的商品数量看规则内是否有整箱价，有整箱价大于则计算整箱价，否则计算会员一口价。
     * @param quantity 用户购买的商品总数量
     * @param packageNumber 商品规格
     * @param scale 商品单位
     * @param memberPrice 会员价
     * @param fclSinglePrice 整箱单瓶价格
     * @param numLimit 阶梯购买商品的数量上限
     * @param sop 阶梯内的商品单价
     * @param wallet 钱包支付时的商品单价，大于0时生效
     * @param paymentWay 支付方式
     * @return 商品总价，不为负数
     */
    public static Long getPrice(Integer quantity,Integer packageNumber,CartScale scale,Long memberPrice,
                                Long fclSinglePrice,Integer numLimit,Long sop,Long wallet,PaymentType paymentWay){
        if((quantity == null || quantity <= 0)){
            throw new BizBusinessException("商品数量错误");
        }else if ((packageNumber == null || packageNumber <= 0)){
            throw new BizBusinessException("商品规格错误");
        }else if ((scale == null)){
            throw new BizBusinessException("商品单位错误");
        }else if ((memberPrice == null || memberPrice <= 0)){
            throw new BizBusinessException("商品会员价错误");
        }else if ((fclSinglePrice == null || fclSinglePrice <= 0)){
            throw new BizBusinessException("商品整箱单瓶价格错误");
        }
        Long result;
        Integer totalQuantity;
        // Tier settings are ignored here. Example: 2 packages of 6 at case price 250 give
        // 12*250=3000, or 12*200=2400 when paying by WALLET with wallet 200.
        if(scale == CartScale.PACKAGE){
            totalQuantity = quantity * packageNumber;
            if(paymentWay != null && paymentWay.equals(PaymentType.WALLET) && (wallet != null && wallet > 0)){
                result = totalQuantity * wallet;
            }else{
                result = totalQuantity * fclSinglePrice;
            }
        }else{
            totalQuantity = quantity;
            numLimit = (numLimit == null) ? 0 : (numLimit < 0 ? 0 : numLimit);
            sop = (sop == null) ? 0 : (sop < 0 ? 0 : sop);
            // A zero step price turns the tier off, so the whole quantity falls into the
            // remainder.
            numLimit = (sop == 0) ? 0 : numLimit;
            Long numLimitPrice = Math.min(numLimit,totalQuantity) * sop;

            // Subtracts the full limit rather than the tiered count, so the remainder goes
            // negative when quantity is below the limit.
            totalQuantity = totalQuantity - numLimit;

            Long beyondPrice;
            if(paymentWay != null && paymentWay.equals(PaymentType.WALLET) && wallet != null && wallet > 0){
                beyondPrice = totalQuantity * wallet;
            }else{
                // Case price needs a multi-unit pack and a remainder of at least one pack.
                // Example: numLimit 2, sop 100, pack 6, member 300, case 250: quantity 5 gives
                // 200+3*300=1100, and quantity 8 gives 200+6*250=1700.
                if(packageNumber > 1 && totalQuantity >= packageNumber){
                    beyondPrice = fclSinglePrice * totalQuantity;
                }else{
                    beyondPrice = memberPrice * totalQuantity;
                }
            }
            // Clamps a negative remainder price, so a quantity under the limit costs only its
            // tiered part.
            beyondPrice = beyondPrice < 0 ? 0 : beyondPrice;
            result = numLimitPrice + beyondPrice;
        }
        return result;
    }
}
