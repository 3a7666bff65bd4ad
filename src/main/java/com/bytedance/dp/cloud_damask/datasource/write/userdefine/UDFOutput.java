/*
 * Contract for user-defined writers: each reports its OutputType and receives init and finish
 * calls carrying the schema and options.
 */
package com.bytedance.dp.cloud_damask.datasource.write.userdefine;

import java.util.Map;

public interface UDFOutput {

  OutputType getOutputType();


  void init(DataType[] schema, Map<String, String> options) throws Exception;


  void finish(DataType[] schema, MetaData metaData, TaskStatus status, Map<String, String> options)
      throws Exception;
}
