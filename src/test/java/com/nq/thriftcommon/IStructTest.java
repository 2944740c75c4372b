/*
 * Uses itself as a one-field struct and checks by reflection that the Index and ParameterName
 * annotations survive to run time.
 */
package com.nq.thriftcommon;

import static org.junit.Assert.assertEquals;

import org.apache.thrift.TFieldIdEnum;
import org.junit.Test;

import com.nq.thriftcommon.annotaion.Index;
import com.nq.thriftcommon.annotaion.ParameterName;

/**
 * A struct as a caller writes one; reflection reads its annotations back.
 */
public class IStructTest implements IStruct {
	@Index(1)
	private Object name;

	/**
	 * The field id is ignored, since the struct has only the one field.
	 */
	public void setFieldValue(TFieldIdEnum fieldId, Object value) {
		name = value;
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return name;
	}

	public void setName(@ParameterName("name") Object name) {
		this.name = name;
	}

	@Test
	public void annotationsAreReadAtRunTime() throws Exception {
		assertEquals(1, getClass().getDeclaredField("name").getAnnotation(Index.class).value());
		// [0][0] is the first annotation on the first parameter.
		Object parameter = getClass().getMethod("setName", Object.class).getParameterAnnotations()[0][0];
		assertEquals("name", ((ParameterName) parameter).value());
	}
}
