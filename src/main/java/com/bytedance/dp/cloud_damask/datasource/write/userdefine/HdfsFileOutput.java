/*
 * Base for user-defined outputs reporting HDFS_FILE; init and finish stay abstract.
 */
package com.bytedance.dp.cloud_damask.datasource.write.userdefine;

public abstract class HdfsFileOutput implements UDFOutput {

  @Override
  public OutputType getOutputType() {
    return OutputType.HDFS_FILE;
  }

}
