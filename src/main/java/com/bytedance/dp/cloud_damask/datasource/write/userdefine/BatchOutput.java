/*
 * Base for user-defined outputs of the BATCH type; subclasses supply per-partition setup and the
 * writing of each batch.
 */
package com.bytedance.dp.cloud_damask.datasource.write.userdefine;

import java.util.Map;

public abstract class BatchOutput implements UDFOutput {

  @Override
  public OutputType getOutputType() {
    return OutputType.BATCH;
  }

  public abstract void partitionInit(DataType[] schema, Map<String, String> options)
      throws Exception;

  /**
   * What the returned int counts is defined by each subclass.
   */
  public abstract int run(DataType[] schema, Object[][] batchData, Map<String, String> options)
      throws Exception;

}
