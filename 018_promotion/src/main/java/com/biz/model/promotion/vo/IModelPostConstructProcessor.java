/*
 * Contract for models that run a post-processing step and report whether it ran.
 */
package com.biz.model.promotion.vo;

public interface IModelPostConstructProcessor {

    void postProcess();

    boolean hasBeenPostProcessed();
}
