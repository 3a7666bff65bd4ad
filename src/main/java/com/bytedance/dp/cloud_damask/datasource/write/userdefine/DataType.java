package com.bytedance.dp.cloud_damask.datasource.write.userdefine;

/**
 * A column's type in the schema handed to an output.
 */
public class DataType {
}
