/*
 * Filter levels for product evaluations, each with a label and a score range; NEGATIVE 0–10,
 * NORMAL 11–39 and REPUTABLY 40–50 meet without overlap, while TOTAL and IMAGE span all of 0–50.
 */
package com.biz.model.evaluation.vo;

public enum ProductEvaluationLevel {

    /**
     * 评价级别
     */
    TOTAL("全部", 0, 50),
    NEGATIVE("差评", 0, 10),
    NORMAL("中评", 11, 39),
    REPUTABLY("好评", 40, 50),
    IMAGE("有图", 0, 50);

    ProductEvaluationLevel(String desc, Integer minScore, Integer maxScore) {
        this.desc = desc;
        this.minScore = minScore;
        this.maxScore = maxScore;
    }

    private String desc;

    private Integer minScore;

    private Integer maxScore;

    public String getDesc() {
        return desc;
    }

    public Integer getMinScore() {
        return minScore;
    }

    public Integer getMaxScore() {
        return maxScore;
    }
}
