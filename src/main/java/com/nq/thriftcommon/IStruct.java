/*
 * Reads and writes struct fields generically, keyed by Thrift field identifier.
 */
package com.nq.thriftcommon;

import org.apache.thrift.TFieldIdEnum;

public interface IStruct {
	public void setFieldValue(TFieldIdEnum fieldId, Object value);
	
	public Object getFieldValue(TFieldIdEnum field);
}
