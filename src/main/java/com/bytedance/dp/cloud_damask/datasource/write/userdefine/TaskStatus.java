/*
 * Outcome of a task, passed to the finish methods of the outputs.
 */
package com.bytedance.dp.cloud_damask.datasource.write.userdefine;

public enum TaskStatus {
  SUCCESS, FAILED,
}
