package com.bytedance.dp.cloud_damask.datasource.write.userdefine;

/**
 * The meta data of the written task, handed to finish.
 */
public class MetaData {
}
