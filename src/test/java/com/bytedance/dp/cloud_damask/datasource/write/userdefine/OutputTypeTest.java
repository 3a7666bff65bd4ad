/*
 * Each test builds an anonymous subclass of one output base, stubs its methods with empty or
 * trivial bodies, and asserts the type getOutputType reports, so each check rests only on what the
 * base returns. The stream base reports HDFS_FILE, the same type as the file base.
 */
package com.bytedance.dp.cloud_damask.datasource.write.userdefine;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

/**
 * Each base reports its output type through a minimal subclass.
 */
public class OutputTypeTest {

  @Test
  public void batchOutputIsBatch() {
    assertEquals(OutputType.BATCH, new BatchOutput() {
      public void init(DataType[] s, Map<String, String> o) {}

      public void partitionInit(DataType[] s, Map<String, String> o) {}

      public int run(DataType[] s, Object[][] rows, Map<String, String> o) {
        return rows.length;
      }

      public void finish(DataType[] s, MetaData m, TaskStatus t, Map<String, String> o) {}
    }.getOutputType());
  }

  @Test
  public void hdfsFileOutputIsHdfsFile() {
    // Only init and finish are stubbed here, while the batch base also takes partitionInit and
    // run.
    assertEquals(OutputType.HDFS_FILE, new HdfsFileOutput() {
      public void init(DataType[] s, Map<String, String> o) {}

      public void finish(DataType[] s, MetaData m, TaskStatus t, Map<String, String> o) {}
    }.getOutputType());
  }

  @Test
  public void sourceStreamOutputIsHdfsFileWithBothFinishes() {
    assertEquals(OutputType.HDFS_FILE, new SourceStreamOutput() {
      public void init(DataType[] s, Map<String, String> o) {}

      public void finish(DataType[] s, MetaData m, TaskStatus t, Map<String, String> o) {}

      // Overload of finish without the options map.
      public void finish(DataType[] s, MetaData m, TaskStatus t) {}
    }.getOutputType());
  }
}
