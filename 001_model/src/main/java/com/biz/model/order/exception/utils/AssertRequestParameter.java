package com.biz.model.order.exception.utils;

import com.biz.base.exception.BizSilentException;
import com.biz.base.exception.ExceptionType;
import com.biz.commodity.exception.CommodityExceptionType;

import java.util.Collection;
import java.util.Map;

import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * @name AssertRequestParameter.java
 * @description 检查请求参数
 */
public class AssertRequestParameter {

	/**
	 * Every check in this class throws this one exception type, so callers can tell a rejected
	 * parameter from other failures only by this type, never by which check failed.
	 */
	private static final ExceptionType REQUEST_PARAM_EXCEPTION = CommodityExceptionType.REQUEST_PARAM_EXCEPTION;

	/**
	 * The message is the type's description, then ":", then msg. Example: description "X" and msg
	 * "id" give "X:id". A null msg is appended as the text "null".
	 */
	public static void notNull(Object object, String msg) throws BizSilentException {
		if (object == null) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION,
					REQUEST_PARAM_EXCEPTION.getDescription() + ":" + msg);
		}
	}

	/**
	 * 断言对象object不为null,否则抛出异常（异常中包含的信息均为REQUEST_PARAM_EXCEPTION.getDescription()）
	 *
	 * @param object
	 *            Object
	 * @see {@link Assert#notNull(Object,String)}
	 */
	public static void notNull(Object object) throws BizSilentException {
		// The variants without msg carry only the exception type, so the message gives no hint of
		// which parameter failed. Use the msg overloads where the caller needs to know.
		if (object == null) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION);
		}
	}

	/**
	 * 断言对象object为null,否则抛出异常
	 *
	 * @param object
	 *            Object
	 * @param msg
	 *            String
	 * @see {@link Assert#isNull(Object,String)}
	 */
	public static void isNull(Object object, String msg) throws BizSilentException {
		if (object != null) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION,
					REQUEST_PARAM_EXCEPTION.getDescription() + ":" + msg);
		}
	}

	/**
	 * 断言对象object为null,否则抛出异常（异常中包含的信息均为REQUEST_PARAM_EXCEPTION.getDescription()）
	 *
	 * @param object
	 *            Object
	 * @see {@link Assert#isNull(Object,String)}
	 */
	public static void isNull(Object object) throws BizSilentException {
		if (object != null) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION);
		}
	}

	/**
	 * 断言expression为真,否则抛出异常
	 *
	 * @param expression
	 *            Boolean
	 * @param msg
	 *            String
	 * @see {@link Assert#isTrue(boolean,String)}
	 */
	public static void isTrue(boolean expression, String msg) throws BizSilentException {
		if (!expression) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION,
					REQUEST_PARAM_EXCEPTION.getDescription() + ":" + msg);
		}
	}

	/**
	 * 断言expression为真,否则抛出异常（异常中包含的信息均为REQUEST_PARAM_EXCEPTION.getDescription()）
	 *
	 * @param expression
	 *            Boolean
	 * @see {@link Assert#isTrue(boolean,String)}
	 */
	public static void isTrue(boolean expression) throws BizSilentException {
		if (!expression) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION);
		}
	}

	/**
	 * 断言字符串text长度大于0,否则抛出异常
	 *
	 * @param text
	 *            String
	 * @param msg
	 *            String
	 * @see {@link Assert#hasLength(String,String)}
	 */
	public static void hasLength(String text, String msg) throws BizSilentException {
		// Only null and "" fail here. A string of spaces, such as "  ", has length and passes. Use
		// hasText to reject blank input.
		if (!StringUtils.hasLength(text)) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION,
					REQUEST_PARAM_EXCEPTION.getDescription() + ":" + msg);
		}
	}

	/**
	 * 断言字符串text长度大于0,否则抛出异常（异常中包含的信息均为REQUEST_PARAM_EXCEPTION.getDescription()）
	 *
	 * @param text
	 *            String
	 * @see {@link Assert#hasLength(String,String)}
	 */
	public static void hasLength(String text) throws BizSilentException {
		if (!StringUtils.hasLength(text)) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION);
		}
	}

	/**
	 * 断言text中包含除不可见字符以外的字符,否则抛出异常
	 *
	 * @param text
	 *            String
	 * @param msg
	 *            String
	 * @see {@link Assert#hasText(String,String)}
	 */
	public static void hasText(String text, String msg) throws BizSilentException {
		// Rejects null, "" and text made only of whitespace, such as " \t". Any single
		// non-whitespace character passes.
		if (!StringUtils.hasText(text)) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION,
					REQUEST_PARAM_EXCEPTION.getDescription() + ":" + msg);
		}
	}

	/**
	 * 断言text中包含除不可见字符以外的字符（异常中包含的信息均为REQUEST_PARAM_EXCEPTION.getDescription()）
	 *
	 * @param text
	 *            String
	 * @see {@link Assert#hasText(String,String)}
	 */
	public static void hasText(String text) throws BizSilentException {
		if (!StringUtils.hasText(text)) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION);
		}
	}

	/**
	 * 断言array非空（不为null，元素个数大于0）,否则抛出异常
	 *
	 * @param array
	 *            Object[]
	 * @param msg
	 *            String
	 * @see {@link Assert#notEmpty(Object[],String)}
	 */
	public static void notEmpty(Object[] array, String msg) throws BizSilentException {
		// Fails only on a null array or one of length 0. An array like {null} has one element and
		// passes, because the elements themselves are not checked.
		if (ObjectUtils.isEmpty(array)) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION,
					REQUEST_PARAM_EXCEPTION.getDescription() + ":" + msg);
		}
	}

	/**
	 * 断言array非空（不为null，元素个数大于0）,否则抛出异常（异常中包含的信息均为REQUEST_PARAM_EXCEPTION.getDescription()）
	 *
	 * @param array
	 *            Object[]
	 * @see {@link Assert#notEmpty(Object[],String)}
	 */
	public static void notEmpty(Object[] array) throws BizSilentException {
		if (ObjectUtils.isEmpty(array)) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION);
		}
	}

	/**
	 * 断言collection非空（不为null，元素个数大于0）,否则抛出异常
	 *
	 * @param collection
	 *            Collection<?>
	 * @param msg
	 *            String
	 * @see {@link Assert#notEmpty(Collection,String)}
	 */
	public static void notEmpty(Collection<?> collection, String msg) throws BizSilentException {
		// Fails on null or size 0. Null elements inside the collection are not checked, so a list
		// holding only null passes.
		if (CollectionUtils.isEmpty(collection)) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION,
					REQUEST_PARAM_EXCEPTION.getDescription() + ":" + msg);
		}
	}

	/**
	 * 断言collection非空（不为null，元素个数大于0）,否则抛出异常（异常中包含的信息均为REQUEST_PARAM_EXCEPTION.getDescription()）
	 *
	 * @param collection
	 *            Collection<?>
	 * @see {@link Assert#notEmpty(Collection,String)}
	 */
	public static void notEmpty(Collection<?> collection) throws BizSilentException {
		if (CollectionUtils.isEmpty(collection)) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION);
		}
	}

	/**
	 * 断言map非空（不为null，元素个数大于0）,否则抛出异常
	 *
	 * @param map
	 *            Map<?, ?>
	 * @param msg
	 *            String
	 * @see {@link Assert#notEmpty(Map,String)}
	 */
	public static void notEmpty(Map<?, ?> map, String msg) throws BizSilentException {
		// Fails on null or a map with no entries. Null keys and null values are accepted.
		if (CollectionUtils.isEmpty(map)) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION,
					REQUEST_PARAM_EXCEPTION.getDescription() + ":" + msg);
		}
	}

	/**
	 * 断言map非空（不为null，元素个数大于0）,否则抛出异常（异常中包含的信息均为REQUEST_PARAM_EXCEPTION.getDescription()）
	 *
	 * @param map
	 *            Map<?, ?>
	 * @see {@link Assert#notEmpty(Map,String)}
	 */
	public static void notEmpty(Map<?, ?> map) throws BizSilentException {
		if (CollectionUtils.isEmpty(map)) {
			throw new BizSilentException(REQUEST_PARAM_EXCEPTION);
		}
	}
}
