/*
 * Kinds of user-defined output that an implementation reports through getOutputType.
 */
package com.bytedance.dp.cloud_damask.datasource.write.userdefine;

public enum OutputType {
  BATCH, HDFS_FILE,
}
