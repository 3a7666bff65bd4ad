/*
 * Base for user-defined outputs that report HDFS_FILE and add a finish overload without options.
 */
package com.bytedance.dp.cloud_damask.datasource.write.userdefine;

public abstract class SourceStreamOutput implements UDFOutput {

  @Override
  public OutputType getOutputType() {
    return OutputType.HDFS_FILE;
  }

  /**
   * The interface's four-argument finish still stays abstract for subclasses.
   */
  public abstract void finish(DataType[] schema, MetaData metaData, TaskStatus status);
}
